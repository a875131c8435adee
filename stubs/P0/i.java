// Stands in for Compose UI's ContentScale (inert); a is Crop.
package P0;

public final class i {
    public static final i a = new i();
}
