// Stand-in for Play Billing's table of BillingResult constants (renamed B3.q_2).
package B3;

public final class q_2 {
    public static final g_2 j = new g_2(0, "");
    public static final g_2 k = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 l = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 m = new g_2(-2, "Client does not support subscriptions.");
    public static final g_2 g = new g_2(-2, "Client does not support extra params.");
    public static final g_2 n = new g_2(-2, "Client does not support multi-item purchases.");
    public static final g_2 p = new g_2(-2, "Client does not support ProductDetails.");
    public static final g_2 o = new g_2(-2, "Client does not support offer_id_token.");
    public static final g_2 r = new g_2(5, "Please set a PurchasesUpdatedListener before launching a billing flow.");
    public static final g_2 s = new g_2(6, "An internal error occurred.");

    public static g_2 a(int responseCode, String debugMessage) {
        return new g_2(responseCode, debugMessage);
    }
}
