// Stands in for a renamed library object (role unknown) whose only called member is the flag h0.
package a3;

public class f_2 {
    public boolean h0;
}
