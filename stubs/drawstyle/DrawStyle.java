// Stands in for Compose's DrawStyle: how a shape is drawn (fill or stroke).
package drawstyle;

public abstract class DrawStyle
{
}
