// Stands in for the Compose runtime's State.
package k0;

public interface L0_2 {
    Object getValue();
}
