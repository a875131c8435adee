// Stands in for androidx.databinding.ViewDataBinding.IncludedLayouts: per slot, the included layout names, view indexes, layout ids.
package shared;

public final class IncludeTable {
    public final Object layouts;
    public final Object indexes;
    public final Object layoutIds;

    public IncludeTable(int size) {
        layouts = new String[size][];
        indexes = new int[size][];
        layoutIds = new int[size][];
    }
}
