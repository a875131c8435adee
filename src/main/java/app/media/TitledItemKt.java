package app.media;

import androidx.compose.material3.Material3;

/**
 * A titled clickable item: a card that shows the title above its content and runs onClick when
 * tapped. Recomposes through TitledComposable.
 */
public final class TitledItemKt {
    public static void TitledItem(w0.l_2 modifier, String title, s8.e_2 content, s8.a_2 onClick, k0.p_2 composer, int changed, int defaults) {
        composer.V(-1915327341);
        w0.l_2 itemModifier = (defaults & 1) != 0 ? w0.i.X : modifier;
        Material3.Card(onClick, itemModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material3.Text(title, null, (k0.p_2) c);
            if (content != null) ((k0.p_2) c).invoke(content, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        k0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.TitledComposable(modifier, title, content, onClick, changed, defaults);
        }
    }
}
