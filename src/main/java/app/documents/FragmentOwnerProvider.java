/*
 * Returns one value tied to a fragment, chosen by kind, each time it is invoked. Kinds 0 to 8 read
 * from the host activity. Kind 9 returns the fragment's argument bundle. Every other kind returns
 * the fragment itself.
 */
package app.documents;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.MathUtils;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    // Selects which value of the fragment (or its activity) is provided.
    public final int kind;
    public final Fragment fragment;

    public FragmentOwnerProvider(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 8 repeat the same three reads from requireActivity(): store, creation extras and factory.
        // Kinds 10 and above return the fragment itself.
        switch (this.kind) {
            case 0:
                // requireActivity throws when the fragment has no activity, so kinds 0 to 8 fail
                // if invoked before the fragment is attached.
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                return this.fragment.requireActivity().getViewModelStore();
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 6:
                return this.fragment.requireActivity().getViewModelStore();
            case 7:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 8:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 9:
            {
                Fragment owner = this.fragment;
                // The bundle is read from c0 and returned as the same object, not a copy.
                Bundle bundle = owner.c0;
                // A null bundle raises IllegalStateException naming the fragment, instead of
                // returning null.
                if (bundle == null) {
                    throw new IllegalStateException(MathUtils.concat("Fragment ", owner, " has null arguments"));
                }
                return bundle;
            }
            case 10:
                return this.fragment;
            case 11:
                return this.fragment;
            // Negative kinds also land here and return the fragment.
            default:
                return this.fragment;
        }
    }
}
