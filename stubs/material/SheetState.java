// Stands in for Material3's SheetState under a readable name.
package material;

public class SheetState extends BottomSheetState {
}
