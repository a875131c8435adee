// Stands in for the country-code picker's click listener: a tap opens the list of its countries and picks one.
package G5;

import android.app.AlertDialog;
import android.view.View;

import l6.CountryCodePicker;

public final class g_2 implements View.OnClickListener {
    public final int kind;
    public final CountryCodePicker picker;

    public g_2(int kind, CountryCodePicker picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public void onClick(View view) {
        String[] codes = picker.masterCountries();
        new AlertDialog.Builder(picker.getContext())
                .setItems(codes, (dialog, which) -> picker.selectByNameCode(codes[which]))
                .show();
    }
}
