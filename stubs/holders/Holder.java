// Stands in for iText's LayoutContext: the area a layout step may fill.
package holders;

import pages.PageLocation;

public class Holder
{
    public final PageLocation area;

    public Holder(PageLocation area)
    {
        this.area = area;
    }
}
