/*
 * One Function1 class whose kind field selects among ten unrelated bodies. Kind 0 builds and
 * configures a CountryCodePicker view for a given Context. Kinds 1 to 3 only check or cast their
 * argument and return Unit. Kind 4 passes its argument through, kinds 5 to 8 delegate to the JSON
 * helpers on Document and SubscriptionPlan or read a Document id, and every other kind parses a
 * SubscriptionPlan from a string. Each instance keeps only kind, so one object always runs the
 * same body.
 */
package app.compose;

import P0.Q_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welrodor.fax.domain.models.Document;
import com.welrodor.fax.feature.membership.SubscriptionPlan;

import G5.g_2;

import h6.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import l6.AutoDetectionPref;
import l6.Language;
import l6.PhoneNumberType;
import l6.CountryCodePicker;

import N8.a_2;

import Q8.d_2;

import Y2.h_2;

public final class CountryPickerSetup implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 8, negative ones included, reaches the default
     * branch.
     */
    public final int kind;

    public CountryPickerSetup(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind picks which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The picker's fields are set directly here, before its layout is inflated and
                // before the setter calls that come after it.
                CountryCodePicker picker = new CountryCodePicker(context);
                picker.a0 = new e_2(5);
                picker.b0 = "CCP_PREF_FILE";
                picker.r0 = "";
                picker.s0 = AutoDetectionPref.SIM_NETWORK_LOCALE;
                picker.u0 = true;
                picker.v0 = true;
                picker.w0 = true;
                picker.x0 = true;
                picker.y0 = false;
                picker.z0 = true;
                picker.A0 = true;
                picker.B0 = true;
                picker.C0 = true;
                picker.D0 = true;
                picker.E0 = false;
                picker.F0 = false;
                picker.G0 = true;
                picker.H0 = true;
                picker.I0 = false;
                picker.J0 = false;
                picker.K0 = false;
                picker.L0 = true;
                picker.M0 = PhoneNumberType.MOBILE;
                picker.N0 = "ccp_last_selection";
                picker.O0 = -99;
                picker.P0 = -99;
                picker.U0 = 0;
                Language language = Language.ENGLISH;
                picker.Y0 = language;
                picker.Z0 = language;
                picker.a1 = true;
                picker.b1 = true;
                picker.c1 = false;
                picker.d1 = true;
                picker.e1 = false;
                picker.j1 = null;
                picker.k1 = 0;
                picker.l1 = false;
                picker.m1 = 0;
                picker.r1 = 0;
                // The same g_2 instance is kept in u1 and also attached as the click handler of
                // the o0 layout below, so taps on that view reach it.
                g_2 clickListener = new g_2(4, picker);
                picker.u1 = clickListener;
                picker.d0 = context;
                picker.f0 = LayoutInflater.from(context);
                // Clears any existing children first. inflate with attachToRoot true then adds the
                // layout to the picker and returns the picker itself, so later lookups search the
                // picker's own tree.
                picker.removeAllViewsInLayout();
                View rootView = picker.f0.inflate(2131558455, picker, true);
                picker.e0 = rootView;
                picker.g0 = (TextView) rootView.findViewById(2131362412);
                picker.i0 = (RelativeLayout) picker.e0.findViewById(2131362024);
                picker.j0 = (ImageView) picker.e0.findViewById(2131362137);
                picker.k0 = (ImageView) picker.e0.findViewById(2131362138);
                LinearLayout layout = (LinearLayout) picker.e0.findViewById(2131362164);
                picker.l0 = (LinearLayout) picker.e0.findViewById(2131362163);
                picker.o0 = (RelativeLayout) picker.e0.findViewById(2131362312);
                // p0 points back at the picker itself.
                picker.p0 = picker;
                picker.o0.setOnClickListener(clickListener);
                // Android padding values are in pixels. A color of -1 is ARGB 0xFFFFFFFF, opaque
                // white, and -16777216 further down is 0xFF000000, opaque black.
                picker.setPadding(25, 30, 25, 30);
                picker.setBackgroundColor(-1);
                picker.setAutoDetectedCountry(true);
                picker.setContentColor(-16777216);
                // Passes 24 two-letter country codes as a single comma-separated string. The
                // default code "IN" set next is one of them.
                picker.setCustomMasterCountries("AT,AU,BE,CA,DK,FR,DE,IN,IE,IL,IT,JP,KR,NL,NZ,PL,PT,ES,SE,CH,TW,TH,GB,US");
                picker.setDefaultCountryUsingNameCode("IN");
                picker.setHintExampleNumberType(PhoneNumberType.MOBILE);
                return picker;
            case 1:
                Void unused = (Void) obj;
                return Unit.INSTANCE;
            case 2:
                // checkNotNullParameter throws if the argument is null, so kind 2 fails on null
                // instead of returning Unit.
                Intrinsics.checkNotNullParameter((a_2) obj, "<this>");
                return Unit.INSTANCE;
            case 3:
                Q_2 value = (Q_2) obj;
                return Unit.INSTANCE;
            case 4:
                // The cast throws ClassCastException when the argument is not an h_2. Otherwise
                // the same object is returned.
                return (h_2) obj;
            case 5:
                return Document.configureJson((d_2) obj);
            case 6:
                return Document.fromJson((String) obj);
            case 7:
                Document it = (Document) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer id = it.getId();
                // A Document with a null id makes kind 7 throw, so this branch never returns null.
                Intrinsics.checkNotNull(id);
                return id;
            case 8:
                return SubscriptionPlan.createJsonConfig((d_2) obj);
            default:
                return SubscriptionPlan.fromJson((String) obj);
        }
    }
}
