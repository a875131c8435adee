/*
 * Runs the step that follows once FaxStateHandler accepts a FaxUiState. If the fragment reports
 * fromSavedState, it launches SendFaxTask on the main dispatcher with the same state; otherwise it
 * navigates to the membership action. invoke builds a fresh copy through create and runs its
 * invokeSuspend with Unit. create copies fragment and state and ignores its first argument. The
 * body has no suspension point and returns Unit directly.
 */
package app.fax.screen;

import D8.B_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.os.Bundle;

import androidx.lifecycle.h0_2;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.send_fax.FaxFragment;
import com.welrodor.fax.feature.send_fax.FaxUiState;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n2.A_2;

public final class SendFaxNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FaxUiState state;

  public final FaxFragment fragment;

  public SendFaxNavigation(FaxFragment fragment, FaxUiState state, Continuation completion) {
    super(2, completion);
    this.fragment = fragment;
    this.state = state;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    // Each call builds a fresh instance through create and runs it, so the scope argument is not kept.
    SendFaxNavigation navigation = (SendFaxNavigation) create(coroutineScope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    navigation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SendFaxNavigation(fragment, state, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result delivered here is rethrown before any launch or navigation.
    ResultKt.throwOnFailure($result);

    FaxFragment fragment = this.fragment;
    // Only fromSavedState chooses the branch; state is forwarded only to SendFaxTask.
    if (fragment.fromSavedState) {
      androidx.lifecycle.w_2 scope = h0_2.i(fragment);
      B_2.t(scope, Dispatchers.getMain(), null, new SendFaxTask(fragment, state, null), 2);
    } else {
      A_2 navController = fragment.navController;
      // navController must be assigned before a send passes validation; otherwise an
      // uninitialized-property exception is thrown.
      if (navController == null) {
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
      }

      // navigation destination id
      navController.k(R.id.action_to_membershipFragment, new Bundle(), null);
    }

    return Unit.INSTANCE;
  }
}
