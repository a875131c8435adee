// Stands in for a renamed R8-merged class (not Glide): here the app's send-instruction row (a).
package com.bumptech.glide;

public abstract class d_2
{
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
