/*
 * Runs one of many small deferred actions, chosen by caseId when the instance is executed, with
 * target and argument cast to the types that case expects. Capture-result cases 0 to 3 call
 * AppUtils.checkMainThread, skip aborted captures and hand the result to the request's executor.
 * There, a DeliveryTask or cases 5 and 6 pass it to the scan view callback. The other cases update
 * camera state streams, GL surface processing, work futures, the scan activity and callback
 * registries. Any Throwable, checked ones included, leaves run() through rethrow with its original
 * type.
 */
package app.scan.dispatch;

import activity.BackDispatcher;
import activity.BackHandlingActivity;

import adapters.FutureAdapter;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.media.JsonNameOptions;
import app.media.MultiRoleCallback;
import app.media.MultiRoleHandler;
import app.media.StatePoster;
import app.util.AppUtils;

import camera.CameraCallback;
import camera.CameraDetails;
import camera.CameraState;
import camera.StateSnapshot;
import camera.StateSubscription;
import camera.TrackedSurface;

import capture.CaptureCallback;
import capture.CapturedOutput;
import capture.ImageFrame;
import capture.OutputRequest;
import capture.SurfaceEvent;

import checks.Checks;

import com.welrodor.fax.documentscanner.model.DocumentScannerErrorModel;
import com.welrodor.fax.documentscanner.model.ScannerResults;
import com.welrodor.fax.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.welrodor.fax.documentscanner.ui.scan.InternalScanActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import constraints.StateListener;

import consumers.EventConsumer;

import executors.GlExecutor;
import executors.InlineExecutor;

import failures.CaptureError;

import font.TypefaceReceiver;

import futures.ChainedFuture;
import futures.FutureCallbackTask;
import futures.FutureOps;
import futures.TransformedFuture;

import handlers.AsyncHandlers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import listenable.ListenableResult;

import listeners.OutputCloseListener;

import logging.CameraLogger;

import monitor.StreamMonitor;

import previewimpl.CallbackRegistry;
import previewimpl.StreamState;
import previewimpl.StreamStep;
import previewimpl.SurfaceBridge;

import processing.DeferredWork;
import processing.GlRenderer;
import processing.GlSurfaceProcessor;
import processing.OutputSurface;
import processing.PendingRequest;
import processing.SurfaceReleaser;

import provider.CameraProvider;

import results.RetryResult;

import scanfragment.ScanFragment;

import scansurface.ScanCaptureCallback;
import scansurface.ScanSurfaceListener;
import scansurface.ScanViewTask;

import serial.ForegroundTask;
import serial.SerialRunner;

import session.CameraSession;

import settable.Cancellation;
import settable.SettableResult;

import sparse.SparseArrayHelper;
import sparse.SparseStateOwner;

import startup.ProfileTask;

import threading.ExecutorProvider;

import timing.TimeLimiter;

import trackers.StateTracker;

import workerlog.WorkerLog;

import workrunner.WorkRunner;
import workrunner.WorkToken;

public final class ScanTaskRunnable implements Runnable {
   /**
    * Selects the branch of run(): values 0 to 28 each have their own case, and any other value
    * falls to the default, which unregisters a camera callback.
    */
   public final int caseId;
   /**
    * Value passed to the selected case; its type depends on caseId, and a mismatch only fails as a
    * ClassCastException when run() executes.
    */
   public final Object argument;
   /**
    * Object the selected case acts on, cast per case: for example a CaptureRelay for cases 0 to 3,
    * a TakeRequest for cases 5 and 6.
    */
   public final Object target;

