/*
 * View model factory whose behavior is chosen by an integer kind at construction. Kind 0 finds the
 * model class among initializer entries and invokes the matching initializer with the creation
 * extras. Kind 1 builds a view model component from a singleton and retained component pair, then
 * resolves the class through a provider map or through an assisted factory plus a creation
 * callback. Any other kind treats the argument as a Context and returns a ComponentViewModel
 * wrapping a new retained component. The argument's type must match the kind, or the casts in b
 * fail.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import appcontext.ContextUtils;

import closeables.CloseableStore;

import collect.ProviderMaps;
import collect.RegularMap;

import com.google.android.gms.internal.play_billing.E_2;

import di.RetainedComponentImpl;
import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import functions.Function1;

import hilt.CreationKeys;
import hilt.RetainedLifecycle;
import hilt.ViewModelEntryPoint;

import java.io.Closeable;
import java.util.Arrays;

import keys.ExtrasKey;

import provider.Provider;

import retained.ComponentEntryPoint;
import retained.ComponentViewModel;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import shared.ComponentPair;

import support.ExtrasHolder;

import util.Utils;

public final class MultiFactory implements p0_2 {
    // Selects the creation strategy in b(): 0 = initializers, 1 = component-backed, other = retained component
    public final int kind;
    /**
     * Its type depends on kind: InitializerEntry[] for 0, ComponentPair for 1, and Context
     * otherwise.
     */
    public final Object argument;

    public MultiFactory(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Varargs form. An empty call still yields kind 0 with a zero-length array, so every later
     * lookup throws IllegalArgumentException.
     */
    public MultiFactory(InitializerEntry... initializerArr) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(initializerArr, "initializers");
        this.argument = initializerArr;
    }

    /**
     * Returns a non-null view model for cls or throws. Kind 0 throws IllegalArgumentException;
     * kind 1 throws IllegalStateException or AssertionError when the bindings do not fit.
     */
    @Override
    public final n0_2 b(Class cls, MutableCreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                KClass key = Reflection.getOrCreateKotlinClass(cls);
                InitializerEntry[] initializers = (InitializerEntry[]) this.argument;
                InitializerEntry[] initializerEntryArr = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(initializerEntryArr, "initializers");
                InitializerEntry initializerEntry = null;
                // The first matching entry wins, so a later duplicate for the same class is never
                // reached.
                for (InitializerEntry initializerEntry2 : initializerEntryArr) {
                    if (Intrinsics.areEqual(initializerEntry2.clazz, key)) {
                        initializerEntry = initializerEntry2;
                        break;
                    }
                }
                n0_2 t = null;
                if (initializerEntry != null) {
                    Function1 initializer = initializerEntry.initializer;
                    // An entry without an initializer, or one whose initializer returns null, ends
                    // in the same exception as having no entry at all.
                    if (initializer != null) {
                        t = (n0_2) initializer.invoke(creationExtras);
                    }
                }
                if (t != null) {
                    return t;
                }
                throw new IllegalArgumentException(("No initializer set for given class " + E_2.j(key)).toString());
            }
            case 1: {
                // Created before the view model so that its onCleared can be registered with the
                // model's closeables below.
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                ComponentPair components = (ComponentPair) this.argument;
                h0_2.e(creationExtras);
                ViewModelComponentImpl component = new ViewModelComponentImpl((SingletonComponentImpl) components.first, (RetainedComponentImpl) components.second);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (ViewModelEntryPoint) Utils.getEntryPoint(ViewModelEntryPoint.class, component);
                // The provider is looked up by the class's binary name in a map built from the
                // component's five providers; null means the class is absent from that map.
                Provider provider = (Provider) ProviderMaps.of(entryPoint.firstProvider, entryPoint.secondProvider, entryPoint.thirdProvider, entryPoint.fourthProvider, entryPoint.fifthProvider).get(cls.getName());
                ExtrasKey callbackKey = CreationKeys.CREATION_CALLBACK;
                Function1 callback = (Function1) creationExtras.map.get(callbackKey);
                Utils.getEntryPoint(ViewModelEntryPoint.class, component);
                Object assistedFactory = RegularMap.EMPTY.get(cls);
                n0_2 viewModel;
                // Exactly one of the assisted factory and the provider must exist. A creation
                // callback is required with an assisted factory and rejected without one.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + cls.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (n0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the view model.
                    viewModel = (n0_2) callback.invoke(assistedFactory);
                }
                // Clear the retained lifecycle together with the view model
                Closeable closeable = lifecycle::onCleared;
                CloseableStore store = viewModel.a;
                if (store != null) {
                    // If the model's store is already cleared, the lifecycle is closed at once;
                    // otherwise its onCleared is queued under the store's lock.
                    if (store.isCleared) {
                        CloseableStore.closeWithRuntimeException(closeable);
                    } else {
                        synchronized (store.lock) {
                            store.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                // The holder carries the creation extras into the new ComponentViewModel.
                ExtrasHolder holder = new ExtrasHolder(13);
                holder.creationExtras = creationExtras;
                Context context = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // The singleton component is resolved from the application behind the context's
                // application context; a null context fails the not-null check first.
                SingletonComponentImpl singleton = ((SingletonComponentImpl) (ComponentEntryPoint) Utils.getEntryPoint(ComponentEntryPoint.class, ContextUtils.getApplication(context.getApplicationContext()))).singletonImpl;
                // Each call creates a fresh retained component over the shared singleton
                // component.
                RetainedComponentImpl retainedComponent = new RetainedComponentImpl(singleton);
                return new ComponentViewModel(retainedComponent, holder);
            }
        }
    }
}
