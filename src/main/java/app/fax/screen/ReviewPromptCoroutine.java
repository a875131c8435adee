package app.fax.screen;

import D8.y_2;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.welrodor.fax.feature.send_fax.FaxFragment;
import com.google.android.gms.common.api.Status;

import databinding.ComposeViewBindingBase;
import app.fax.ui.UiActionFunction;
import review.TaskCompleteAdapter;
import review.TaskResultListener;
import ui.Snackbars;

import java.util.HashMap;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that runs once the send finishes. Only mode 0 goes on to request an in-app
 * review; other modes just dismiss and show the message.
 */
public final class ReviewPromptCoroutine extends l8.i implements s8.e_2 {
   public final FaxFragment fragment;
   public final int mode;

   public ReviewPromptCoroutine(FaxFragment fragment, int mode, j8.d_2 completion) {
      super(2, completion);
      this.fragment = fragment;
      this.mode = mode;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      y_2 coroutineScope = (y_2) scope;
      // Each call builds a fresh instance through r and runs it with Unit, so no state carries
      // over between invocations.
      ReviewPromptCoroutine coroutine = (ReviewPromptCoroutine) this.r((j8.d_2) completion, coroutineScope);
      f8.o_2 unit = f8.o_2.a;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final j8.d_2 r(j8.d_2 completion, Object value) {
      return new ReviewPromptCoroutine(this.fragment, this.mode, completion);
   }

   // Dismisses the loading dialog, shows a message and, in mode 0, asks for an in-app review.
   @Override
   public final Object t(Object result) {
      k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
      c9.l_2.r(result);
      Dialog dialog = this.fragment.loadingDialog;
      // The snackbar and the review request run only after the dialog has been dismissed. A null
      // dialog ends in a throw, and nothing is shown.
      if (dialog != null) {
         dialog.dismiss();
         W1.e_2 binding = this.fragment.binding;
         Intrinsics.checkNotNull(binding);
         View root = ((ComposeViewBindingBase) binding).root;
         Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         String message = this.fragment.getString(2131951714);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         Snackbars.show(root, message, null, 14);
         if (this.mode == 0) {
            Context context = this.fragment.requireContext();
            Context applicationContext = context.getApplicationContext();
            // Builds the review service on the application context when one exists, falling back
            // to the fragment's own context.
            Context reviewContext = applicationContext == null ? context : applicationContext;
            Object[] logArgs = new Object[1];
            V5.f_2 reviewService = new V5.f_2(reviewContext);
            Q2.s_2 reviewManager = new Q2.s_2(reviewService);
            V5.f_2 service = (V5.f_2) reviewManager.Y;
            I8.w_2 logger = V5.f_2.c;
            logArgs[0] = service.b;
            logger.e("requestInAppReview (%s)", logArgs);
            M0.v_2 reviewFlow;
            if (service.a == null) {
               // No review service connection: fail the flow with error code -1.
               Object[] noArgs = new Object[0];
               if (Log.isLoggable("PlayCore", 6)) {
                  Log.e("PlayCore",
                        I8.w_2.g(logger.b, "Play Store app is either not installed or not the official version", noArgs));
               }
               Locale locale = Locale.getDefault();
               Integer errorCode = -1;
               HashMap errorMessages = X5.a_2.a;
               Integer errorKey = -1;
               // Produces "Review Error(-1): " followed by the mapped message and a reference
               // anchor. When -1 has no entry in the map, the suffix is empty, giving just "Review
               // Error(-1): ".
               String errorText = String.format(locale, "Review Error(%d): %s", errorCode,
                     !errorMessages.containsKey(errorKey) ? ""
                     : (String) errorMessages.get(errorKey)
                     + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                     + (String) X5.a_2.b.get(errorKey) + ")");
               Status status = new Status(-1, errorText, null, null);
               reviewFlow = C.q_2.h(new S5.a_2(status));
            } else {
               n5.c_2 completionSource = new n5.c_2();
               W5.g_2 connection = service.a;
               V5.d_2 request = new V5.d_2(service, completionSource, completionSource, 0);
               // Registers the completion source in connection.e under the connection.f lock
               // before binding. The attached listener removes it again once its task completes.
               synchronized (connection.f) {
                  connection.e.add(completionSource);
                  M0.v_2 pendingTask = completionSource.a;
                  Q2.e_2 removal = new Q2.e_2(14, connection, completionSource, false);
                  pendingTask.getClass();
                  D.g_2 executor = n5.d_2.a;
                  n5.e_2 listener = new n5.e_2(executor, removal);
                  ((U3.p_2) pendingTask.c).y(listener);
                  pendingTask.h();
               }
               synchronized (connection.f) {
                  // The counter is incremented on every request. Only a nonzero previous value
                  // logs "already connected".
                  if (connection.k.getAndIncrement() > 0) {
                     I8.w_2 connectionLogger = connection.b;
                     Object[] noArgs = new Object[0];
                     connectionLogger.getClass();
                     if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", I8.w_2.g(connectionLogger.b, "Already connected to the service.", noArgs));
                     }
                  }
               }
               V5.d_2 bind = new V5.d_2(connection, completionSource, request, 1);
               connection.a().post(bind);
               reviewFlow = completionSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(reviewFlow, "requestReviewFlow(...)");
            // Two listeners go on the same flow: the completion adapter first, then the result
            // listener. h() is called after each one is added.
            UiActionFunction flowListener = new UiActionFunction(reviewManager, 0, this.fragment.requireActivity());
            TaskCompleteAdapter completeAdapter = new TaskCompleteAdapter(0, flowListener);
            D.g_2 callbackExecutor = n5.d_2.a;
            n5.e_2 completeListener = new n5.e_2(callbackExecutor, completeAdapter);
            ((U3.p_2) reviewFlow.c).y(completeListener);
            reviewFlow.h();
            TaskResultListener resultListener = new TaskResultListener(0);
            n5.e_2 resultEntry = new n5.e_2(callbackExecutor, resultListener);
            ((U3.p_2) reviewFlow.c).y(resultEntry);
            reviewFlow.h();
         }

         return f8.o_2.a;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
         throw null;
      }
   }
}
