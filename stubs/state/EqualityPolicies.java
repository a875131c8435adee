// Stands in for Compose's SnapshotMutationPolicy; DEFAULT is structural equality.
package state;

import java.util.Objects;

public class EqualityPolicies
{
    public static final EqualityPolicies DEFAULT = new EqualityPolicies();

    public boolean equivalent(Object a, Object b)
    {
        return Objects.equals(a, b);
    }
}
