// Stands in for Compose UI's Modifier companion (the empty modifier); X is the instance.
package w0;

public final class i implements Modifier {
    public static final i X = new i();
}
