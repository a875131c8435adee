package e1;
// Stands in for Compose GenericFontFamily (renamed): name is the platform family, such as "serif".
public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
