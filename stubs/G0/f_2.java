// Stands in for Compose UI graphics' Painter: the drawable resource it paints.
package G0;

public class f_2 {
    public final int resId;

    public f_2(int resId) {
        this.resId = resId;
    }
}
