// Stands in for Hilt's DefaultViewModelFactories (o = getFragmentFactory), kotlin's qualifiedName (j) and Compose's Image (b) under a shortened name.
package com.google.android.gms.internal.play_billing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;

import app.media.JsonNameOptions;

public final class E_2 {
    public static String j(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }

    /** The fragment's factory: the view models of the app graph through it, any other class through the delegate. */
    public static p0_2 o(Fragment fragment, ViewModelProvider.Factory delegate) {
        JsonNameOptions options = ((di.BindingAdapter) ((hilt.GeneratedComponentManager) fragment.K()).generatedComponent()).generated();
        p0_2 fallback = delegate instanceof p0_2 ? (p0_2) delegate : new p0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return delegate.create(modelClass);
            }
        };
        return new app.viewmodel.CompositeViewModelFactory((java.util.Map) options.factories, fallback, (Q2.e_2) options.extrasFactory);
    }

    /** Image(painter, modifier, colorFilter): an "Image" node holding the painter. */
    public static void b(G0.f_2 painter, w0.l_2 modifier, Object colorFilter, k0.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material3.Image(painter, null, modifier, composer);
    }
}
