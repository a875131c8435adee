// Stands in for Lottie's ContentModel: makes the drawable content of a model for a layer.
package u3;

public interface b
{
    p3.c_2 a(n3.w_2 drawable, n3.j composition, v3.b layer);
}
