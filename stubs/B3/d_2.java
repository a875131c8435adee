// Stand-in for Play Billing's SubscriptionUpdateParams (renamed B3.d_2).
package B3;

public final class d_2 {
    public Object d;
    public int b;
    public int c;
    public Object e;

    public d_2(int unused) {
    }
}
