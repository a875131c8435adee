// Stands in for a layout rectangle (iText's Rectangle): left, top, right and bottom edges.
package geometry;

public class Bounds
{
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Takes the four edges, unlike iText's Rectangle, whose constructor takes x, y, width and
     * height.
     */
    public Bounds(float left, float top, float right, float bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds copy()
    {
        return new Bounds(left, top, right, bottom);
    }

    @Override
    public int hashCode()
    {
        int hash = Float.hashCode(left);
        hash = 31 * hash + Float.hashCode(top);
        hash = 31 * hash + Float.hashCode(right);
        return 31 * hash + Float.hashCode(bottom);
    }

    @Override
    public String toString()
    {
        return "Bounds: [" + left + ", " + top + ", " + right + ", " + bottom + "]";
    }
}
