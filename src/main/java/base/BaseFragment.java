package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import databinding.ViewDataBinding;

import kotlin.jvm.functions.Function3;

import navigation.NavController;

import navhelpers.NavigationHelper;

/**
 * The app's data-binding fragment: bindingInflater makes the binding, which is kept while the view lives;
 * once the view is there the fragment has its NavController and its view model.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public final Function3<LayoutInflater, ViewGroup, Boolean, B> bindingInflater;
    public B binding;
    public NavController navController;

    public BaseFragment(Function3 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    /** The binding under the name the Kotlin fragments use. */
    public final B get_binding() {
        return binding;
    }

    public final void set_binding(B value) {
        binding = value;
    }

    public void initViewModel() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = bindingInflater.invoke(inflater, container, Boolean.FALSE);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        navController = NavigationHelper.findNavController(this);
        binding.setLifecycleOwner((androidx.lifecycle.B_2) this);
        initViewModel();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
