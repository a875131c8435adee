// Stands in for Play Core's OnSuccessListener.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
