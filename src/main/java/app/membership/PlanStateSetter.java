/*
 * A setter callback that writes its argument into a captured state holder through setValue.
 * Variant 0 stores a SubscriptionPlan; variant 1 and every other variant store a String. The
 * checkNotNullParameter messages link the three cases to the selected plan, a country code and a
 * fax number respectively.
 */
package app.membership;

import com.welrodor.fax.feature.membership.SubscriptionPlan;

import k0.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanStateSetter implements s8.c_2 {
    public final int variant;
    public final T_2 state;

    public PlanStateSetter(T_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument of the wrong type for the variant throws ClassCastException here.
                SubscriptionPlan newSelectedPlan = (SubscriptionPlan) obj;
                T_2 selectedSubscriptionPlan$delegate = this.state;
                Intrinsics.checkNotNullParameter(selectedSubscriptionPlan$delegate, "$selectedSubscriptionPlan$delegate");
                // A null argument fails these checks before setValue runs, so the state keeps its
                // old value.
                Intrinsics.checkNotNullParameter(newSelectedPlan, "newSelectedPlan");
                selectedSubscriptionPlan$delegate.setValue(newSelectedPlan);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                T_2 selectedCountryCodeWithPlus$delegate = this.state;
                Intrinsics.checkNotNullParameter(selectedCountryCodeWithPlus$delegate, "$selectedCountryCodeWithPlus$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                selectedCountryCodeWithPlus$delegate.setValue(it);
                return kotlin.Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                T_2 faxNumber$delegate = this.state;
                Intrinsics.checkNotNullParameter(faxNumber$delegate, "$faxNumber$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                faxNumber$delegate.setValue(it2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
