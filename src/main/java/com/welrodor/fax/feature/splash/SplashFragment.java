/*
 * Drives the splash screen: it asks the update manager for app update info, starts an update flow
 * when one is offered, and can otherwise move on to the next screen. The constructor sets up lazy
 * delegates for an UpdateViewModel and a PreferencesViewModel, and registers the result launcher
 * that an update flow reports back through. C obtains the shared update component and its manager,
 * then calls checkForAppUpdate, whose success and failure listeners run on the main thread. F
 * later unregisters any install-state listener from that same manager, so it relies on C having
 * run first. The fragment also keeps its own component context, injects itself once on attach, and
 * hosts the composed splash content in an overlay view.
 */
package com.welrodor.fax.feature.splash;

import tasks.Tasks;

import executor.Executor;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import dispatch.PlayCoreLogger;

import snackbar.SnackbarHelper;

import deps.AppUpdateDependencies;

import task.Task;

import appupdate.AppUpdateComponent;
import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;
import appupdate.AppUpdateOptions;
import appupdate.AppUpdateRequester;
import appupdate.StatusBarController;
import appupdate.UpdateInfoRequest;

import service.UpdateService;

import install.AppUpdateException;

import lambdas.ProviderLambda;

import listeners.ListenerQueue;

import databinding.ViewDataBinding;

import databinding.ComposeOverlayBindingBase;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.P_2;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.play_billing.E_2;

import base.BaseFragment;

import kotlinlazy.Lazy;
import kotlinlazy.LazyThreadSafetyMode;

import tls.ApplicationResolver;

import navigation.NavController;
import navigation.NavOptions;

import tasksupport.ListenerEntry;
import tasksupport.TaskCompletionSource;
import tasksupport.TaskExecutors;

import viewmodels.ViewModelLazy;

import kotlin.jvm.functions.Function0;

import app.documents.FragmentOwnerProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import hiltmanager.FragmentComponentManager;
import hiltmanager.FragmentContextWrapper;

import hiltsupport.FragmentGetContextFix;

import splashvm.UpdateViewModel;
import app.fax.screen.ViewModelFactoryLambda;
import app.fax.screen.ViewModelOwnerLambda;

import hilt.GeneratedComponentManager;
import hilt.Preconditions;

import app.ui.PreferencesViewModel;

import app.compose.ActionDispatcher;
import widgets.SuccessListenerAdapter;
import widgets.TransitionMappings;
import widgets.TransitionStyle;

import app.compose.internal.ComposableLambda;

import result.IntentSenderRequest;

import splash.InstallStateListener;
import splash.ResetFlagCoroutine;
import splash.SnackbarActionListener;
import splash.SplashContent;
import splash.SplashFragmentInjector;
import splash.SplashLaunchCoroutine;
import splash.SplashLayoutFactory;
import splash.SplashWaitCoroutine;
import splash.UpdateResultCallback;

public final class SplashFragment extends BaseFragment implements GeneratedComponentManager {
   /**
    * Wrapper around the host context, created once by initComponentContext and returned by
    * getContext.
    */
   public FragmentContextWrapper componentContext;
   /**
    * When true, getContext builds and returns the wrapper even while the base context is still
    * null.
    */
   public boolean disableGetContextFix;
   /**
    * Volatile so the double-checked creation in generatedComponent hands other threads a fully
    * built manager.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Set in C; every method that reads it throws Kotlin's uninitialized-property exception if C
    * has not run yet.
    */
   public AppUpdateManager appUpdateManager;
   /**
    * Created by startUpdateFlow only for a non-immediate update (type 0); F unregisters it from
    * the manager when it is non-null.
    */
   public InstallStateListener installStateListener;
   /**
    * Guards the one-time creation of componentManager.
    */
   public final Object componentLock = new Object();
   /**
    * Set by whichever onAttach overload runs first, so the injector lookup happens only once.
    */
   public boolean injected = false;
   /**
    * Starts as true; visibleFlow exposes the same value read-only.
    */
   public final MutableStateFlow visibleState = StateFlowKt.create(Boolean.TRUE);
   public final ReadOnlyStateFlow visibleFlow = new ReadOnlyStateFlow(visibleState);
   public final ViewModelLazy updateViewModel$delegate;
   public final ViewModelLazy welcomeViewModel$delegate;
   /**
    * Registered in the constructor, because result launchers must be registered before the
    * fragment is created; its results go to UpdateResultCallback.
    */
   public final ActivityResultLauncher updateLauncher;

