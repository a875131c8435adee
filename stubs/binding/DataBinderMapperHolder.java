// Stands in for androidx.databinding.DataBindingUtil's mapper holder.
package binding;

public final class DataBinderMapperHolder {
    public static final androidx.databinding.DataBinderMapperImpl mapper = new androidx.databinding.DataBinderMapperImpl();
}
