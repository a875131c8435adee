// Stands in for Compose's BeyondBoundsLayout scope: a() says whether more content lies beyond what is laid out.
package P0;

public interface d_2
{
    boolean a();
}
