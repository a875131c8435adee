// Stands in for the CountryCodePicker view: a selected country shown in a TextView, an optional carrier-number field and area-code group.
package l6;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class t_2 extends LinearLayout {
    public final Context d0;
    public boolean i1;
    public String j1;
    public int k1;
    public boolean l1;
    public Group t1;
    private a_2 selected = new a_2("US", "1");
    private final TextView selectedView;
    private EditText carrierNumber;

    public t_2(Context context) {
        super(context);
        d0 = context;
        selectedView = new TextView(context);
        addView(selectedView);
        selectedView.setText(selected.a);
    }

    /** The selected country. */
    public static a_2 a(t_2 picker) {
        return picker.selected;
    }

    public void setSelectedCountry(a_2 country) {
        selected = country;
        selectedView.setText(country.a);
    }

    public String getSelectedCountryCodeWithPlus() {
        return "+" + selected.b;
    }

    public TextView getTextView_selectedCountry() {
        return selectedView;
    }

    public EditText getEditText_registeredCarrierNumber() {
        return carrierNumber;
    }

    public String getLanguageToApply() {
        return "en";
    }

    /** Countries sharing one phone code told apart by an area code of b digits. */
    public static class Group {
        public final int b;
        private final java.util.Map<String, a_2> byAreaCode;
        private final a_2 fallback;

        public Group(int areaCodeLength, java.util.Map<String, a_2> byAreaCode, a_2 fallback) {
            this.b = areaCodeLength;
            this.byAreaCode = byAreaCode;
            this.fallback = fallback;
        }

        public a_2 a(Context context, String language, String areaCode) {
            a_2 country = byAreaCode.get(areaCode);
            return country != null ? country : fallback;
        }
    }
}
