package d5;
// Stands in for androidx.viewbinding ViewBindings (renamed): n = findChildViewById.
public final class b {
    public static android.view.View n(android.view.View root, int id) { return root.findViewById(id); }
}
