// Stands in for Compose's lambda that writes one font axis setting in CSS form ('wght' 700.0).
package app.font;

import kotlin.jvm.functions.Function1;

public final class FontAxisFactory implements Function1<Object, Object> {
    public final int kind;

    public FontAxisFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
