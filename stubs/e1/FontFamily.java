// Stands in for Compose UI text's FontFamily; Default is FontFamily.Default.
package e1;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
