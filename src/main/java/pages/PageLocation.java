/*
 * Pairs a page index with a Bounds rectangle. clone copies the bounds, so a clone can be changed
 * without touching the original. equals requires the same runtime class, the same page and every
 * edge within 0.0001. hashCode combines the page with the bounds' own hash.
 */
package pages;

import app.util.AppUtils;

import geometry.Bounds;

import hashing.HashUtils;

public class PageLocation
    implements Cloneable
{

    public final int page;

    /**
     * Mutable reference; clone gives each copy its own Bounds.
     */
    public Bounds location;

    public PageLocation(int i, Bounds bounds)
    {
        page = i;
        location = bounds;
    }

    @Override
    public PageLocation clone()
    {
        try
        {
            PageLocation pagelocation = (PageLocation)super.clone();
            pagelocation.location = location.copy();
            return pagelocation;
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            // Object.clone throws this only for classes that are not Cloneable, and this class
            // implements Cloneable.
            return null;
        }
    }

    @Override
    public final boolean equals(Object paramObject)
    {
        boolean flag = false;
        // The runtime class check means a FlaggedPageLocation never equals a plain PageLocation
        // with the same values.
        if((paramObject == null) || (getClass() != paramObject.getClass()))
        {
            return false;
        } else
        {
            paramObject = (PageLocation)paramObject;
            int i = page;
            int j = ((PageLocation) (paramObject)).page;
            flag = false;
            if(i == j)
            {
                Bounds own = location;
                paramObject = ((PageLocation) (paramObject)).location;
                // Tolerance per edge: lefts of 0.5 and 0.50005 differ by 0.00005, which is under
                // 0.0001, so they count as equal.
                float f = 0.0001F;
                float f1 = Math.abs(own.left - ((Bounds) (paramObject)).left);
                float f2 = Math.abs(own.top - ((Bounds) (paramObject)).top);
                float f3 = Math.abs(own.right - ((Bounds) (paramObject)).right);
                float f4 = Math.abs(own.bottom - ((Bounds) (paramObject)).bottom);
                flag = false;
                if(f1 < f)
                {
                    flag = false;
                    if(f2 < f)
                    {
                        flag = false;
                        if(f3 < f)
                        {
                            flag = false;
                            if(f4 < f)
                                return true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    @Override
    public final int hashCode()
    {
        int i = HashUtils.combine(1, page);
        return HashUtils.combine(i, location.hashCode());
    }

    @Override
    public final String toString()
    {
        return AppUtils.formatMessage("{0}, page {1}", new Object[] {
            location.toString(), Integer.valueOf(page)
        });
    }
}
