// Stands in for Compose UI text's FontWeight: X is the weight; Y 400, b0 Normal (400), c0 Medium, d0 SemiBold, e0 Bold.
package e1;

public final class y_2 {
    public static final y_2 Y = new y_2(400);
    public static final y_2 b0 = new y_2(400);
    public static final y_2 c0 = new y_2(500);
    public static final y_2 d0 = new y_2(600);
    public static final y_2 e0 = new y_2(700);
    public final int X;

    public y_2(int weight) {
        this.X = weight;
    }
}
