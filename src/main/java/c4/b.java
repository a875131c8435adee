package c4;

/**
 * Single-method interface; c() hands back an e_2.
 */
public interface b
{
    abstract e_2 c();
}
