/*
 * Runs one of three UI actions, picked by kind, on the argument it is invoked with, using two
 * captured values whose types depend on kind. Kind 0 launches an in-app review and attaches
 * listeners to its task. Kind 1 clears a bottom-sheet flag once the sheet is hidden. Any other
 * kind fills a lazy column with fax options. Every branch returns Unit.
 */
package app.fax.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.compose.internal.ComposableLambdaImpl;
import app.documents.FaxListItemRenderer;
import app.media.InAppReviewManager;

import kotlin.Unit;

import callbacks.ReviewCompletedFunction;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import functions.Function1;

import holders.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazy.LazyListScope;

import lists.ItemTypeFunction;

import material.BottomSheetState;

import pending.PendingTask;

import review.PendingReviewData;
import review.ReviewData;
import review.ReviewResultReceiver;

import state.MutableState;

import tasks.ListenerEntry;
import tasks.MainExecutors;
import tasks.TaskSource;

import threading.MainThreadExecutor;

public final /* synthetic */ class UiActionFunction implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ UiActionFunction(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // This branch needs first to be the review manager, second the Activity that
                // starts the review, and the argument to be a PendingReviewData.
                ReviewData reviewInfo = (ReviewData) arg;
                InAppReviewManager manager = (InAppReviewManager) first;
                Intrinsics.checkNotNullParameter(manager, "$manager");
                Activity this_showInAppReview = (Activity) second;
                Intrinsics.checkNotNullParameter(this_showInAppReview, "$this_showInAppReview");
                PendingReviewData pendingReview = (PendingReviewData) reviewInfo;
                PendingTask task;
                // A no-op review completes at once; otherwise the review dialog is started
                if (pendingReview.isNoOp) {
                    task = new PendingTask();
                    task.complete();
                } else {
                    Intent intent = new Intent(this_showInAppReview, PlayCoreDialogWrapperActivity.class);
                    // The extras carry the confirmation intent, the host window's system UI
                    // visibility, and a receiver built on the manager's handler and taskSource,
                    // whose task is the one returned below.
                    intent.putExtra("confirmation_intent", pendingReview.confirmationIntent);
                    intent.putExtra("window_flags",
                            this_showInAppReview.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskSource taskSource = new TaskSource();
                    intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) manager.handler, taskSource));
                    this_showInAppReview.startActivity(intent);
                    task = taskSource.task;
                }
                Intrinsics.checkNotNullExpressionValue(task, "launchReviewFlow(...)");
                // Success goes to ReviewCompletedFunction through a CallbackForwarder. The second
                // entry uses MultiModeHandler with mode 1, whose onError only prints the stack
                // trace. Both entries run on the main-thread executor.
                CallbackForwarder successListener = new CallbackForwarder(1, new ReviewCompletedFunction(1));
                MainThreadExecutor executor = MainExecutors.MAIN_THREAD;
                StateHolder listenerQueue = (StateHolder) task.listenerQueue;
                listenerQueue.add(new ListenerEntry(executor, successListener));
                task.flush();
                listenerQueue.add(new ListenerEntry(executor, new MultiModeHandler(1)));
                task.flush();
                return Unit.INSTANCE;
            case 1:
                Throwable it = (Throwable) arg;
                BottomSheetState sheetState = (BottomSheetState) first;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                MutableState showBottomSheet$delegate = (MutableState) second;
                Intrinsics.checkNotNullParameter(showBottomSheet$delegate, "$showBottomSheet$delegate");
                // The throwable is not used. The flag is cleared only when the sheet is no longer
                // visible, so a sheet still showing stays shown.
                if (!sheetState.isVisible()) {
                    showBottomSheet$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) arg;
                List faxOptions = (List) first;
                Intrinsics.checkNotNullParameter(faxOptions, "$faxOptions");
                Function1 onOptionClicked$inlined = (Function1) second;
                Intrinsics.checkNotNullParameter(onOptionClicked$inlined, "$onOptionClicked");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds one item per fax option, with a null key, a content type from
                // ItemTypeFunction and a composable renderer holding the options and
                // onOptionClicked.
                scope.items(faxOptions.size(), null, new ItemTypeFunction(5, faxOptions), new ComposableLambdaImpl(-632812321, new FaxListItemRenderer(faxOptions, onOptionClicked$inlined, 1), true));
                return Unit.INSTANCE;
        }
    }
}
