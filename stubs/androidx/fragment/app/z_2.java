// Stands in for androidx.fragment.app.Fragment under its shortened name (members in Fragment).
package androidx.fragment.app;

public class z_2 extends Fragment {
}
