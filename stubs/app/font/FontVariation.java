// Stands in for Compose's FontVariation.Settings: the axis settings of a variable font.
package app.font;

import java.util.ArrayList;

public final class FontVariation {
    public final ArrayList settings = new ArrayList();

    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
