// Stands in for a Compose state holder under a readable name (the same thing as holders.StateHolder).
package state;

public class StateHolder extends holders.StateHolder {
}
