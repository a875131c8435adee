// Stands in for androidx.activity.result.ActivityResult.
package results;

/**
 * Unlike ActivityResult, not Parcelable.
 */
public final class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
