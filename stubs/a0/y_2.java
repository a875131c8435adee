// Stands in for Compose foundation's LazyListState (inert).
package a0;

public class y_2 {
}
