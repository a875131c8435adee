/*
 * Tests two bottom-sheet helpers. One is a saved state that copies a behavior's settings into a
 * Parcel and back. The other is an insets callback that offsets a view with translationY while its
 * layout jumps during an inset animation.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomSheetLayoutTest {
    @Test
    public void savedStateComesBackFromItsParcel() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // Every field gets a non-default value, so a field dropped on write or on read shows up in
        // the asserts.
        behavior.peekHeight = 120;
        behavior.state = 3;
        behavior.fitToContents = false;
        behavior.hideable = true;
        behavior.skipCollapsed = true;
        Parcel parcel = Parcel.obtain();
        new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written value; without this the read
        // would begin past the end of the data.
        parcel.setDataPosition(0);

        BottomSheetSavedState read = (BottomSheetSavedState)
                ((android.os.Parcelable.ClassLoaderCreator) BottomSheetSavedState.CREATOR).createFromParcel(parcel, getClass().getClassLoader());

        assertEquals(120, read.peekHeight);
        assertEquals(3, read.state);
        assertEquals(false, read.fitToContents);
        assertEquals(true, read.hideable);
        assertEquals(true, read.skipCollapsed);
    }

    @Test
    public void insetsCallbackHoldsTheViewWhereItWasUntilTheImeAnimationEnds() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(new android.widget.FrameLayout(activity));
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        view.layout(0, 1200, 100, 1300);
        TranslationInsetsCallback callback = new TranslationInsetsCallback(view);

        // onPrepare records the view's position before layout moves it from top 1200 to top 900.
        callback.onPrepare();
        view.layout(0, 900, 100, 1000);
        callback.onStart(null);
        // onStart offsets the view by the 1200 - 900 = 300 jump, so it still appears where it was.
        assertEquals(300f, view.getTranslationY(), 0f);

        // An animation with type mask 1 leaves the offset alone; only the animation with mask 8 is
        // followed.
        callback.onProgress(null, Collections.singletonList(new M1.WindowInsetsAnimationCompat(1, 0.5f)));
        assertEquals(300f, view.getTranslationY(), 0f);
        callback.onProgress(null, Collections.singletonList(new M1.WindowInsetsAnimationCompat(8, 0.5f)));
        // At fraction 0.5 the offset shrinks to 300 * (1 - 0.5) = 150.
        assertEquals(150f, view.getTranslationY(), 0f);

        callback.onEnd(null);
        // onEnd drops the offset, so the view rests at its new layout position.
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
