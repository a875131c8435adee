/*
 * Picks a Material ColorScheme for the running Android version and passes it to composable
 * content: role-named system colors on API 34 and up, tonal-palette system colors on API 31 to 33,
 * and the static brand scheme below 31. applyDynamicTheme builds the scheme first. Then, unless
 * the view is in edit mode, it walks the Context chain looking for an Activity and passes a
 * SystemBarsEffect holding that activity, the scheme and the current View to q_2.SideEffect. The
 * content lambda is handed on only inside ThemedSurface together with the scheme, under a
 * CompositionLocalProvider that also gets a new Dimensions. applyTheme and ApplyDynamicTheme
 * forward to applyDynamicTheme unchanged.
 */
package app.theme;

import C0.D_2;
import C0.Color;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.ColorResourceHelper;
import i0.ColorSchemeKt;
import i0.Q_2;

import k0.i0_2;
import k0.p_2;
import k0.q_2;

import material.ColorScheme;

import app.compose.internal.ComposableLambda;
import app.compose.internal.f_2;

/**
 * Every shown member is static, so the class is used through its static fields and methods and is
 * never instantiated.
 */
public abstract class ThemeColors {
    /**
     * Fallback scheme for devices below API 31, built once at class load. Arguments are
     * positional, so each value must stay in its slot. Each of the three BrandColors values
     * precedes Color.White, and the four D_2.c values follow the tertiary group.
     */
    public static final ColorScheme colorScheme = ColorSchemeKt.lightColorScheme(BrandColors.primaryColor, Color.White, 0L, 0L, 0L, BrandColors.secondaryColor, Color.White, 0L, 0L, BrandColors.tertiaryColor, Color.White, 0L, 0L, D_2.c(4294966270L), D_2.c(4280032031L), D_2.c(4294966270L), D_2.c(4280032031L), 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -124516, 15);

