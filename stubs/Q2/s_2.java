// Stands in for androidx.core WindowInsetsAnimationCompat.BoundsCompat, and Play Core's ReviewManager merged under this name (Y = its service).
package Q2;

public class s_2 extends app.media.InAppReviewManager
{
    /** As Play Core's ReviewManager (merged under this name): Y is its review service. */
    public Object Y;

    public s_2() {
    }

    public s_2(Object service) {
        this.Y = service;
    }
}
