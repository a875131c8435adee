// Stands in for androidx.fragment.app.FragmentActivity under its shortened name (members in FragmentActivity).
package androidx.fragment.app;

public class E_2 extends FragmentActivity implements c.o_2 {
}
