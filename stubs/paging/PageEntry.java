// Stands in for iText's LayoutResult: the status of a layout step, the area it took and the renderers it split into.
package paging;

import pagedata.PageData;
import pages.PageLocation;

public class PageEntry
{
    public final int status;
    public final PageLocation occupiedArea;
    public final PageData splitRenderer;
    public final PageData overflowRenderer;
    public final PageData causeOfNothing;

    public PageEntry(int status, PageLocation occupiedArea, PageData splitRenderer, PageData overflowRenderer, PageData causeOfNothing)
    {
        this.status = status;
        this.occupiedArea = occupiedArea;
        this.splitRenderer = splitRenderer;
        this.overflowRenderer = overflowRenderer;
        this.causeOfNothing = causeOfNothing;
    }
}
