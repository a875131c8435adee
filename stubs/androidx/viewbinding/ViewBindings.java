package androidx.viewbinding;
// Stands in for androidx.viewbinding ViewBindings.
public final class ViewBindings {
    public static android.view.View findChildViewById(android.view.View root, int id) { return root.findViewById(id); }
}
