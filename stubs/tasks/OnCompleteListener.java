// Stands in for Play Core's OnCompleteListener.
package tasks;

public interface OnCompleteListener {
    void onComplete(pending.PendingTask task);
}
