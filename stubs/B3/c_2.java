// Stand-in for Play Billing's SubscriptionUpdateParams.Builder (renamed B3.c_2).
package B3;

public final class c_2 {
    public boolean a;
}
