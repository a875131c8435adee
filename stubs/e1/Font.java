// Stands in for Compose UI text's Font.
package e1;

public class Font {
}
