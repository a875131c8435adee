// Stand-in for Play Billing's log-event factory (renamed B3.o_2).
package B3;

import com.google.android.gms.internal.play_billing.D0_2;

public final class o_2 {
    public static D0_2 b(int reason, int operation, g_2 result) {
        return new D0_2(reason, operation, result);
    }
}
