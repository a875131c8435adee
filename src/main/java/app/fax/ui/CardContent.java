/*
 * Draws the inside of three kinds of card, picked by $r8$classId: 0 shows a FaxOption's label
 * string as styled text, 1 shows a SendInstruction's icon, and any other id lays out a
 * SubscriptionPlan as a column with a quantity line above a row holding the price and an optional
 * discount. $option is cast to the type its branch expects, so the id given to the constructor
 * must match the option, or f throws ClassCastException. $spacing supplies the padding in every
 * branch, and each branch returns Unit.
 */
package app.fax.ui;

import C0.D_2;

import P0.J_2;
import P0.b0_2;

import R0.j;
import R0.n_2;

import Z.P_2;
import Z.Q_2;
import Z.r_2;
import Z.s_2;

import Z0.x;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.Dimensions;
import app.theme.ThemeFonts;

import com.welrodor.fax.feature.fax_option.FaxOption;
import com.welrodor.fax.feature.instruction.SendInstruction;
import com.welrodor.fax.feature.membership.SubscriptionPlan;
import com.google.android.gms.internal.play_billing.E_2;

import e1.FontListFontFamily;
import e1.FontWeight;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import k0.e0_2;
import k0.p_2;
import k0.u0_2;

import kotlin.jvm.internal.Intrinsics;

import w0.l_2;

public final class CardContent implements s8.f_2 {
    /**
     * Chooses the branch of f: 0 and 1 have their own cases, and every other value, not only 2,
     * falls to the subscription plan layout.
     */
    public final int $r8$classId;
    /**
     * Held as Object and cast in f to FaxOption, SendInstruction or SubscriptionPlan according to
     * $r8$classId; nothing checks that pairing at construction.
     */
    public final Object $option;
    public final Dimensions $spacing;

