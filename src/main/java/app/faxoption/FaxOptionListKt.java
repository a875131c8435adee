package app.faxoption;

import androidx.compose.material3.Material3;

import app.fax.ui.UiActionFunction;

import java.util.List;

/** The options of the sheet as a list: one fax option card per entry, a tap hands it on. */
public final class FaxOptionListKt {
    private FaxOptionListKt() {
    }

    public static void FaxOptionList(w0.l_2 modifier, List faxOptions, a0.y_2 listState, s8.c_2 onOptionClicked, k0.p_2 composer, int changed) {
        functions.Function1 onClick = onOptionClicked::invoke;
        Material3.LazyColumn(modifier, new UiActionFunction(faxOptions, 2, onClick), composer);
    }
}
