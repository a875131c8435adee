// Stand-in for Compose's SelectionAdjustment: the selection for the current drag.
package selection;

public interface SelectionAdjuster {
    textselection.TextSelection readValue(holders.StateHolder stateHolder);
}
