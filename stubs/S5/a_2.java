// Stands in for Play Core's ReviewException under a shortened name.
package S5;

public final class a_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public a_2(com.google.android.gms.common.api.Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }
}
