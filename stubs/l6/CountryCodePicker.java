// Stands in for the CountryCodePicker view: a selected country shown in a TextView, an optional carrier-number field and area-code group.
package l6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

public class CountryCodePicker extends LinearLayout {
    /** Phone codes of the countries this stand-in knows, by name code. */
    private static final Map<String, String> PHONE_CODES = new LinkedHashMap<>();

    static {
        // Only these 24 countries are known here, while the library's picker lists every country.
        String[] pairs = ("AT:43,AU:61,BE:32,CA:1,DK:45,FR:33,DE:49,IN:91,IE:353,IL:972,IT:39,JP:81,KR:82,NL:31,NZ:64,"
                + "PL:48,PT:351,ES:34,SE:46,CH:41,TW:886,TH:66,GB:44,US:1").split(",");
        for (String pair : pairs) {
            String[] parts = pair.split(":");
            PHONE_CODES.put(parts[0], parts[1]);
        }
    }

    public h6.e_2 a0;
    public String b0, r0, N0, j1;
    public AutoDetectionPref s0;
    public boolean u0, v0, w0, x0, y0, z0, A0, B0, C0, D0, E0, F0, G0, H0, I0, J0, K0, L0, a1, b1, c1, d1, e1, i1, l1;
    public PhoneNumberType M0;
    public int O0, P0, U0, k1, m1, r1;
    public Language Y0, Z0;
    public View.OnClickListener u1;
    public Context d0;
    public LayoutInflater f0;
    public View e0;
    public TextView g0;
    public RelativeLayout i0, o0;
    public ImageView j0, k0;
    public LinearLayout l0;
    public CountryCodePicker p0;
    public Group t1;
    private String[] masters = PHONE_CODES.keySet().toArray(new String[0]);
    private CCPCountry selected = new CCPCountry("US", "1");
    private EditText carrierNumber;
    private boolean detected;

    /**
     * Unlike the library view, no layout is inflated: the stub holds one TextView showing the name
     * code.
     */
    public CountryCodePicker(Context context) {
        super(context);
        d0 = context;
        g0 = new TextView(context);
        addView(g0);
        g0.setText(selected.a);
    }

    /** The selected country. */
    public static CCPCountry a(CountryCodePicker picker) {
        return picker.selected;
    }

    public void setSelectedCountry(CCPCountry country) {
        selected = country;
        g0.setText(country.a);
    }

    public String getSelectedCountryCodeWithPlus() {
        return "+" + selected.b;
    }

    public TextView getTextView_selectedCountry() {
        return g0;
    }

    public EditText getEditText_registeredCarrierNumber() {
        return carrierNumber;
    }

    public String getLanguageToApply() {
        return "en";
    }

    public void setAutoDetectedCountry(boolean detect) {
        // This reads only the first locale's country and ignores the preference in s0, while the
        // library can also take the SIM and network country.
        String code = getResources().getConfiguration().getLocales().get(0).getCountry();
        detected = detect && PHONE_CODES.containsKey(code);
        if (detected) {
            selectByNameCode(code);
        }
    }

    public void setContentColor(int color) {
        g0.setTextColor(color);
    }

    /** Name codes, comma separated; the list that the picker offers. */
    public void setCustomMasterCountries(String nameCodes) {
        masters = nameCodes.split(",");
    }

    public String[] masterCountries() {
        return masters;
    }

    /** The country shown when none was detected. */
    public void setDefaultCountryUsingNameCode(String nameCode) {
        if (!detected && PHONE_CODES.containsKey(nameCode)) {
            selectByNameCode(nameCode);
        }
    }

    public void selectByNameCode(String nameCode) {
        setSelectedCountry(new CCPCountry(nameCode, PHONE_CODES.get(nameCode)));
    }

    public void setHintExampleNumberType(PhoneNumberType type) {
        M0 = type;
    }

    /** Countries sharing one phone code told apart by an area code of b digits. */
    public static class Group {
        public final int b;
        private final Map<String, CCPCountry> byAreaCode;
        private final CCPCountry fallback;

        public Group(int areaCodeLength, Map<String, CCPCountry> byAreaCode, CCPCountry fallback) {
            this.b = areaCodeLength;
            this.byAreaCode = byAreaCode;
            this.fallback = fallback;
        }

        public CCPCountry a(Context context, String language, String areaCode) {
            CCPCountry country = byAreaCode.get(areaCode);
            return country != null ? country : fallback;
        }
    }
}
