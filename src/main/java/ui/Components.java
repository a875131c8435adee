package ui;

import android.view.Window;

import androidx.compose.material3.Material3;

import app.fax.ui.CardContent;
import app.theme.Dimensions;
import app.theme.LocalDefaults;

import com.welrodor.fax.feature.fax_option.FaxOption;

/** Screen helpers: the status-bar colour of a screen, and the card of one fax option. */
public final class Components {
    private Components() {
    }

    public static void windowColor(long color, Object modifier, boolean darkIcons, Window window, k0.p_2 composer, int changed) {
        window.setStatusBarColor(C0.D_2.x(color));
    }

    public static void faxOptionItem(FaxOption faxOption, s8.Function1 onClick, k0.p_2 composer, int changed) {
        app.sendfax.SendFaxViewsKt.FaxOptionItem(faxOption, onClick::invoke, composer, changed);
    }
}
