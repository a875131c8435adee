// Stands in for Material3's SheetState (renamed).
package i0;

public class S0_2 extends material.SheetState {
}
