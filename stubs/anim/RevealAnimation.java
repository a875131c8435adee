// Stands in for a show/hide animation pair on one view (a FAB-like reveal).
package anim;

import android.animation.Animator;
import android.view.View;

public final class RevealAnimation {
    public final View view;
    public final Animator showAnimator;
    public final Animator hideAnimator;

    public RevealAnimation(View view, Animator showAnimator, Animator hideAnimator) {
        this.view = view;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
    }

    public void prepare() {
        showAnimator.setTarget(view);
    }
}