   public SplashFragment() {
      super(SplashLayoutFactory.INSTANCE);
      FragmentOwnerProvider updateOwnerProvider = new FragmentOwnerProvider(11, this);
      // NONE skips locking, so each owner lazy is meant for use from a single thread.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      Lazy updateOwner = ApplicationResolver.lazy(mode, new ProviderLambda(updateOwnerProvider, 10));
      KClass updateViewModelClass = Reflection.getOrCreateKotlinClass(UpdateViewModel.class);
      ViewModelOwnerLambda updateStoreProducer = new ViewModelOwnerLambda(updateOwner, 2);
      ViewModelOwnerLambda updateExtrasProducer = new ViewModelOwnerLambda(updateOwner, 3);
      ViewModelFactoryLambda updateFactoryProducer = new ViewModelFactoryLambda(this, updateOwner, 2);
      // The view model is not built here; store, factory and extras are resolved from the owner
      // lazy on the first getValue.
      updateViewModel$delegate = new ViewModelLazy(updateViewModelClass, updateStoreProducer, updateFactoryProducer, updateExtrasProducer);
      FragmentOwnerProvider welcomeOwnerProvider = new FragmentOwnerProvider(12, this);
      Lazy welcomeOwner = ApplicationResolver.lazy(mode, new ProviderLambda(welcomeOwnerProvider, 11));
      KClass welcomeViewModelClass = Reflection.getOrCreateKotlinClass(PreferencesViewModel.class);
      ViewModelOwnerLambda welcomeStoreProducer = new ViewModelOwnerLambda(welcomeOwner, 4);
      ViewModelOwnerLambda welcomeExtrasProducer = new ViewModelOwnerLambda(welcomeOwner, 5);
      ViewModelFactoryLambda welcomeFactoryProducer = new ViewModelFactoryLambda(this, welcomeOwner, 1);
      // Same construction for PreferencesViewModel, which navigateToNext reads for the welcome
      // flag.
      welcomeViewModel$delegate = new ViewModelLazy(welcomeViewModelClass, welcomeStoreProducer, welcomeFactoryProducer, welcomeExtrasProducer);
      // The same UpdateResultCallback class also serves as the failure listener in
      // checkForAppUpdate.
      updateLauncher = (ActivityResultLauncher) registerForActivityResult(new P_2(4), new UpdateResultCallback(this));
   }

   @Override
   public final void C() {
      D0 = true;
      Context context = L();
      AppUpdateComponent component;
      // The update component is created once per process and shared.
      synchronized (StatusBarController.class) {
         if (StatusBarController.appUpdateComponent == null) {
            Context applicationContext;
            // The application context is preferred so the process-wide component does not hold on
            // to this fragment's context; the raw context is used only when there is none.
            AppUpdateDependencies dependencies = new AppUpdateDependencies((applicationContext = context.getApplicationContext()) != null ? applicationContext
                  : context, 5);
            StatusBarController.appUpdateComponent = new AppUpdateComponent(dependencies);
         }
         component = StatusBarController.appUpdateComponent;
      }
      // The update check right after this line needs the manager, so it must be assigned first.
      appUpdateManager = (AppUpdateManager) component.appUpdateManagerProvider.get();
      checkForAppUpdate();
   }

