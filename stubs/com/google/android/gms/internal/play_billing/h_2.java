// Stand-in for Play Billing's internal empty immutable list (renamed play_billing.h_2).
package com.google.android.gms.internal.play_billing;

public final class h_2 extends e_2 {
    public static final h_2 b0 = new h_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
