// Stands in for the Compose runtime's MutableState.
package k0;

public interface T_2 extends L0_2 {
    void setValue(Object value);
}
