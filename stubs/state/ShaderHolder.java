// Stands in for Compose's derivedStateOf state: its value is computed from the calculation each time it is read.
package state;

import kotlin.jvm.functions.Function0;

public class ShaderHolder
{
    private final Function0 calculation;

    public ShaderHolder(Function0 calculation)
    {
        this.calculation = calculation;
    }

    public Object getValue()
    {
        return calculation.invoke();
    }
}
