/*
 * Holds a fixed spacing scale of six float constants, from 0 up to 64, plus four shorter-named
 * copies of them; equality, hashing and toString cover only the six space fields.
 */
package app.theme;

import math.MathUtils;

import units.DpValues;

public final class Dimensions {
    public final float defaultSpace = 0;
    public final float spaceExtraSmall = 4;
    public final float spaceSmall = 8;
    public final float spaceMedium = 16;
    public final float spaceLarge = 32;
    public final float spaceExtraLarge = 64;
    /** The same spacings under the shorter names the sheet and subscription cards read. */
    public final float small = spaceSmall;
    public final float medium = spaceMedium;
    public final float large = spaceLarge;
    public final float extraLarge = spaceExtraLarge;

    /**
     * Checked field by field through DpValues.areEqual; the four alias fields are left out, as
     * they always equal the final fields they copy.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        return DpValues.areEqual(this.defaultSpace, dimensions.defaultSpace) && DpValues.areEqual(this.spaceExtraSmall, dimensions.spaceExtraSmall) && DpValues.areEqual(this.spaceSmall, dimensions.spaceSmall) && DpValues.areEqual(this.spaceMedium, dimensions.spaceMedium) && DpValues.areEqual(this.spaceLarge, dimensions.spaceLarge) && DpValues.areEqual(this.spaceExtraLarge, dimensions.spaceExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Nests MathUtils.hashStep from defaultSpace out to spaceLarge, then adds the hash of
        // spaceExtraLarge; it reads the same six fields that equals compares.
        return Float.hashCode(this.spaceExtraLarge) + MathUtils.hashStep(this.spaceLarge, MathUtils.hashStep(this.spaceMedium, MathUtils.hashStep(this.spaceSmall, MathUtils.hashStep(this.spaceExtraSmall, Float.hashCode(this.defaultSpace) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints defaultSpace under the label "default" and each value through DpValues.format.
        return "Dimensions(default=" + DpValues.format(this.defaultSpace) + ", spaceExtraSmall=" + DpValues.format(this.spaceExtraSmall) + ", spaceSmall=" + DpValues.format(this.spaceSmall) + ", spaceMedium=" + DpValues.format(this.spaceMedium) + ", spaceLarge=" + DpValues.format(this.spaceLarge) + ", spaceExtraLarge=" + DpValues.format(this.spaceExtraLarge) + ")";
    }
}
