// Stands in for the focus search's onFound callback: true when the offered node takes the focus.
package app.selection;

public interface Predicate extends kotlin.jvm.functions.Function1<FocusTargetNode, Boolean>
{
}
