// Stands in for the generated androidx.databinding.DataBinderMapperImpl: which binding class each layout gets.
package androidx.databinding;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.welrodor.fax.R;

public class DataBinderMapperImpl {
    /**
     * Finds views by id without reading the view's tag, which the generated mapper checks.
     */
    public binding.ViewDataBinding getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            View bar = root.findViewById(R.id.app_bar_include);
            databinding.AppBarBinding appBar = new databinding.AppBarBinding(bar, (AppBarLayout) bar,
                    (AppCompatImageView) bar.findViewById(R.id.btnBack), (AppCompatImageView) bar.findViewById(R.id.btnAction),
                    (MaterialToolbar) bar.findViewById(R.id.toolbar), (MaterialTextView) bar.findViewById(R.id.tvTitle));
            return new databinding.NavToolbarBinding(root, appBar, (BottomNavigationView) root.findViewById(R.id.nav_view));
        }
        if (layoutId == R.layout.fragment_fax) {
            return new databinding.FragmentFaxBinding(root, (androidx.compose.ui.platform.ComposeView) root.findViewById(R.id.composeView));
        }
        if (layoutId == R.layout.fragment_splash) {
            return new databinding.ComposeOverlayBinding(root, (androidx.compose.ui.platform.ComposeView) root);
        }
        // The generated mapper gives null for an unknown layout; here it throws.
        throw new IllegalArgumentException("The tag for this layout is not known: " + root.getResources().getResourceName(layoutId));
    }
}
