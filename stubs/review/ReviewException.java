// Stands in for Play Core's ReviewException.
package review;

/**
 * Unlike Play Core's, not an ApiException.
 */
public final class ReviewException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ReviewException(com.google.android.gms.common.api.Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }
}
