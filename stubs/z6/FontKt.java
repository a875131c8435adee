// Stands in for Compose UI text's Font(resId) (a bundled res/font entry).
package z6;

public final class FontKt {
    public static e1.Font Font(int resId) {
        return new ResourceFont(resId);
    }

    public static final class ResourceFont extends e1.Font {
        public final int resId;

        ResourceFont(int resId) {
            this.resId = resId;
        }
    }
}
