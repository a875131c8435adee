// Stands in for Material's BottomSheetBehavior: the settings its saved state reads (peekHeight, state, fitToContents, hideable, skipCollapsed).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior
{
    public int peekHeight;
    public int state = 4;
    public boolean fitToContents = true;
    public boolean hideable;
    public boolean skipCollapsed;
}
