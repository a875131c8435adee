// Stands in for Play Core's ReviewInfo as launchReviewFlow reads it: whether it is a no-op review, and the intent of its dialog.
package review;

public class PendingReviewData extends ReviewData {
    public android.app.PendingIntent confirmationIntent;
}
