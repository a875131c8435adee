/*
 * Holds the five app bar views as final public fields, which callers read directly. The subclass
 * constructor supplies the views, and the base constructor receives the root view and 0.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import binding.DataBindingBase;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public abstract class AppBarBindingBase extends DataBindingBase {

    public final AppBarLayout appBar;

    public final AppCompatImageView navIcon;

    public final AppCompatImageView actionIcon;

    public final MaterialToolbar toolbar;

    public final MaterialTextView titleText;

    public AppBarBindingBase(View view, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialToolbar materialToolbar, MaterialTextView materialTextView) {
        super(view, 0);
        // The superclass is constructed first; these fields are assigned once after it and never
        // change.
        this.appBar = appBarLayout;
        this.navIcon = appCompatImageView;
        this.actionIcon = appCompatImageView2;
        this.toolbar = materialToolbar;
        this.titleText = materialTextView;
    }
}
