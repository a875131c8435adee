// Stands in for Timber's Forest (renamed s9.a_2): the tree that log calls go to.
package s9;

public final class a_2 {
    public static final X1.Q_2 a = new X1.Q_2();
}
