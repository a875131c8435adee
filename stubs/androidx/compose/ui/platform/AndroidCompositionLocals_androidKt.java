// Stands in for Compose UI's Android composition locals: b LocalContext, f LocalView (ComposeView provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final k0.F_2 b = new k0.F_2(null);
    public static final k0.F_2 f = new k0.F_2(null);
}
