/*
 * Builds the fax screen's composable content as one Function2 whose index selects the body. Every
 * index other than 0 and 2 calls ThemeColors.applyDynamicTheme around a new index-0 instance on
 * the same fragment. Index 0 colours the system bar when the fragment has an activity, then takes
 * the current value of the view model's uiState. It passes that value to FaxComposables.faxScreen,
 * with a FaxStateHandler of index 1 as the send callback. Index 2 renders FaxComposables.faxForm
 * from the values given to the second constructor.
 */
package app.fax.screen;

import android.app.Activity;
import android.view.Window;

import com.welrodor.fax.feature.send_fax.FaxFragment;
import com.welrodor.fax.feature.send_fax.FaxUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.BrandColors;
import app.theme.ThemeColors;

import ui.FaxComposables;

public final class FaxScreenContent implements Function2 {
    public final int index;
    public final FaxFragment fragment;
    /**
     * Only the second constructor sets these, and only index 2 reads them. The first constructor
     * leaves them null.
     */
    public androidx.compose.runtime.MutableState countryCode, faxNumber;
    public FaxUiState state;
    public FaxStateHandler onSendFax;
    public FaxScreenContent(FaxFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /** Index 2: the form item of a list, over the given country code and fax number states. */
    public FaxScreenContent(androidx.compose.runtime.MutableState countryCode, androidx.compose.runtime.MutableState faxNumber, app.theme.Dimensions spacing, FaxUiState state, FaxStateHandler onSendFax) {
        // fragment stays null here; of the indexes handled, only index 2 runs without reading it.
        this(null, 2);
        this.countryCode = countryCode;
        this.faxNumber = faxNumber;
        this.state = state;
        this.onSendFax = onSendFax;
    }
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (index) {
            case 0: {
                k0.p_2 composer = (k0.p_2) $composer;
                // When the masked changed flags equal 2 and composer.B() is true, the body is
                // skipped through composer.P() and only Unit is returned.
                int i = ((Number) $changed).intValue() & 11;
                Unit it = Unit.INSTANCE;
                FaxFragment faxFragment = fragment;
                if (i != 2 || !composer.B()) {
                    Activity activity = faxFragment.e();
                    composer.U(-1698523528);
                    // With no activity there is no window, so the bar colour step is skipped while
                    // the screen still renders.
                    if (activity != null) {
                        long color = BrandColors.defaultColor;
                        Window window = activity.getWindow();
                        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                        FaxComposables.setSystemBarColor(color, null, false, window, composer, 4486);
                    }

                    composer.t(false);
                    FaxUiState state = (FaxUiState) k0.q_2.collectAsState(faxFragment.getViewModel()
                            .uiState, composer).getValue();
                    // Index 1 of FaxStateHandler checks the country and the fax number before it
                    // starts SendFaxNavigation.
                    FaxComposables.faxScreen(state, new FaxStateHandler(faxFragment, 1), composer, 8);
                } else {
                    composer.P();

                }

                return it;
            }
            case 2:
                FaxComposables.faxForm(countryCode, faxNumber, state, onSendFax, (k0.p_2) $composer);
                return Unit.INSTANCE;
            default: {
                k0.p_2 composer = (k0.p_2) $composer;
                int i = ((Number) $changed).intValue();
                Unit it = Unit.INSTANCE;
                FaxFragment faxFragment = fragment;
                if ((i & 0xB) != 2 || !composer.B()) {
                    ThemeColors.applyDynamicTheme(false, s0.f_2.b(composer, -1103703956, new FaxScreenContent(faxFragment, 0)), composer, 48);
                } else {
                    composer.P();
                }

                return it;
            }
        }
    }
}