   @Override
   public final void F() {
      D0 = true;
      // Non-null only after a non-immediate update flow was started; otherwise there is nothing to
      // unregister.
      InstallStateListener listener = this.installStateListener;
      if (listener != null) {
         AppUpdateManager manager = this.appUpdateManager;
         if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
         }
         // The registry is changed while holding the manager's own lock.
         synchronized (manager) {
            manager.listenerRegistry.unregister(listener);
         }
      }
   }

   @Override
   public final void initViewModel() {
      // Reading the delegate forces the UpdateViewModel to be created now rather than on first
      // use.
      getUpdateViewModel();
   }

   public final void launchOnMain(Function0 action) {
      w_2 scope = h0_2.i(this);
      CoroutineBuilders.launch(scope, MainDispatcherLoader.dispatcher, null, new SplashLaunchCoroutine(this, (kotlin.jvm.functions.Function0) action), 2);
   }

   public final void checkForAppUpdate() {
      AppUpdateManager manager = this.appUpdateManager;
      if (manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
         throw null;
      }
      // The request is keyed by this app's own package name.
      String packageName = manager.context.getPackageName();
      AppUpdateRequester requester = manager.requester;
      UpdateService service = requester.service;
      Task updateInfoTask;
      // Without a bound service no request is sent; the returned task has already failed with code
      // -9, so only the failure listener added below will fire.
      if (service == null) {
         Object[] args = {-9};
         PlayCoreLogger logger = AppUpdateRequester.LOGGER;
         // 6 is Log.ERROR, so the message is written only when the PlayCore tag allows error-level
         // logging.
         if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", args));
         }
         updateInfoTask = Tasks.forException(new AppUpdateException(-9));
      } else {
         Object[] args = {packageName};
         AppUpdateRequester.LOGGER.info("requestUpdateInfo(%s)", args);
         TaskCompletionSource completionSource = new TaskCompletionSource();
         // The inner request carries the package name and the completion source; the outer one
         // wrapped around it is what the service's handler runs.
         UpdateInfoRequest request = new UpdateInfoRequest(requester, completionSource, packageName, completionSource);
         UpdateInfoRequest serviceRequest = new UpdateInfoRequest(service, completionSource, completionSource, request, 2);
         // Posting returns at once; the result arrives later through completionSource.task.
         service.getHandler().post(serviceRequest);
         updateInfoTask = completionSource.task;
      }
      Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");
      // On success the info passes through SuccessListenerAdapter to ActionDispatcher; on failure
      // UpdateResultCallback is called, both on the main-thread executor.
      ActionDispatcher onSuccess = new ActionDispatcher(5, this);
      SuccessListenerAdapter successListener = new SuccessListenerAdapter(4, onSuccess);
      Executor mainExecutor = TaskExecutors.MAIN_THREAD;
      ListenerEntry successEntry = new ListenerEntry(mainExecutor, successListener);
      ListenerQueue listeners = (ListenerQueue) updateInfoTask.listeners;
      listeners.add(successEntry);
      // Each add is followed by flushListeners so that a listener added to a task that has already
      // finished, as in the -9 branch, is still dispatched.
      updateInfoTask.flushListeners();
      UpdateResultCallback failureListener = new UpdateResultCallback(this);
      listeners.add(new ListenerEntry(mainExecutor, failureListener));
      updateInfoTask.flushListeners();
   }

   public final UpdateViewModel getUpdateViewModel() {
      return (UpdateViewModel) updateViewModel$delegate.getValue();
   }

   public final void initComponentContext() {
      // Built only once; later calls keep the first wrapper, and onAttach rejects reattaching to a
      // different activity.
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = new FragmentContextWrapper(context, this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final void navigateToNext() {
      // With welcome_screen_showed unset or false, no navigation happens here and
      // SplashWaitCoroutine is launched instead.
      if (((PreferencesViewModel) welcomeViewModel$delegate.getValue()).preferences.sharedPreferences.getBoolean("welcome_screen_showed", false)) {
         Bundle bundle = new Bundle();
         NavController controller = navController;
         if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
         }
         TransitionStyle[] styles = TransitionStyle.$VALUES;
         int enterAnim;
         int exitAnim;
         int popEnterAnim;
         int popExitAnim;
         // The value at index 1 of the mapping picks the animation set: case 1 and case 2 give two
         // sets of anim resources, and any other value leaves all four at -1.
         switch (TransitionMappings.$SwitchMap$widgets$TransitionStyle[1]) {
            case 1:
               enterAnim = 2130772022;
               exitAnim = 2130772024;
               popEnterAnim = 2130772021;
               popExitAnim = 2130772025;
               break;
            case 2:
               enterAnim = 2130772020;
               exitAnim = 2130771999;
               popEnterAnim = 2130771998;
               popExitAnim = 2130772023;
               break;
            default:
               enterAnim = -1;
               exitAnim = -1;
               popEnterAnim = -1;
               popExitAnim = -1;
               break;
         }
         // The next destination receives an empty bundle, so it gets no arguments from the splash.
         controller.navigate(2131361929, bundle, new NavOptions(false, false, 2131362365, true, false, enterAnim, exitAnim, popEnterAnim, popExitAnim));
         return;
      }
      CoroutineBuilders.launch(h0_2.i(this), null, null, new SplashWaitCoroutine(this), 3);
   }

   public final void showInstallSnackbar() {
      ViewDataBinding viewBinding = binding;
      // Only valid after onCreateView has set binding; a null binding makes checkNotNull throw.
      Intrinsics.checkNotNull(viewBinding);
      View root = ((ComposeOverlayBindingBase) viewBinding).root;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      String message = getString(2131951887);
      Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      String action = getString(2131951722);
      Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
      // The snackbar is anchored on the binding root, and its action goes to
      // SnackbarActionListener.
      SnackbarHelper.show(root, message, action, -2, new SnackbarActionListener(this, 1));
   }

   public final void startUpdateFlow(AppUpdateInfo appUpdateInfo, boolean immediateUpdate) {
      try {
         // Keeps the handler for a failed update flow launch below.
         if (false) {
            throw (IntentSender.SendIntentException) null;
         }
         int updateType;
         // 1 requests an immediate update; otherwise 0 is used and a new install-state listener is
         // stored in the field that F unregisters.
         if (immediateUpdate) {
            updateType = 1;
         } else {
            installStateListener = new InstallStateListener(this);
            updateType = 0;
         }
         // ResetFlagCoroutine runs in the scope obtained from the UpdateViewModel, not from this
         // fragment.
         CoroutineBuilders.launch(h0_2.k(getUpdateViewModel()), null, null, new ResetFlagCoroutine(this), 3);
         if (this.appUpdateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
         }
         ActivityResultLauncher launcher = this.updateLauncher;
         AppUpdateOptions options = AppUpdateOptions.defaultOptions(updateType);
         // Launching needs update info, a registered launcher, an intent for the chosen type and a
         // flow not yet started; if any is missing the launch is skipped without navigating.
         if (appUpdateInfo != null && launcher != null && appUpdateInfo.getUpdateIntent(options) != null && !appUpdateInfo.updateFlowStarted) {
            // Marked before launching, so a second call with the same info object skips the
            // launch.
            appUpdateInfo.updateFlowStarted = true;
            IntentSender intentSender = appUpdateInfo.getUpdateIntent(options).getIntentSender();
            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
            // The result comes back to the UpdateResultCallback registered in the constructor.
            launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
         }
      } catch (IntentSender.SendIntentException exception) {
         exception.printStackTrace();
         navigateToNext();
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
      // second check under componentLock stops two threads both creating it.
      if (componentManager == null) {
         Object lock;
         lock = this.componentLock;
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Before attach this returns null unless disableGetContextFix is set. Otherwise it always returns
      // the component wrapper rather than the raw context.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initComponentContext();
      return componentContext;
   }

   @Override
   public final p0_2 getDefaultViewModelProviderFactory() {
      return E_2.o(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Activity activity) {
      D0 = true;
      FragmentContextWrapper context = componentContext;
      // A fragment attached again to a different activity fails this check.
      Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initComponentContext();
      // Injection runs once across both onAttach overloads; the lookup below only casts the
      // component to SplashFragmentInjector and null-checks it.
      if (!injected) {
         injected = true;
         ((SplashFragmentInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      // super.onAttach runs first so that super.getContext is set before initComponentContext
      // wraps it.
      super.onAttach(context);
      initComponentContext();
      if (!injected) {
         injected = true;
         ((SplashFragmentInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      Boolean attachToParent = Boolean.FALSE;
      // Inflated without attaching to the container, because the fragment framework adds the
      // returned view itself.
      Intrinsics.checkNotNull(binding = (ViewDataBinding) bindingInflater.invoke(inflater, container, attachToParent));
      ComposeOverlayBindingBase overlayBinding = (ComposeOverlayBindingBase) binding;
      if (overlayBinding != null) {
         ComposeView overlayView = overlayBinding.overlayView;
         if (overlayView != null) {
            // -1 by -1 is MATCH_PARENT in both directions, so the compose overlay fills its
            // parent.
            overlayView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            SplashContent content = new SplashContent(this, 1);
            // The composable content is SplashContent bound to this fragment.
            overlayView.setContent(new ComposableLambda(-1374185222, content, true));
         }
      }
      ViewDataBinding viewBinding = (ComposeOverlayBindingBase) binding;
      return viewBinding != null ? viewBinding.root : null;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through this inflater see the component wrapper as their context instead of
      // the activity's.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }
}
