/*
 * Checks PageLocation equality, hashing, cloning and text form, and that FlaggedPageLocation keeps
 * its flag through clone.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import geometry.Bounds;

import org.junit.Test;

public class PageLocationTest {
    @Test
    public void locationsCompareByPageAndNearlyEqualEdgesAndCloneTheirBounds() {
        PageLocation location = new PageLocation(2, new Bounds(1f, 2f, 30f, 40f));
        // Edges 1 and 1.00005 differ by 0.00005 and still count as equal, so edges are compared
        // with a tolerance.
        assertEquals(location, new PageLocation(2, new Bounds(1.00005f, 2f, 30f, 40f)));
        assertNotEquals(location, new PageLocation(3, new Bounds(1f, 2f, 30f, 40f)));
        // The same page and bounds in a different class is not equal.
        assertNotEquals(location, new FlaggedPageLocation(2, new Bounds(1f, 2f, 30f, 40f)));

        PageLocation copy = location.clone();
        assertEquals(location, copy);
        assertEquals(location.hashCode(), copy.hashCode());
        assertNotSame(location.location, copy.location);
        // The clone has its own Bounds, so changing it leaves the original left edge at 1.
        copy.location.left = 5f;
        assertEquals(1f, location.location.left, 0f);

        FlaggedPageLocation flagged = new FlaggedPageLocation(1, new Bounds(0f, 0f, 1f, 1f));
        flagged.changed = true;
        assertTrue(((FlaggedPageLocation) flagged.clone()).changed);

        assertEquals("Bounds: [1.0, 2.0, 30.0, 40.0], page 2", location.toString());
    }
}
