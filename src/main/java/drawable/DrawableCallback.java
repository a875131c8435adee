/*
 * Callback with one method whose default body does nothing.
 */
package drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    default void onDrawableReady(Drawable drawable) {
    }
}
