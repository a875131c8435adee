// Stands in for Material's BottomSheetBehavior: the settings its saved state reads (peekHeight L, state e, fitToContents b, hideable I, skipCollapsed J).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior
{
    public int L;
    public int e = 4;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
