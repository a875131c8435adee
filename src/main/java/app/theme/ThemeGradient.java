/*
 * Builds one shared two-colour GradientBrush in the static initializer, running from Offsets.zero
 * to Offsets.infinite; the first colour is built from a long, the second from an int.
 */
package app.theme;

import collections.ListUtils;

import geometry.Offsets;

import graphics.Color;
import graphics.GradientBrush;
import graphics.StrokeEnums;

import java.util.List;

public abstract class ThemeGradient {
    public static final GradientBrush backgroundBrush;

    static {
        Color color = new Color(StrokeEnums.colorFromLong(4294179071L));
        Color color2 = new Color(StrokeEnums.colorFromInt(15463167));
        List colors = ListUtils.listOf(new Color[]{color, color2});
        long start = Offsets.zero;
        backgroundBrush = new GradientBrush(colors, start, Offsets.infinite, 0);
    }
}
