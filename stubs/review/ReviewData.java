// Stands in for Play Core's ReviewInfo: the stand-in's is a no-op review, which completes without a screen.
package review;

public class ReviewData {
    public final boolean isNoOp = true;
}
