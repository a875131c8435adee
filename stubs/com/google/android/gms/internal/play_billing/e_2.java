// Stand-in for Play Billing's internal immutable list (renamed play_billing.e_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class e_2 extends AbstractList<Object> {
}
