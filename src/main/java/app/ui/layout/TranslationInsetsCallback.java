/*
 * Keeps a view in place on screen while window insets animate. onPrepare records the view's screen
 * Y before the layout changes, and onStart measures the new Y and translates the view back by the
 * difference. onProgress then moves that offset towards zero while the matching animation runs,
 * and onEnd clears it. Both measurements reuse the screenLocation array, and translationOffset
 * carries the onStart result into onProgress.
 */
package app.ui.layout;

import M1.WindowInsetsAnimationCompat;
import M1.WindowInsetsCompat;

import Q2.s_2;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class TranslationInsetsCallback extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public int translationOffset;
    public int initialScreenY;
    public final int[] screenLocation = new int[2];

    public TranslationInsetsCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        // Resets the translation so the view ends at its laid-out position.
        view.setTranslationY(0f);
    }

    @Override
    public final void onPrepare() {
        // Records the screen Y before the layout changes, for later comparison in onStart.
        view.getLocationOnScreen(screenLocation);
        initialScreenY = screenLocation[1];
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        Iterator<WindowInsetsAnimationCompat> it = runningAnimations.iterator();
        while (true) {
            if (!it.hasNext()) break;
            WindowInsetsAnimationCompat item = it.next();
            // Only an animation of type mask 8 moves the view back towards its resting place.
            if ((item.impl.getTypeMask() & 8) != 0) {
                // Interpolates between translationOffset and 0 using the animation's interpolated
                // fraction, so the view drifts back as the inset animation advances.
                float translation = p5.AnimationUtils.lerp(item.impl.getInterpolatedFraction(), translationOffset, 0);
                view.setTranslationY(translation);
                break;
            }
        }
        return insets;
    }

    @Override
    public final s_2 onStart(s_2 bounds) {
        view.getLocationOnScreen(screenLocation);
        int currentScreenY = screenLocation[1];
        // If the view was recorded at 900 and now sits at 600, the offset is 300, and translating
        // by +300 draws it where it was before.
        int offset = initialScreenY - currentScreenY;
        translationOffset = offset;
        view.setTranslationY(offset);
        return bounds;
    }
}
