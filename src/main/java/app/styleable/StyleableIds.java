/*
 * Five fixed arrays of resource attribute ids, each sorted in ascending order. The array
 * references are final, but their elements can still be overwritten. 16843173 appears in both
 * groupAttrs and tintAttrs.
 */
package app.styleable;

public abstract class StyleableIds {
    public static final int[] groupAttrs = {16843173, 16843551, 16844359, 2130968625, 2130969264};
    public static final int[] itemAttrs = {2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163};
    public static final int[] headerAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969155, 2130969164, 2130969165, 2130969166, 2130969913};
    public static final int[] chipAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] tintAttrs = {16843173, 16844052};
}
