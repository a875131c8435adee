/*
 * Defines the fixed list of membership benefits and a composable that draws one of them as a row:
 * a tinted icon followed by its string-resource text. showBenefit first uses the changed flags to
 * decide whether it can call composer.P() instead of building the row. Otherwise it reads
 * dimensions from LocalDefaults, sets up the row node and emits the icon and the text. On both
 * paths it then registers a variant-0 MembershipContentLambda with the restart scope, so the same
 * benefit can be drawn again later.
 */
package app.membership;

import C0.D_2;
import C0.Color;

import P0.J_2;
import P0.b0_2;

import Z.P_2;

import Z0.x;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.BrandColors;
import app.theme.Dimensions;
import app.theme.LocalDefaults;
import app.theme.ThemeFonts;

import com.google.android.gms.internal.play_billing.E_2;
import com.welrodor.fax.R;

import e1.FontWeight;

import androidx.compose.material3.TextKt;

import java.util.List;

import k0.e0_2;
import k0.i0_2;
import k0.p_2;
import k0.q_2;
import k0.u0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MembershipBenefits {

    /**
     * Four entries in this order, each pairing an R.drawable id with an R.string id.
     */
    public static final List benefits = g8.m_2.L(new MembershipBenefit[]{new MembershipBenefit(R.drawable.ic_benefit_unlimited, R.string.membership_benefit_unlimited), new MembershipBenefit(R.drawable.ic_benefit_countries, R.string.membership_benefit_countries), new MembershipBenefit(R.drawable.ic_benefit_history, R.string.membership_benefit_history), new MembershipBenefit(R.drawable.ic_benefit_scan, R.string.membership_benefit_scan)});

    public static final void showBenefit(MembershipBenefit benefit, p_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(benefit, "benefit");
        composer.V(1718090597);
        // Mask 14 covers the flag bits for the benefit argument; when the caller left them zero, 4
        // is added if composer.g(benefit) reports a change and 2 if not. Example: changed 0 and no
        // change give i = 2, so 2 & 11 == 2 and composer.B() decides.
        if ((changed & 14) == 0) {
            i = changed | (composer.g(benefit) ? 4 : 2);
        } else {
            i = changed;
        }
        // Any other value, such as i = 4 (4 & 11 == 0), builds the row.
        if ((i & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Dimensions defaultDimens = (Dimensions) composer.m(LocalDefaults.localDimensions);
            w0.i emptyModifier = w0.i.X;
            // Only the second of the four padding values is nonzero, which gives the row
            // spaceExtraSmall of top padding.
            w0.l_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, defaultDimens.spaceExtraSmall, 0.0f, 0.0f, 13);
            // Row layout: icon followed by the benefit text
            composer.U(693286680);
            J_2 measurePolicy = P_2.a(Z.g_2.a, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.p();
            R0.j.Q.getClass();
            R0.n_2 nodeFactory = R0.i.b;
            s0.a_2 skippableContent = b0_2.i(rowModifier);
            // q_2.invalidApplier() runs first. If it returns, throw null raises a NullPointerException, so no
            // row is built when composer.a is not a k0.d_2.
            if (!(composer.a instanceof k0.d_2)) {
                q_2.invalidApplier();
                throw null;
            }
            composer.X();
            // composer.O selects between creating a node through nodeFactory and calling j0()
            // instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.set(measurePolicy, composer, R0.i.e);
            q_2.set(localMap, composer, R0.i.d);
            R0.h_2 setCompositeKeyHash = R0.i.f;
            // The compound key hash is written only when composer.O is set or the value held in
            // the composer differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                U.a_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.a_2.q(0, skippableContent, new u0_2(composer), composer, 2058660585);
            // The icon gets spaceSmall of end padding and a size of 20 before the text.
            w0.l_2 iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0f, 0.0f, defaultDimens.spaceSmall, 0.0f, 11), 20);
            G0.f_2 painter = v8.a_2.y(benefit.icon, composer);
            long tint = BrandColors.primaryColor;
            // The tint filter depends on the platform: from SDK 29 it comes from C0.m_2.a.a; below
            // that, a PorterDuffColorFilter is built from the same tint and mode 5.
            E_2.b(painter, iconModifier, new C0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? C0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(D_2.x(tint), D_2.z(5))), composer, 1572912, 56);
            String text = StringResources_androidKt.stringResource(benefit.text, composer);
            x textStyle = (x) composer.m(TextKt.LocalTextStyle);
            long fontSize = C3.a_2.p(14);
            long lineHeight = C3.a_2.p(18);
            e1.FontListFontFamily fontFamily = ThemeFonts.fontFamily;
            FontWeight fontWeight = FontWeight.Normal;
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a(textStyle, Color.Black, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646104), composer, 0, 0, 65534);
            U.a_2.v(composer, false, true, false, false);
        }
        // The restart lambda keeps the caller's original changed flags, not i; when composer.v()
        // returns null, nothing is registered.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MembershipContentLambda(changed, 0, benefit);
        }
    }
}