   /**
    * Stores the three values with no checks, so a wrong pairing of caseId with target or argument
    * surfaces only inside run().
    */
   public ScanTaskRunnable(Object target, int caseId, Object argument) {
      this.caseId = caseId;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      // Every case runs inside this try, so checked exceptions from ImageFrame.close() and
      // Future.get() reach rethrow instead of needing declarations.
      try {
         switch (caseId) {
            case 0: {
               // Delivers a captured frame: an aborted capture closes the frame here so it is not
               // left open; otherwise the frame goes to a kind-0 DeliveryTask on the request's
               // executor.
               PendingCapture capture = ((CaptureRelay)this.target).pendingCapture;
               capture.getClass();
               AppUtils.checkMainThread();
               boolean aborted = capture.aborted;
               AutoCloseable frame = (ImageFrame)this.argument;
               if (aborted) {
                  frame.close();
               } else {
                  // The capture holder's future must already be done; otherwise checkState fails
                  // with this message before markComplete runs.
                  Checks.checkState(
                     "onImageCaptured() must be called before onFinalResult()",
                     capture.captureHolder.future.isDone()
                  );
                  capture.markComplete();
                  TakeRequest request = capture.request;
                  request.getClass();
                  DeliveryTask task = new DeliveryTask(request, frame, 0);
                  request.executor.execute(task);
               }
               break;
            }
            case 1: {
               // Error path: the CaptureError is forwarded to case 6 on the request's executor,
               // while an aborted capture drops it without any callback.
               PendingCapture capture = ((CaptureRelay)this.target).pendingCapture;
               capture.getClass();
               AppUtils.checkMainThread();
               if (!capture.aborted) {
                  Checks.checkState(
                     "onImageCaptured() must be called before onFinalResult()",
                     capture.captureHolder.future.isDone()
                  );
                  capture.markComplete();
                  TakeRequest request = capture.request;
                  request.getClass();
                  CaptureError error = (CaptureError)this.argument;
                  ScanTaskRunnable task = new ScanTaskRunnable(request, 6, error);
                  request.executor.execute(task);
               }
               break;
            }
            case 2: {
               // Bitmap delivery uses DeliveryTask kind 1 and, unlike cases 0, 1 and 3, neither
               // checks the capture holder nor calls markComplete.
               PendingCapture capture = ((CaptureRelay)this.target).pendingCapture;
               capture.getClass();
               AppUtils.checkMainThread();
               if (!capture.aborted) {
                  TakeRequest request = capture.request;
                  request.getClass();
                  Bitmap bitmap = (Bitmap)this.argument;
                  DeliveryTask task = new DeliveryTask(request, bitmap, 1);
                  request.executor.execute(task);
               }
               break;
            }
            case 3: {
               // Success path mirroring case 1: the CapturedOutput is sent to case 5 on the
               // request's executor after markComplete.
               PendingCapture capture = ((CaptureRelay)this.target).pendingCapture;
               capture.getClass();
               AppUtils.checkMainThread();
               if (!capture.aborted) {
                  Checks.checkState(
                     "onImageCaptured() must be called before onFinalResult()",
                     capture.captureHolder.future.isDone()
                  );
                  capture.markComplete();
                  AppUtils.checkMainThread();
                  TakeRequest request = capture.request;
                  request.getClass();
                  CapturedOutput output = (CapturedOutput)this.argument;
                  ScanTaskRunnable task = new ScanTaskRunnable(request, 5, output);
                  request.executor.execute(task);
               }
               break;
            }
            // Drops the finished capture from the queue's pending list.
            case 4:
               ((CaptureQueue)this.target).pendingCaptures.remove((PendingCapture)this.argument);
               break;
            case 5: {
               // A null callback raises IllegalStateException with this message; otherwise the
               // scan callback receives the output.
               CaptureCallback callback = ((TakeRequest)this.target).callback;
               if (callback == null) {
                  throw new IllegalStateException("One and only one callback is allowed.");
               }

               ((ScanCaptureCallback)callback).onCaptureSuccess((CapturedOutput)this.argument);
               break;
            }
            case 6: {
               // Handles a failed capture in the scan view. The fragment is told capture finished,
               // and the capture use case is unbound if a provider exists. afterCapture then runs,
               // and the crop screen opens only when the listener's n() returns true.
               CaptureCallback callback = ((TakeRequest)this.target).callback;
               Objects.requireNonNull(callback);
               Objects.requireNonNull((CaptureError)this.argument);
               ScanSurfaceView view = ((ScanCaptureCallback)callback).view;
               ((ScanFragment)view.getListener()).onCaptureFinished();
               CameraProvider provider = view.cameraProvider;
               if (provider != null) {
                  provider.unbind(view.captureUseCase);
               }

               ScanSurfaceView.afterCapture(view);
               Fragment listener = (ScanFragment)view.getListener();
               if (listener.n()) {
                  ((InternalScanActivity)listener.K()).showImageCropFragment$documentscanner_release();
               }

               // A ScanViewTask of kind 0 is posted 1500 ms later, then the end time is logged.
               view.postDelayed(new ScanViewTask(view, 0), 1500L);
               Log.d(ScanSurfaceView.TAG, "ZDCtakePicture ends " + System.currentTimeMillis());
               break;
            }
            case 7: {
               // get() blocks until the surface's termination future completes; on success the
               // total count is decremented and logged alongside the current used count.
               TrackedSurface surface = (TrackedSurface)this.target;
               String stackTrace = (String)this.argument;
               surface.getClass();
               try {
                  surface.terminationFuture.get();
                  surface.logCounts(TrackedSurface.totalCount.decrementAndGet(), TrackedSurface.usedCount.get(), "Surface terminated");
                  break;
               } catch (Exception e) {
                  CameraLogger.report("DeferrableSurface",
                     "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                  synchronized (surface.lock) {
                     Object[] formatArgs = new Object[3];
                     Boolean closed = surface.closed;
                     int useCount = surface.useCount;
                     formatArgs[0] = surface;
                     formatArgs[1] = closed;
                     formatArgs[2] = useCount;
                     String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                        formatArgs);
                     throw new IllegalArgumentException(message, e);
                  }
               }
            }
            // Unsubscribes this observer from the poster's LiveData.
            case 8:
               ((LiveData)((StatePoster)this.target).liveData).removeObserver((StateSubscription)this.argument);
               break;
            case 9: {
               StateSubscription subscription = (StateSubscription)this.target;
               // An inactive subscription ignores the snapshot, so states arriving after
               // deactivation change nothing.
               if (subscription.active.get()) {
                  StateSnapshot snapshot = (StateSnapshot)this.argument;
                  snapshot.getClass();
                  StreamMonitor monitor = subscription.monitor;
                  monitor.getClass();
                  CameraState state = (CameraState)snapshot.value;
                  CameraState closing = CameraState.CLOSING;
                  StreamState idle = StreamState.IDLE;
                  // Closing, closed, releasing and released reset the stream state to IDLE and
                  // cancel any running flow. Opening, open and pending-open start a flow only if
                  // none is active. Any other state leaves the monitor unchanged.
                  if (state != closing
                     && state != CameraState.CLOSED
                     && state != CameraState.RELEASING
                     && state != CameraState.RELEASED) {
                     if ((state == CameraState.OPENING || state == CameraState.OPEN || state == CameraState.PENDING_OPEN)
                        && !monitor.flowActive) {
                        monitor.updateState(idle);
                        ArrayList callbacks = new ArrayList<>();
                        CameraDetails cameraInfo = (CameraDetails)monitor.cameraInfo;
                        // The flow chains DeferredWork through two StreamStep transforms on direct
                        // executors; its future is stored so a later close state can cancel it.
                        ChainedFuture chain = ChainedFuture.from(FutureAdapter.create(new DeferredWork(monitor, cameraInfo, callbacks, 1)));
                        StreamStep firstStep = new StreamStep(monitor);
                        InlineExecutor firstExecutor = ExecutorProvider.direct();
                        chain.getClass();
                        TransformedFuture transformed = FutureOps.transform(chain, firstStep, firstExecutor);
                        StreamStep secondStep = new StreamStep(monitor);
                        InlineExecutor secondExecutor = ExecutorProvider.direct();
                        ChainedFuture flowFuture = FutureOps.transform(transformed, new MultiRoleHandler(5, secondStep), secondExecutor);
                        monitor.flowFuture = flowFuture;
                        MultiRoleCallback completion = new MultiRoleCallback(monitor, callbacks, cameraInfo, 13);
                        InlineExecutor listenerExecutor = ExecutorProvider.direct();
                        // flowActive is set only after the future is stored and its completion
                        // listener attached, and it blocks a second start while this flow lives.
                        flowFuture.addListener(new FutureCallbackTask(flowFuture, 0, completion), listenerExecutor);
                        monitor.flowActive = true;
                     }
                  } else {
                     monitor.updateState(idle);
                     if (monitor.flowActive) {
                        monitor.flowActive = false;
                        Future flowFuture = (ChainedFuture)monitor.flowFuture;
                        if (flowFuture != null) {
                           // cancel(false) lets a running step finish rather than interrupting it,
                           // and the stored future is then cleared.
                           flowFuture.cancel(false);
                           monitor.flowFuture = null;
                        }
                     }
                  }
               }
               break;
            }
            case 10:
               ((TypefaceReceiver)this.target).deliver((Typeface)this.argument);
               break;
            case 11: {
               // Propagates cancellation: only when the runner's own result holds a Cancellation
               // is the argument future cancelled, with interruption allowed.
               WorkRunner runner = (WorkRunner)this.target;
               Future future = (ListenableResult)this.argument;
               if (runner.result.value instanceof Cancellation) {
                  future.cancel(true);
               }
               break;
            }
            case 12: {
               // Registers an output surface with the GL processor and its renderer.
               GlSurfaceProcessor processor = (GlSurfaceProcessor)this.target;
               OutputSurface output = (OutputSurface)this.argument;
               GlExecutor executor = processor.glExecutor;
               OutputCloseListener closeListener = new OutputCloseListener(processor, 1, output);
               boolean closed;
               // The executor and close listener are set and the closed flag read in one locked
               // step. A close that happened before registration is therefore caught by the check
               // below, and the listener is notified at once.
               synchronized (output.lock) {
                  output.listenerExecutor = executor;
                  output.closeListener = closeListener;
                  closed = output.closed;
               }

               if (closed) {
                  output.notifyClose();
               }

               Surface surface = output.surface;
               GlRenderer renderer = processor.renderer;
               // The renderer must be initialized and on its GL thread. The surface is added with
               // the NO_OUTPUT_SURFACE placeholder only if absent, so a repeat registration keeps
               // the existing entry.
               renderer.checkInitialized(true);
               renderer.checkGlThread();
               HashMap outputSurfaces = renderer.outputSurfaces;
               if (!outputSurfaces.containsKey(surface)) {
                  outputSurfaces.put(surface, GlRenderer.NO_OUTPUT_SURFACE);
               }

               processor.outputs.put(output, surface);
               break;
            }
            // Queues the request for the processor to handle later.
            case 13:
               ((GlSurfaceProcessor)this.target).pendingRequests.add((PendingRequest)this.argument);
               break;
            case 14: {
               GlSurfaceProcessor processor = (GlSurfaceProcessor)this.target;
               // Builds the input side. inputCount is incremented, and a SurfaceTexture bound to
               // the renderer's texture id is sized to the request. Its Surface is supplied with a
               // releaser to run on the GL executor.
               processor.inputCount++;
               GlRenderer renderer = processor.renderer;
               renderer.checkInitialized(true);
               renderer.checkGlThread();
               int textureId = renderer.textureId;
               SurfaceTexture texture = new SurfaceTexture(textureId);
               OutputRequest request = (OutputRequest)this.argument;
               texture.setDefaultBufferSize(request.size.getWidth(), request.size.getHeight());
               Surface surface = new Surface(texture);
               SurfaceReleaser releaser = new SurfaceReleaser(processor, texture, surface);
               request.supply(surface, processor.glExecutor, releaser);
               // Each new frame on the texture calls back into the processor on its GL handler.
               texture.setOnFrameAvailableListener(processor, processor.glHandler);
               break;
            }
            case 15: {
               // Sends a SurfaceEvent for this output to whichever consumer the AtomicReference
               // holds when this runs, not when the task was created.
               OutputSurface output = (OutputSurface)this.target;
               output.getClass();
               ((EventConsumer)((AtomicReference)this.argument).get()).accept(new SurfaceEvent(output));
               break;
            }
            case 16: {
               // Stops the token's work through the limiter's launcher after both captured values
               // pass their null checks.
               TimeLimiter limiter = (TimeLimiter)this.target;
               Intrinsics.checkNotNullParameter(limiter, "this$0");
               WorkToken token = (WorkToken)this.argument;
               Intrinsics.checkNotNullParameter(token, "$token");
               ((JsonNameOptions)limiter.launcher).stopWork(token, 3);
               break;
            }
            // Forwards the surface request to the PreviewView's surface provider.
            case 17:
               ((PreviewView)((MultiRoleHandler)this.target).target).surfaceProvider.onSurfaceRequested((OutputRequest)this.argument);
               break;
            case 18: {
               SurfaceBridge bridge = (SurfaceBridge)this.target;
               // The stored request and resolution are cleared only when the argument is the same
               // request object, so a newer request stays; pending work is finished and cleared
               // either way.
               OutputRequest request = bridge.surfaceRequest;
               if (request != null && request == (OutputRequest)this.argument) {
                  bridge.surfaceRequest = null;
                  bridge.resolution = null;
               }

               DeferredWork pendingWork = bridge.pendingWork;
               if (pendingWork != null) {
                  pendingWork.finish();
                  bridge.pendingWork = null;
               }
               break;
            }
            case 19: {
               // Each listener, in list order, receives the tracker's current state as read at
               // that moment.
               List listeners = (List)this.target;
               Intrinsics.checkNotNullParameter(listeners, "$listenersList");
               StateTracker tracker = (StateTracker)this.argument;
               Intrinsics.checkNotNullParameter(tracker, "this$0");

               for (StateListener listener : (List<StateListener>)listeners) {
                  listener.onStateChanged(tracker.currentState);
               }
               break;
            }
            case 20: {
               ForegroundTask task = (ForegroundTask)this.target;
               SettableResult result = (SettableResult)this.argument;
               // A cancelled task future cancels the result too; otherwise the result is chained
               // to the worker's fetchInfo() future.
               if (!(task.future.value instanceof Cancellation)) {
                  result.setFuture(task.worker.fetchInfo());
               } else {
                  result.cancel(true);
               }
               break;
            }
            case 21: {
               // Reports the job done with needsReschedule false, so the scheduler does not run it
               // again for this finish.
               int unused = JobInfoSchedulerService.X;
               ((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.argument, false);
               break;
            }
            case 22:
               SparseArrayHelper.apply((SparseStateOwner)this.target, (LongSparseArray)this.argument);
               break;
            case 23: {
               InternalScanActivity activity = (InternalScanActivity)this.target;
               // Hides the view with this id (8 is View.GONE) and pops the back stack, turning the
               // on-close flag off and back on around the pop. It then delivers the scanner
               // results and logs the end time.
               View view = activity.findViewById(2131362473);
               Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
               view.setVisibility(8);
               activity.setShouldCallOnClose$documentscanner_release(false);
               activity.getSupportFragmentManager().popBackStack(-1, 1);
               activity.setShouldCallOnClose$documentscanner_release(true);
               activity.onSuccess((ScannerResults)this.argument);
               Log.d(InternalScanActivity.TAG, "ZDCcompress ends " + System.currentTimeMillis());
               break;
            }
            case 24: {
               // With constraints unmet the worker's future completes as a retry; otherwise it
               // mirrors innerFuture's outcome.
               ConstraintTrackingWorker worker = (ConstraintTrackingWorker)this.target;
               ListenableResult innerFuture = (ListenableResult)this.argument;
               Intrinsics.checkNotNullParameter(worker, "this$0");
               Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
               // areConstraintsUnmet and future are read and written under lock, so the choice between a retry and
               // forwarding innerFuture is atomic.
               synchronized (worker.lock) {
                  if (worker.areConstraintsUnmet) {
                     SettableResult future = worker.future;
                     Intrinsics.checkNotNullExpressionValue(future, "future");
                     String tag = WorkerLog.TAG;
                     future.set(new RetryResult());
                  } else {
                     worker.future.setFuture(innerFuture);
                  }
               }

               return;
            }
            case 25: {
               BackHandlingActivity activity = (BackHandlingActivity)this.target;
               Intrinsics.checkNotNullParameter(activity, "this$0");
               BackDispatcher dispatcher = (BackDispatcher)this.argument;
               Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
               // Hands the dispatcher to the activity's observer-registration accessor after both
               // null checks.
               BackHandlingActivity._access$addObserverForBackInvoker(activity, dispatcher);
               break;
            }
            case 26: {
               Runnable runnable = (Runnable)this.argument;
               SerialRunner runner = (SerialRunner)this.target;
               runner.getClass();
               // scheduleNext sits in finally, so the serial queue moves on even when the runnable
               // throws; that exception still propagates afterwards.
               try {
                  runnable.run();
               } finally {
                  runner.scheduleNext();
               }
               break;
            }
            case 27: {
               String tag = ScanSurfaceView.TAG;
               ScanSurfaceView view = (ScanSurfaceView)this.target;
               Intrinsics.checkNotNullParameter(view, "this$0");
               Future future = (ListenableResult)this.argument;
               Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
               // get() sits outside the inner try, so a failed provider future leaves through
               // rethrow rather than onScanError.
               CameraProvider provider = (CameraProvider)future.get();
               view.cameraProvider = provider;

               // All use cases are unbound and the active camera cleared before setup and binding.
               // Any exception there is logged and reported to the fragment as
               // CAMERA_USE_CASE_BINDING_FAILED.
               try {
                  if (provider != null) {
                     provider.unbindAll();
                  }

                  view.activeCamera = null;
                  view.setUpCamera();
                  view.bindUseCases();
               } catch (Exception e) {
                  DocumentScannerErrorModel.ErrorMessage message = DocumentScannerErrorModel.ErrorMessage.CAMERA_USE_CASE_BINDING_FAILED;
                  String error = message.getError();
                  Log.e(ScanSurfaceView.TAG, error, e);
                  ScanSurfaceListener listener = view.getListener();
                  DocumentScannerErrorModel model = new DocumentScannerErrorModel(message, e);
                  ((ScanFragment)listener).onScanError(model);
               }
               break;
            }
            case 28: {
               ((ProfileInstallerInitializer)this.target).getClass();
               Handler handler;
               // On API 28 and above the main-looper handler is asynchronous; below that it is a
               // plain Handler.
               if (Build.VERSION.SDK_INT >= 28) {
                  handler = AsyncHandlers.createAsync(Looper.getMainLooper());
               } else {
                  Looper mainLooper = Looper.getMainLooper();
                  handler = new Handler(mainLooper);
               }

               // nextInt(max(1000, 1)) is nextInt(1000), giving 0 to 999. The ProfileTask
               // therefore runs 5000 to 5999 ms later; for example, a draw of 420 gives 5420 ms.
               int delay = new Random().nextInt(Math.max(1000, 1));
               Context context = (Context)this.argument;
               handler.postDelayed(new ProfileTask(context, 1), delay + 5000);
               break;
            }
            default: {
               // Any caseId outside 0 to 28 removes the callback from both the callback set and
               // the executor map, keeping the two in step.
               CallbackRegistry registry = ((CameraSession)this.target).callbackRegistry;
               HashSet callbacks = (HashSet)registry.callbacks;
               CameraCallback callback = (CameraCallback)this.argument;
               callbacks.remove(callback);
               ((ArrayMap)registry.executors).remove(callback);
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached; it only lets the catch block end
         // without a value.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (from close() and Future.get()) without wrapping them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
      // type and stack trace.
      throw (T)thrown;
   }
}