    public CardContent(Dimensions dimensions, Object option, int classId) {
        this.$r8$classId = classId;
        this.$spacing = dimensions;
        this.$option = option;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                // Text of a fax option card
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // The body is skipped only when the flags masked with 81 equal 16 and composer.B()
                // is true. For example, flags of 16 or 18 give 16 and may skip, while 17 gives 17
                // and 80 gives 80, so both of those draw.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float padding = this.$spacing.large;
                    l_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(w0.i.X, padding, padding);
                    // getText() yields a string resource id, and the composer resolves it each
                    // time this runs, so the shown text follows the current resources.
                    String text = StringResources_androidKt.stringResource(((FaxOption) this.$option).getText(), composer);
                    long color = D_2.c(4282664004L);
                    long fontSize = C3.a_2.p(15);
                    long lineHeight = C3.a_2.o(17.5d);
                    FontListFontFamily fontFamily = ThemeFonts.poppinsFontFamily;
                    FontWeight fontWeight = FontWeight.Medium;
                    // The style argument is x.a applied to the value of TextKt.LocalTextStyle,
                    // together with this branch's color, size, weight, family and line height. The
                    // other Text arguments are left at zero or null.
                    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a((x) composer.m(TextKt.LocalTextStyle), color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646104), composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Icon of a send instruction card
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The icon resource from getIcon() goes through v8.a_2.y and then to E_2.b.
                    // Its modifier is sized 60 and then padded by spacing.large on every side, so
                    // the padding sits inside the 60 box rather than enlarging it.
                    E_2.b(v8.a_2.y(((SendInstruction) this.$option).getIcon(), composer), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(w0.i.X, 60), this.$spacing.large), null, composer, 48, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Quantity, price and discount of a subscription plan card
                s_2 scope = (s_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Dimensions spacing = this.$spacing;
                    // The column is padded by spacing.large horizontally and 10 vertically. Its
                    // policy, composition locals and content are all read before the node is set
                    // up below.
                    l_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(w0.i.X, spacing.large, 10);
                    composer.U(-483455358);
                    J_2 columnPolicy = r_2.a(Z.g_2.b, w0.a_2.d0, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.p();
                    j.Q.getClass();
                    n_2 nodeFactory = R0.i.b;
                    s0.a_2 columnContent = b0_2.i(columnModifier);
                    // If composer.a is not a k0.d_2, k0.q_2.invalidApplier() is called and nothing below runs.
                    // Should E() return, throw null raises a NullPointerException.
                    if (!(composer.a instanceof k0.d_2)) {
                        k0.q_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.q_2.set(columnPolicy, composer, R0.i.e);
                    k0.q_2.set(columnLocals, composer, R0.i.d);
                    R0.h_2 setHash = R0.i.f;
                    // The hash setter runs when composer.O is true, or when composer.K() does not
                    // equal columnHash as an Integer. The same setHash is reused for the row
                    // below.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        U.a_2.p(columnHash, composer, columnHash, setHash);
                    }
                    U.a_2.q(0, columnContent, new u0_2(composer), composer, 2058660585);
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.$option;
                    // For example, a total quantity of 3 with a time unit label of "months" gives
                    // "3 months". The two values are joined with one space, and nothing here
                    // adjusts the wording for plurals.
                    String str = subscriptionPlan.getTotalQuantity() + " " + subscriptionPlan.getTimeUnit().label;
                    long quantityColor = C0.Color.Black;
                    long quantitySize = C3.a_2.p(14);
                    long quantityLineHeight = C3.a_2.p(20);
                    FontListFontFamily fontFamily = ThemeFonts.ubuntuFontFamily;
                    FontWeight regularWeight = FontWeight.Medium;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a((x) composer.m(TextKt.LocalTextStyle), quantityColor, quantitySize, regularWeight, fontFamily, 0L, 0, quantityLineHeight, null, null, 16646104), composer, 0, 0, 65534);
                    // Only spacing.small is non-zero, and it is passed in the top position, so the
                    // price row sits that far below the quantity text.
                    l_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(w0.i.X, 0.0f, spacing.small, 0.0f, 0.0f, 13);
                    Z.c_2 rowArrangement = Z.g_2.d;
                    composer.U(693286680);
                    J_2 rowPolicy = P_2.a(rowArrangement, composer);
                    composer.U(-1323940314);
                    // The row repeats the column's node steps with its own policy, locals and
                    // hash, and reuses nodeFactory and setHash from the column.
                    int rowHash = composer.P;
                    e0_2 rowLocals = composer.p();
                    s0.a_2 rowContent = b0_2.i(rowModifier);
                    if (!(composer.a instanceof k0.d_2)) {
                        k0.q_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.q_2.set(rowPolicy, composer, R0.i.e);
                    k0.q_2.set(rowLocals, composer, R0.i.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        U.a_2.p(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.f(new u0_2(composer), composer, 0);
                    composer.U(2058660585);
                    l_2 priceModifier = Q_2.a();
                    String price = subscriptionPlan.getPrice();
                    long priceColor = D_2.c(4278679506L);
                    long priceSize = C3.a_2.p(16);
                    long priceLineHeight = C3.a_2.p(20);
                    // Price and discount share this bold weight, while the quantity uses FontWeight.Medium.
                    FontWeight boldWeight = FontWeight.Bold;
                    TextKt.Text(price, priceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a((x) composer.m(TextKt.LocalTextStyle), priceColor, priceSize, boldWeight, fontFamily, 0L, 0, priceLineHeight, null, null, 16646104), composer, 0, 0, 65532);
                    composer.U(1365066325);
                    // A null discount leaves the price as the row's only text; any other value
                    // adds a second bold text after it. getDiscount() is called twice, and the
                    // second result is the one drawn.
                    if (subscriptionPlan.getDiscount() != null) {
                        String discount = subscriptionPlan.getDiscount();
                        long discountColor = D_2.c(4294586930L);
                        long discountSize = C3.a_2.p(14);
                        long discountLineHeight = C3.a_2.p(20);
                        TextKt.Text(discount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x.a((x) composer.m(TextKt.LocalTextStyle), discountColor, discountSize, boldWeight, fontFamily, 0L, 0, discountLineHeight, null, null, 16646104), composer, 0, 0, 65534);
                    }
                    // These closing calls run whether or not the discount was drawn, so both row
                    // shapes end the same way.
                    U.a_2.v(composer, false, false, true, false);
                    U.a_2.v(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
