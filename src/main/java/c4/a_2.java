package c4;

/**
 * Supplies an object through k(); d_2.a takes one as its factory.
 */
public interface a_2
{
    abstract Object k();
}
