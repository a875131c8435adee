/*
 * Maps each Option ordinal to a case number: FAX to 1 and DELETE to 2, with every other slot left
 * at 0. If a constant is missing at run time, the NoSuchFieldError is caught and its slot also
 * stays 0.
 */
package app.fax.ui;

import com.welrodor.fax.feature.fax_option.Option;

public abstract class OptionSwitchMap {
    public static final int[] $SwitchMap$com$welrodor$fax$feature$fax_option$Option;

    static {
        int[] iArr = new int[Option.values().length];
        try {
            iArr[Option.FAX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Option.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$com$welrodor$fax$feature$fax_option$Option = iArr;
    }
}
