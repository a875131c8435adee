package app.membership;

import com.welrodor.fax.feature.membership.SubscriptionPlan;

import k0.T_2;

/**
 * Writes one value into a captured state. Variant 0 stores a SubscriptionPlan, 1 a country-code
 * String, and any other value a fax-number String.
 */
public final class PlanStateSetter implements s8.c_2 {
    public final int variant;
    public final T_2 state;

    /**
     * The variant must match the state passed in. A wrong argument type fails the cast in j.
     */
    public PlanStateSetter(T_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                SubscriptionPlan newSelectedPlan = (SubscriptionPlan) obj;
                T_2 selectedSubscriptionPlan$delegate = this.state;
                t8.k_2.f(selectedSubscriptionPlan$delegate, "$selectedSubscriptionPlan$delegate");
                t8.k_2.f(newSelectedPlan, "newSelectedPlan");
                selectedSubscriptionPlan$delegate.setValue(newSelectedPlan);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                T_2 selectedCountryCodeWithPlus$delegate = this.state;
                t8.k_2.f(selectedCountryCodeWithPlus$delegate, "$selectedCountryCodeWithPlus$delegate");
                t8.k_2.f(it, "it");
                selectedCountryCodeWithPlus$delegate.setValue(it);
                return kotlin.Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                T_2 faxNumber$delegate = this.state;
                t8.k_2.f(faxNumber$delegate, "$faxNumber$delegate");
                t8.k_2.f(it2, "it");
                faxNumber$delegate.setValue(it2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
