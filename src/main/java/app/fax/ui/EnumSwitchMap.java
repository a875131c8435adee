package app.fax.ui;

public abstract class EnumSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // Sized to the Option count. Ordinals 0 and 1 map to switch labels 1 and 2, and any
        // other entries stay 0.
        int[] iArr = new int[com.welrodor.fax.feature.fax_option.Option.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
