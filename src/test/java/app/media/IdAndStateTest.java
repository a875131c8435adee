/*
 * Checks that IdAndState values compare, hash and print by both id and state, so a HashSet finds
 * an equal copy but not one with a different state.
 */
package app.media;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdAndStateTest {
    private static IdAndState of(String id, int state) {
        IdAndState value = new IdAndState();
        value.id = id;
        value.state = state;
        return value;
    }

    @Test
    public void equalityHashingAndTextUseIdAndState() {
        Set<IdAndState> set = new HashSet<>();
        set.add(of("work-1", 1));
        assertTrue(set.contains(of("work-1", 1)));
        assertFalse(set.contains(of("work-1", 2)));
        assertNotEquals(of("work-1", 1), of("work-2", 1));
        // State 2 prints by name as SUCCEEDED rather than as a number.
        assertEquals("IdAndState(id=work-1, state=SUCCEEDED)", of("work-1", 2).toString());
    }
}
