// Stands in for androidx.databinding.DataBindingUtil's mapper under a shortened name.
package W1;

public final class b {
    public static final androidx.databinding.DataBinderMapperImpl a = new androidx.databinding.DataBinderMapperImpl();
}
