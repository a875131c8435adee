// Stands in for Compose UI text's Font(resId) (a bundled res/font entry).
package z6;

public final class d_2 {
    public static e1.l_2 c(int resId) {
        return new Res(resId);
    }

    public static final class Res extends e1.l_2 {
        public final int resId;

        Res(int resId) {
            this.resId = resId;
        }
    }
}
