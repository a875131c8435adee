// Stands in for Compose UI text's FontFamily; X is FontFamily.Default.
package e1;

public class n_2 {
    public static final n_2 X = new n_2();
}
