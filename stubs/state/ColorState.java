// Stands in for Compose's MutableState (snapshot state): one value, replaced only when the policy sees a change.
package state;

public class ColorState
{
    private final EqualityPolicies policy;
    private Object value;

    public ColorState(Object value, EqualityPolicies policy)
    {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object newValue)
    {
        if (!policy.equivalent(value, newValue)) value = newValue;
    }
}
