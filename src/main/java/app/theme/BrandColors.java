package app.theme;

import graphics.StrokeEnums;

public abstract class BrandColors {
    public static final long primaryColor = StrokeEnums.colorFromLong(4290644785L);
    public static final long secondaryColor = StrokeEnums.colorFromLong(4284636017L);
    public static final long tertiaryColor = StrokeEnums.colorFromLong(4286403168L);
    /**
     * defaultColor aliases primaryColor, so changing the primary value changes the default too.
     */
    public static final long defaultColor = BrandColors.primaryColor;

    /** The window colour under the name the membership screen reads. */
    public static final long defaultBg = BrandColors.defaultColor;
}
