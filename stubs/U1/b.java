// Stands in for androidx.customview.view.AbsSavedState: saved state that carries its parent's saved state.
package U1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b implements Parcelable
{
    public final Parcelable superState;

    protected b(Parcelable superState)
    {
        // Unlike AbsSavedState, a null superState is kept here, not rejected with
        // IllegalArgumentException.
        this.superState = superState;
    }

    protected b(Parcel source, ClassLoader loader)
    {
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeParcelable(superState, flags);
    }
}
