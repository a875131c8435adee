/*
 * PageLocation with a mutable changed flag; clone carries the flag over along with the parent's
 * copied bounds.
 */
package pages;

import geometry.Bounds;

public final class FlaggedPageLocation extends PageLocation
{

    /**
     * Not compared by equals or hashCode, which PageLocation declares final.
     */
    public boolean changed;

    public FlaggedPageLocation(int i, Bounds bounds)
    {
        super(i, bounds);
    }

    @Override
    public final PageLocation clone()
    {
        FlaggedPageLocation flaggedpagelocation = (FlaggedPageLocation)super.clone();
        flaggedpagelocation.changed = changed;
        return flaggedpagelocation;
    }
}
