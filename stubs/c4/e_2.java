// Stands in for Glide's StateVerifier: remembers whether a pooled object has been released.
package c4;

public class e_2
{
    public volatile boolean recycled;
}
