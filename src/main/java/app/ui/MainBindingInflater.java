/*
 * Supplies one shared function object that, given a LayoutInflater, inflates the activity_main
 * layout into a binding; the super constructor records the arity, owner class, name and signature
 * describing the referenced inflate method.
 */
package app.ui;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.welrodor.fax.R;

import databinding.BottomNavBindingBase;

import functions.Function1;

import jvm.FunctionReferenceAdapter;
import kotlin.jvm.internal.Intrinsics;

import binding.DataBinderMapperHolder;
import binding.ViewDataBinding;

public final class MainBindingInflater extends FunctionReferenceAdapter implements Function1 {
    public static final MainBindingInflater INSTANCE = new MainBindingInflater(1, BottomNavBindingBase.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/welrodor/fax/databinding/ActivityMainBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // A null inflater throws here, before any inflation is attempted.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        int i = BottomNavBindingBase.NO_ID;
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflating with a null parent and without attaching leaves the caller to decide where the
        // root view goes.
        return (BottomNavBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, null, false);
    }

    public MainBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
