// Stands in for an R8-merged Material Parcelable.ClassLoaderCreator; kind 8 reads a BottomSheetSavedState.
package E5;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.layout.BottomSheetSavedState;

public final class b implements Parcelable.ClassLoaderCreator
{
    public final int kind;

    public b(int kind)
    {
        this.kind = kind;
    }

    /**
     * Kind is never read, so every kind builds a BottomSheetSavedState, unlike the merged creator.
     */
    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader)
    {
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source)
    {
        return new BottomSheetSavedState(source, null);
    }

    @Override
    public Object[] newArray(int size)
    {
        return new BottomSheetSavedState[size];
    }
}
