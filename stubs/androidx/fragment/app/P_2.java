// Stands in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (kind 4).
package androidx.fragment.app;

public final class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
