package app.theme;

import C3.a_2;

import Z0.x;

import e1.FontFamily;
import e1.FontWeight;

import i0.Typography;

public abstract class ThemeTextStyles {
    /**
     * Built once at class load and shared by every reader of typography.
     */
    public static final Typography typography = new Typography(
            new x(0L,
                    a_2.p(16),
                    FontWeight.Normal,
                    FontFamily.Default,
                    a_2.o(0.5),
                    a_2.p(24),
                    16645977
            ), 32255);
}
