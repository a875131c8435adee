// Stands in for iText's MinMaxWidth: the narrowest and widest a laid-out element can be.
package buffers;

public class PageBuffer
{
    public float minWidth;
    public float maxWidth;
}
