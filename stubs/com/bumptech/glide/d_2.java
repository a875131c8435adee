// Stands in for a renamed R8-merged class (not Glide): here Kotlin's RangesKt.coerceIn(float, float, float), and the app's
// send-instruction row (a).
package com.bumptech.glide;

public abstract class d_2
{
    public static float l(float value, float min, float max)
    {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : (value > max ? max : value);
    }

    /** One send instruction: its icon on an elevated card, then its text. */
    public static void a(com.welrodor.fax.feature.instruction.SendInstruction instruction, int index, k0.p_2 composer, int changed)
    {
        app.theme.Dimensions spacing = (app.theme.Dimensions) composer.m(app.theme.LocalDefaults.defaults);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.material3.Material3.Row(null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.material3.Material3.Card(null, null, new app.fax.ui.CardContent(spacing, instruction, 1), (k0.p_2) c);
            androidx.compose.material3.Material3.Text(context.getString(instruction.getText()), null, (k0.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
