/*
 * Holder built from one PageLocation that also keeps a second PageLocation in location.
 */
package pages;

import holders.Holder;

public final class PageHolder extends Holder
{

    public final PageLocation location;

    public PageHolder(PageLocation pagelocation, PageLocation pagelocation1)
    {
        super(pagelocation);
        location = pagelocation1;
    }
}
