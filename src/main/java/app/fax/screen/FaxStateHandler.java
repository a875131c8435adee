/*
 * Reacts to fax events for a FaxFragment, with index choosing the kind of event. Index 0 takes a
 * send Resource. Success starts SendSuccessWorkTask on the IO dispatcher and SendSuccessTask on
 * the main one. Error dismisses the loading dialog, shows the error message and starts
 * SendErrorTask, and Loading shows the dialog. Any other index takes a FaxUiState and either
 * starts SendFaxNavigation or shows a prompt in a snackbar. j forwards to invoke.
 */
package app.fax.screen;

import D8.B_2;

import X1.Q_2;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.h0_2;

import com.welrodor.fax.data.utils.Resource;
import com.welrodor.fax.feature.send_fax.FaxFragment;
import com.welrodor.fax.feature.send_fax.FaxUiState;

import databinding.FragmentFaxBinding;

import ui.Snackbars;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

public final class FaxStateHandler implements s8.c_2 {
  public final int index;
  public final FaxFragment fragment;

  public FaxStateHandler(FaxFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final Object j(Object value) {
    return invoke(value);
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    FaxFragment fragment = this.fragment;

    switch (this.index) {
      case 0: {
        Resource resource = (Resource) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Q_2 logger = s9.a_2.a;
        Objects.toString(resource);
        Object[] logArgs = new Object[0];
        logger.getClass();
        Q_2.v(logArgs);
        // A Resource that is none of the three handled kinds changes nothing and still returns
        // Unit.
        if (resource instanceof Resource.Success) {
          B_2.t(h0_2.i(fragment), Dispatchers.getIO(), null, new SendSuccessWorkTask(fragment, null), 2);
          B_2.t(h0_2.i(fragment), Dispatchers.getMain(), null, new SendSuccessTask(resource, fragment, null), 2);
        } else if (resource instanceof Resource.Error) {
          Dialog loadingDialog = fragment.loadingDialog;
          // loadingDialog must be assigned before any Error or Loading arrives; otherwise an
          // uninitialized-property exception is thrown.
          if (loadingDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
          }

          loadingDialog.dismiss();
          W1.e_2 binding = fragment.binding;
          // The view binding must still be non-null at this point, or checkNotNull throws.
          Intrinsics.checkNotNull(binding);
          View root = ((FragmentFaxBinding) binding).root;
          Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
          String message = ((Resource.Error) resource).getMessage();
          // A null error message becomes empty snackbar text.
          Snackbars.show(root, message == null ? "" : message, null, 14);
          androidx.lifecycle.w_2 scope = h0_2.i(fragment);
          B_2.t(scope, Dispatchers.getMain(), null, new SendErrorTask(fragment, null), 2);
        } else if (resource instanceof Resource.Loading) {
          Dialog loadingDialog = fragment.loadingDialog;
          if (loadingDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
          }
          loadingDialog.show();
        }

        return unit;
      }
      default: {
        // This branch receives the state from the index-1 handler that FaxScreenContent passes to
        // faxScreen.
        FaxUiState state = (FaxUiState) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(state, "it");
        String countryCode = state.getSelectedCountryCodeWithPlus();
        // The country is checked first, so when both fields are empty only the country prompt
        // shows. A null or empty code fails here, while a code of spaces passes. The number check
        // below uses isBlank instead, so a number of spaces fails.
        if (countryCode != null && countryCode.length() != 0) {
          String faxNumber = state.getFaxNumber();
          // A null or blank fax number shows the number prompt instead of
          // sending.
          if (faxNumber != null && !StringsKt.isBlank(faxNumber)) {
            androidx.lifecycle.w_2 scope = h0_2.i(fragment);
            B_2.t(scope, Dispatchers.getMain(), null, new SendFaxNavigation(fragment, state, null), 2);
          } else {
            W1.e_2 binding = fragment.binding;
            Intrinsics.checkNotNull(binding);
            View root = ((FragmentFaxBinding) binding).root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            Snackbars.show(root, "Please enter Fax Number", null, 14);
          }
        } else {
          W1.e_2 binding = fragment.binding;
          Intrinsics.checkNotNull(binding);
          View root = ((FragmentFaxBinding) binding).root;
          Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
          Snackbars.show(root, "Please enter a country", null, 14);
        }

        return unit;
      }
    }
  }
}
