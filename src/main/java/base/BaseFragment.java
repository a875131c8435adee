package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function3;

/**
 * The app's fragments: each inflates its binding through bindingInflater; binding lives while the view does,
 * navController is the host's once the view is created.
 */
public abstract class BaseFragment<B extends databinding.ViewDataBinding> extends Fragment {
    public final Function3<LayoutInflater, ViewGroup, Boolean, B> bindingInflater;
    public B binding;
    public n2.A_2 navController;

    public BaseFragment(Function3 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    public final B get_binding() {
        return binding;
    }

    public final void set_binding(B value) {
        binding = value;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = navhelpers.NavigationHelper.findNavController(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
