// Stands in for Compose UI text's FontWeight: weight is the number; W400, Normal (400), Medium, SemiBold, Bold.
package e1;

public final class FontWeight {
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
