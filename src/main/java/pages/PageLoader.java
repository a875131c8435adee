/*
 * PageEntry for a page number and location with two PageData values, passing null as its third
 * argument and owning a fresh PageBuffer.
 */
package pages;

import buffers.PageBuffer;

import pagedata.PageData;

import paging.PageEntry;

public final class PageLoader
    extends PageEntry
{

    public PageBuffer pageBuffer;

    public PageLoader(int i, PageLocation pagelocation, PageData first, PageData second)
    {
        super(i, pagelocation, null, first, second);
        pageBuffer = new PageBuffer();
    }
}
