/*
 * Every animatable value implements these three methods: S() returns a q3.d_2, o0() returns a
 * boolean and j0() returns a List.
 */
package animation.value;

import java.util.List;

public interface AnimatableValue {
    q3.d_2 S();

    boolean o0();

    List j0();
}
