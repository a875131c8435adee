/*
 * Function1 lambda that runs a search with fixed arguments: two FocusTargetNode values, a limit
 * and a Predicate. Kind 0 calls z_2.G and any other kind calls v_2.G, and both pass arguments in
 * the same order. The result is boxed as a Boolean, but a miss becomes null when the scope's a()
 * returns true.
 */
package app.selection;

import H2.z_2;

import I2.v_2;

import P0.d_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectionFilter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 $block;
    public final int $limit;
    public final FocusTargetNode $this_anyAndSelected;
    public final FocusTargetNode $this_filter;

    /**
     * The first node is stored as $this_anyAndSelected and the second as $this_filter, and that is
     * the order in which they reach G. The predicate is stored as a Function1 and cast back to
     * Predicate when invoked.
     */
    public SelectionFilter(FocusTargetNode selection, FocusTargetNode selection2, int i, Predicate predicate, int i2) {
        super(1);
        this.kind = i2;
        this.$this_anyAndSelected = selection;
        this.$this_filter = selection2;
        this.$limit = i;
        this.$block = predicate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // kind picks which search helper runs; null means "keep looking"
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) it;
                FocusTargetNode selection = this.$this_filter;
                Predicate predicate = (Predicate) this.$block;
                boolean found = z_2.G(this.$this_anyAndSelected, selection, this.$limit, predicate);
                Boolean result = found;
                // A false result is returned as Boolean.FALSE only when scope.a() is false.
                // Otherwise it becomes null.
                if (!found && scope.a()) {
                    return null;
                }
                return result;
            default:
                d_2 scope2 = (d_2) it;
                FocusTargetNode selection2 = this.$this_filter;
                Predicate predicate2 = (Predicate) this.$block;
                boolean found2 = v_2.G(this.$this_anyAndSelected, selection2, this.$limit, predicate2);
                Boolean result2 = found2;
                if (!found2 && scope2.a()) {
                    return null;
                }
                return result2;
        }
    }
}
