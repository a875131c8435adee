/*
 * A coroutine block run after a fax is sent. It closes the fragment's loading dialog and shows the
 * fax_sent message in a snackbar over the binding root. When mode is 0 it also starts an in-app
 * review request. That request fails at once when the review service has no connection; otherwise
 * it is registered with the connection and posted to its handler. In both cases the resulting task
 * gets a flow listener tied to the activity and a result listener, both on the main-thread
 * executor.
 */
package app.fax.screen;

import kotlinx.coroutines.CoroutineScope;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.welrodor.fax.R;
import com.welrodor.fax.feature.send_fax.FaxFragment;
import com.google.android.gms.common.api.Status;

import databinding.ComposeViewBindingBase;
import app.fax.ui.UiActionFunction;
import dispatch.PlayCoreLogger;
import holders.StateHolder;
import pending.PendingTask;
import review.ReviewErrorMessages;
import review.ReviewException;
import review.ReviewRequest;
import review.ReviewService;
import review.ServiceConnection;
import review.TaskCompleteAdapter;
import review.TaskResultListener;
import tasks.ListenerEntry;
import tasks.MainExecutors;
import tasks.TaskSource;
import threading.MainThreadExecutor;
import ui.Snackbars;

import java.util.HashMap;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReviewPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FaxFragment fragment;
   /**
    * Only 0 starts the review request. Any other value just dismisses the dialog and shows the
    * message.
    */
   public final int mode;

   public ReviewPromptCoroutine(FaxFragment fragment, int mode, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call builds a fresh instance through create and runs it with Unit, so no state carries
      // over between invocations.
      ReviewPromptCoroutine coroutine = (ReviewPromptCoroutine) this.create(coroutineScope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is not kept; only the fragment and the mode are carried into the new
      // instance.
      return new ReviewPromptCoroutine(this.fragment, this.mode, completion);
   }

   // Dismisses the loading dialog, shows a message and, in mode 0, asks for an in-app review.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The dialog must be assigned before this runs. Otherwise the else branch throws the
      // uninitialized-property error and nothing is shown.
      Dialog dialog = this.fragment.loadingDialog;
      if (dialog != null) {
         dialog.dismiss();
         W1.e_2 binding = this.fragment.binding;
         // The binding must not be null here, so this block has to run while the fragment's view
         // exists.
         Intrinsics.checkNotNull(binding);
         View root = ((ComposeViewBindingBase) binding).root;
         Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         String message = this.fragment.getString(R.string.fax_sent);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         Snackbars.show(root, message, null, 14);
         if (this.mode == 0) {
            Context context = this.fragment.requireContext();
            Context applicationContext = context.getApplicationContext();
            // The application context outlives the fragment. The fragment's own context is used
            // only when getApplicationContext returns null.
            Context reviewContext = applicationContext == null ? context : applicationContext;
            Object[] logArgs = new Object[1];
            ReviewService reviewService = new ReviewService(reviewContext);
            Q2.s_2 reviewManager = new Q2.s_2(reviewService);
            ReviewService service = (ReviewService) reviewManager.Y;
            PlayCoreLogger logger = ReviewService.LOGGER;
            logArgs[0] = service.packageName;
            // Logs the service's package name before the request is made.
            logger.info("requestInAppReview (%s)", logArgs);
            PendingTask reviewFlow;
            if (service.connection == null) {
               // No review service connection: fail the flow with error code -1.
               Object[] noArgs = new Object[0];
               if (Log.isLoggable("PlayCore", Log.ERROR)) {
                  Log.e("PlayCore",
                        PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
               }
               Locale locale = Locale.getDefault();
               Integer errorCode = -1;
               HashMap errorMessages = ReviewErrorMessages.messages;
               Integer errorKey = -1;
               // The text comes from ReviewErrorMessages for key -1, with a reference anchor
               // appended. If the key is absent the text part is empty; for example the string is
               // then "Review Error(-1): " with nothing after it.
               String errorText = String.format(locale, "Review Error(%d): %s", errorCode,
                     !errorMessages.containsKey(errorKey) ? ""
                     : (String) errorMessages.get(errorKey)
                     + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                     + (String) ReviewErrorMessages.anchors.get(errorKey) + ")");
               Status status = new Status(-1, errorText, null, null);
               // On this path reviewFlow is built from a ReviewException that wraps the Status,
               // and no connection is attempted.
               reviewFlow = PendingTask.forException(new ReviewException(status));
            } else {
               TaskSource completionSource = new TaskSource();
               ServiceConnection connection = service.connection;
               // The same completion source is passed in both source positions. This request is
               // handed to the bind step below instead of being run here.
               ReviewRequest request = new ReviewRequest(service, completionSource, completionSource, 0);
               // Registers the completion source in connection.pendingSources under the connection.lock
               // before binding. The attached listener removes it again once its task completes.
               synchronized (connection.lock) {
                  connection.pendingSources.add(completionSource);
                  PendingTask pendingTask = completionSource.task;
                  Q2.e_2 removal = new Q2.e_2(14, connection, completionSource, false);
                  pendingTask.getClass();
                  MainThreadExecutor executor = MainExecutors.MAIN_THREAD;
                  ListenerEntry listener = new ListenerEntry(executor, removal);
                  ((StateHolder) pendingTask.listenerQueue).add(listener);
                  pendingTask.flush();
               }
               synchronized (connection.lock) {
                  // getAndIncrement returns the count from before this request, so a value above 0
                  // means an earlier request was already counted. For example, the first request
                  // sees 0 and logs nothing, and the second sees 1 and logs the debug line.
                  if (connection.requestCount.getAndIncrement() > 0) {
                     PlayCoreLogger connectionLogger = connection.logger;
                     Object[] noArgs = new Object[0];
                     connectionLogger.getClass();
                     if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", PlayCoreLogger.format(connectionLogger.tag, "Already connected to the service.", noArgs));
                     }
                  }
               }
               ReviewRequest bind = new ReviewRequest(connection, completionSource, request, 1);
               // Binding runs on the connection's handler, not on the caller. reviewFlow is the
               // source's task, which completes later.
               connection.handler().post(bind);
               reviewFlow = completionSource.task;
            }
            // Both branches assign reviewFlow, and this check fails fast if it is ever null.
            Intrinsics.checkNotNullExpressionValue(reviewFlow, "requestReviewFlow(...)");
            // Two listeners go on the same flow: the completion adapter first, then the result
            // listener. flush() is called after each one is added.
            UiActionFunction flowListener = new UiActionFunction(reviewManager, 0, this.fragment.requireActivity());
            TaskCompleteAdapter completeAdapter = new TaskCompleteAdapter(0, flowListener);
            MainThreadExecutor callbackExecutor = MainExecutors.MAIN_THREAD;
            ListenerEntry completeListener = new ListenerEntry(callbackExecutor, completeAdapter);
            ((StateHolder) reviewFlow.listenerQueue).add(completeListener);
            reviewFlow.flush();
            TaskResultListener resultListener = new TaskResultListener(0);
            ListenerEntry resultEntry = new ListenerEntry(callbackExecutor, resultListener);
            ((StateHolder) reviewFlow.listenerQueue).add(resultEntry);
            reviewFlow.flush();
         }

         // Returns Unit whether or not a review was requested; this block has no suspension point.
         return Unit.INSTANCE;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
         throw null;
      }
   }
}
