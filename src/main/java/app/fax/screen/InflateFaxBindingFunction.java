/*
 * Exposes FragmentFaxBinding.inflate as a three-argument function reference that inflates the
 * fragment_fax layout. invoke unpacks the inflater, parent and attach flag from its untyped
 * arguments, then delegates to W1.e_2.G.
 */
package app.fax.screen;

import com.welrodor.fax.R;

import androidx.databinding.DataBinderMapperImpl;

import databinding.FragmentFaxBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InflateFaxBindingFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity 3 and the signature string describe the inflate method, so invoke must take its
     * arguments in that order.
     */
    public static final InflateFaxBindingFunction INSTANCE = new InflateFaxBindingFunction(3, FragmentFaxBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/welrodor/fax/databinding/FragmentFaxBinding;", 0);
    public InflateFaxBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) p0;
        android.view.ViewGroup parent = (android.view.ViewGroup) p1;
        // A null attach flag throws while unboxing.
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked; parent is passed on unchecked.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        int flags = FragmentFaxBinding.flags;
        DataBinderMapperImpl mapper = W1.b.a;
        // layout resource id of the fax screen
        return (FragmentFaxBinding) W1.e_2.G(inflater, R.layout.fragment_fax, parent, attachToParent);
    }
}
