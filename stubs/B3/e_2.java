// Stand-in for Play Billing's BillingFlowParams (renamed B3.e_2): the fields the purchase request reads.
package B3;

public final class e_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