    /** Apply dynamicTheme colors to a screen*/
    public static final void applyDynamicTheme(boolean darkTheme, ComposableLambda content, p_2 composer, int changed) {
        composer.V(-1276315308);
        // The dirty mask starts from changed with bits 6 forced on. Example: changed 0 and
        // composer.i(content) false gives 6|16 = 22, and 22 & 0x5b = 18, so the skip branch is
        // taken when composer.B() is true. If composer.i returns true, 6|32 = 38 and 38 & 0x5b =
        // 2, so the full body runs.
        int dirty = changed | 6;
        // If changed already has any bit of 0x70 set, composer.i(content) is not consulted, and
        // those caller-supplied bits take the place of the 32/16 choice.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Only composer.P() runs on this path: no scheme is built, no side effect is passed, and
        // content is not handed on.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(667055860);
            ColorScheme coloring;
            // The scheme depends on SDK_INT alone. 31 and up read system colors through the
            // Context, and lower versions reuse the prebuilt static colorScheme.
            if (Build.VERSION.SDK_INT >= 31) {
                // The value of composition local b is cast to Context and is read on every run of
                // this branch, so a changed Context gives freshly read colors.
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                ColorResourceHelper DynamicColors = ColorResourceHelper.INSTANCE;
                // The role-named ids such as system_primary_light exist only from API 34, so 31 to
                // 33 must fall back to the system_accent and system_neutral palette ids in the
                // else branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    // Each DynamicColors.a call reads one system color resource for this context.
                    // The order of the j variables follows the argument order of the
                    // lightColorScheme call below, not the order of the resource names.
                    long j = DynamicColors.a(context, android.R.color.system_primary_light);
                    long j2 = DynamicColors.a(context, android.R.color.system_on_primary_light);
                    long j3 = DynamicColors.a(context, android.R.color.system_primary_container_light);
                    long j4 = DynamicColors.a(context, android.R.color.system_on_primary_container_light);
                    // A dark-variant color, system_primary_dark, fills the fifth slot of this
                    // light scheme. The palette branch puts a1_200 in the same slot.
                    long j5 = DynamicColors.a(context, android.R.color.system_primary_dark);
                    long j6 = DynamicColors.a(context, android.R.color.system_secondary_light);
                    long j7 = DynamicColors.a(context, android.R.color.system_on_secondary_light);
                    long j8 = DynamicColors.a(context, android.R.color.system_secondary_container_light);
                    long j9 = DynamicColors.a(context, android.R.color.system_on_secondary_container_light);
                    long j10 = DynamicColors.a(context, android.R.color.system_tertiary_light);
                    long j11 = DynamicColors.a(context, android.R.color.system_on_tertiary_light);
                    long j12 = DynamicColors.a(context, android.R.color.system_tertiary_container_light);
                    long j13 = DynamicColors.a(context, android.R.color.system_on_tertiary_container_light);
                    long j14 = DynamicColors.a(context, android.R.color.system_background_light);
                    long j15 = DynamicColors.a(context, android.R.color.system_on_background_light);
                    long j16 = DynamicColors.a(context, android.R.color.system_surface_light);
                    long j17 = DynamicColors.a(context, android.R.color.system_on_surface_light);
                    long j18 = DynamicColors.a(context, android.R.color.system_surface_variant_light);
                    long j19 = DynamicColors.a(context, android.R.color.system_on_surface_variant_light);
                    // The surface_dark and on_surface_dark reads fill slots 21 and 22. The palette
                    // branch fills them with n2_800 and n2_50.
                    long j20 = DynamicColors.a(context, android.R.color.system_surface_dark);
                    long j21 = DynamicColors.a(context, android.R.color.system_on_surface_dark);
                    long j22 = DynamicColors.a(context, android.R.color.system_outline_light);
                    long j23 = DynamicColors.a(context, android.R.color.system_outline_variant_light);
                    long j24 = DynamicColors.a(context, android.R.color.system_surface_bright_light);
                    long j25 = DynamicColors.a(context, android.R.color.system_surface_dim_light);
                    long j26 = DynamicColors.a(context, android.R.color.system_surface_container_light);
                    long j27 = DynamicColors.a(context, android.R.color.system_surface_container_high_light);
                    long j28 = DynamicColors.a(context, android.R.color.system_surface_container_highest_light);
                    long j29 = DynamicColors.a(context, android.R.color.system_surface_container_low_light);
                    long j30 = DynamicColors.a(context, android.R.color.system_surface_container_lowest_light);

                    // Arguments are positional and must follow lightColorScheme's parameter order.
                    // system_primary_light is read a second time for the twentieth argument, and
                    // j25 comes last among the colors, after j30.
                    coloring = ColorSchemeKt.lightColorScheme(j, j2, j3, j4, j5, j6,
                            j7, j8, j9, j10, j11, j12, j13, j14, j15,
                            j16, j17, j18, j19, DynamicColors.a(context, android.R.color.system_primary_light),
                            j20, j21, j22, j23, 0L, j24, j26, j27, j28, j29, j30, j25, 331350016, 0
                    );
                } else {
                    // [Neutral1 Tones]
                    DynamicColors.a(context, android.R.color.system_neutral1_0);
                    DynamicColors.a(context, android.R.color.system_neutral1_10);
                    Q_2.s(98.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    Q_2.s(96.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    DynamicColors.a(context, android.R.color.system_neutral1_50);
                    Q_2.s(94.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    Q_2.s(92.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    DynamicColors.a(context, android.R.color.system_neutral1_100);
                    Q_2.s(87.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    DynamicColors.a(context, android.R.color.system_neutral1_200);
                    DynamicColors.a(context, android.R.color.system_neutral1_300);
                    DynamicColors.a(context, android.R.color.system_neutral1_400);
                    DynamicColors.a(context, android.R.color.system_neutral1_500);
                    DynamicColors.a(context, android.R.color.system_neutral1_600);
                    DynamicColors.a(context, android.R.color.system_neutral1_700);
                    Q_2.s(24.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    Q_2.s(22.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    DynamicColors.a(context, android.R.color.system_neutral1_800);
                    Q_2.s(17.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    Q_2.s(12.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    DynamicColors.a(context, android.R.color.system_neutral1_900);
                    Q_2.s(6.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    Q_2.s(4.0F, DynamicColors.a(context, android.R.color.system_neutral1_600));
                    DynamicColors.a(context, android.R.color.system_neutral1_1000);

                    // [Neutral2 Tones]
                    long n2_0 = DynamicColors.a(context, android.R.color.system_neutral2_0);
                    // Only the neutral2 values stored in variables reach the scheme. The bare
                    // calls in this group do not affect the result.
                    DynamicColors.a(context, android.R.color.system_neutral2_10);

                    // n2_98 is passed three times, in slots 14, 16 and 26, so slots 14 to 17
                    // alternate n2_98 and n2_900.
                    long n2_98 = Q_2.s(98.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    long n2_96 = Q_2.s(96.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    long n2_50 = DynamicColors.a(context, android.R.color.system_neutral2_50);

                    long n2_94 = Q_2.s(94.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    long n2_92 = Q_2.s(92.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    // n2_100 fills two slots, 18 and 29.
                    long n2_100 = DynamicColors.a(context, android.R.color.system_neutral2_100);

                    long n2_87 = Q_2.s(87.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    long n2_200 = DynamicColors.a(context, android.R.color.system_neutral2_200);
                    DynamicColors.a(context, android.R.color.system_neutral2_300);
                    DynamicColors.a(context, android.R.color.system_neutral2_400);

                    // n2_500 fills slot 23, and n2_200 slot 24.
                    long n2_500 = DynamicColors.a(context, android.R.color.system_neutral2_500);
                    DynamicColors.a(context, android.R.color.system_neutral2_600);
                    long n2_700 = DynamicColors.a(context, android.R.color.system_neutral2_700);
                    Q_2.s(24.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));
                    Q_2.s(22.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    long n2_800 = DynamicColors.a(context, android.R.color.system_neutral2_800);

                    Q_2.s(17.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));
                    Q_2.s(12.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    long n2_900 = DynamicColors.a(context, android.R.color.system_neutral2_900);

                    Q_2.s(6.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));
                    Q_2.s(4.0F, DynamicColors.a(context, android.R.color.system_neutral2_600));

                    // n2_1000 fills slot 25, where the API 34 branch passes 0L.
                    long n2_1000 = DynamicColors.a(context, android.R.color.system_neutral2_1000);

                    // [Accent1 Tones]
                    long a1_0 = DynamicColors.a(context, android.R.color.system_accent1_0);

                    DynamicColors.a(context, android.R.color.system_accent1_10);

                    DynamicColors.a(context, android.R.color.system_accent1_50);

                    long a1_100 = DynamicColors.a(context, android.R.color.system_accent1_100);

                    long a1_200 = DynamicColors.a(context, android.R.color.system_accent1_200);

                    DynamicColors.a(context, android.R.color.system_accent1_300);

                    DynamicColors.a(context, android.R.color.system_accent1_400);

                    DynamicColors.a(context, android.R.color.system_accent1_500);

                    // a1_600 fills slot 1 and is passed again in slot 20, as primary is in the API
                    // 34 branch.
                    long a1_600 = DynamicColors.a(context, android.R.color.system_accent1_600);

                    DynamicColors.a(context, android.R.color.system_accent1_700);

                    DynamicColors.a(context, android.R.color.system_accent1_800);

                    long a1_900 = DynamicColors.a(context, android.R.color.system_accent1_900);

                    DynamicColors.a(context, android.R.color.system_accent1_1000);

                    // [Accent2 Tones]
                    long a2_0 = DynamicColors.a(context, android.R.color.system_accent2_0);

                    DynamicColors.a(context, android.R.color.system_accent2_10);

                    DynamicColors.a(context, android.R.color.system_accent2_50);

                    long a2_100 = DynamicColors.a(context, android.R.color.system_accent2_100);

                    DynamicColors.a(context, android.R.color.system_accent2_200);

                    DynamicColors.a(context, android.R.color.system_accent2_300);

                    DynamicColors.a(context, android.R.color.system_accent2_400);

                    DynamicColors.a(context, android.R.color.system_accent2_500);

                    long a2_600 = DynamicColors.a(context, android.R.color.system_accent2_600);

                    DynamicColors.a(context, android.R.color.system_accent2_700);

                    DynamicColors.a(context, android.R.color.system_accent2_800);

                    long a2_900 = DynamicColors.a(context, android.R.color.system_accent2_900);

                    DynamicColors.a(context, android.R.color.system_accent2_1000);

                    // [Accent3 Tones]
                    long a3_0 = DynamicColors.a(context, android.R.color.system_accent3_0);

                    DynamicColors.a(context, android.R.color.system_accent3_10);

                    DynamicColors.a(context, android.R.color.system_accent3_50);

                    long a3_100 = DynamicColors.a(context, android.R.color.system_accent3_100);

                    DynamicColors.a(context, android.R.color.system_accent3_200);

                    DynamicColors.a(context, android.R.color.system_accent3_300);

                    DynamicColors.a(context, android.R.color.system_accent3_400);

                    DynamicColors.a(context, android.R.color.system_accent3_500);

                    long a3_600 = DynamicColors.a(context, android.R.color.system_accent3_600);

                    DynamicColors.a(context, android.R.color.system_accent3_700);

                    DynamicColors.a(context, android.R.color.system_accent3_800);

                    long a3_900 = DynamicColors.a(context, android.R.color.system_accent3_900);

                    DynamicColors.a(context, android.R.color.system_accent3_1000);

                    // Each accent group goes in as its 600, 0, 100 and 900 values in that order:
                    // accent1 in slots 1 to 4 (with a1_200 fifth), accent2 in 6 to 9, and accent3
                    // in 10 to 13. Neutral2 values fill the rest, ending with n2_0 and n2_87 in
                    // slots 31 and 32.
                    coloring = ColorSchemeKt.lightColorScheme(a1_600, a1_0, a1_100, a1_900, a1_200, a2_600, a2_0, a2_100,
                            a2_900, a3_600, a3_0, a3_100, a3_900, n2_98, n2_900, n2_98,
                            n2_900, n2_100, n2_700, a1_600, n2_800, n2_50, n2_500, n2_200, n2_1000,
                            n2_98, n2_94, n2_92, n2_100, n2_96, n2_0, n2_87, 62914560, 0);

                }

            } else {
                // The static scheme is built once at class load, so devices below API 31 get the
                // same instance on every call, and nothing is read from the Context.
                coloring = colorScheme;
            }
            composer.t(false);
            // The value of composition local f is cast to View. It is used both for the edit-mode
            // test and as an argument to SystemBarsEffect.
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            composer.U(667064403);
            // In edit mode the Activity search and SystemBarsEffect are skipped, but the
            // CompositionLocalProvider below still runs, so content is shown in both modes.
            if (!view.isInEditMode()) {
                composer.U(-1104833387);
                Context context2 = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                // The variable stays null unless the walk reaches an Activity, and
                // SystemBarsEffect then receives null.
                Activity activity = null;
                // Walk the wrapped contexts until the hosting activity is found
                while (true) {
                    // Activity extends ContextWrapper, so a non-wrapper context ends the walk with
                    // no Activity. Both exits make one composer.t(false) call, so the sequence of
                    // composer calls after the loop is the same on either path.
                    if (!(context2 instanceof ContextWrapper)) {
                        composer.t(false);
                        break;
                    }
                    // Example: a ContextWrapper around an Activity fails this check on the first
                    // pass and is replaced by its base context. On the second pass the Activity is
                    // found and the loop ends.
                    if (!(context2 instanceof Activity)) {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    } else {
                        activity = (Activity) context2;
                        composer.t(false);
                        break;
                    }
                }
                // SystemBarsEffect receives the activity found above, the chosen scheme and the
                // view. The trailing 0 is passed unchanged.
                q_2.SideEffect(new SystemBarsEffect(activity, coloring, view, 0), composer);
            }
            composer.t(false);
            // A new Dimensions is created on each run of this branch. The content lambda reaches
            // the composer only wrapped in ThemedSurface with coloring, so every scheme branch
            // above feeds the same wrapper.
            q_2.CompositionLocalProvider(LocalDefaults.defaults.a(new Dimensions()), f_2.b(composer, 305634452, new ThemedSurface(coloring, content)), composer, 48);
            darkTheme = true;
        }
        // When composer.v() returns null, nothing is stored. Otherwise the scope's d field gets a
        // ThemedContent built from darkTheme, content and changed.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedContent(darkTheme, content, changed);
        }
    }

    /** applyDynamicTheme under the name the send-fax screen calls. */
    public static void applyTheme(boolean darkTheme, ComposableLambda content, p_2 composer, int changed) {
        // All four arguments pass through unchanged, so the bits in changed mean the same as they
        // do for applyDynamicTheme.
        applyDynamicTheme(darkTheme, content, composer, changed);
    }

    /** applyDynamicTheme under the name the membership screen calls. */
    public static void ApplyDynamicTheme(boolean darkTheme, ComposableLambda content, p_2 composer, int changed) {
        // Same forwarding as applyTheme. Only the method name differs.
        applyDynamicTheme(darkTheme, content, composer, changed);
    }
}
