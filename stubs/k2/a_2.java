// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a shortened name (b = the instance).
package k2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = viewmodel.EmptyCreationExtras.INSTANCE;
}
