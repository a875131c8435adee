// Stand-in for Play Billing's BillingFlowParams.Builder (renamed Q2.e_2, a merged holder): Y the SkuDetails list, Z the update params;
// Hilt's ViewModelComponentBuilder (hiltsupport.ExtrasFactory) extends it too.
package Q2;

public class e_2 {
    public Object Y;
    public Object Z;

    public e_2() {
    }

    public e_2(int kind, boolean unused) {
    }

    /** The review request's removal listener: Y the connection, Z the request's source. */
    public e_2(int kind, Object connection, Object source, boolean unused) {
        Y = connection;
        Z = source;
    }
}
