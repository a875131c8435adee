/*
 * Stores a type code and value in the C6.c_2 base; S() builds a new h_2 from the base field Y cast
 * to a List.
 */
package animation.value;

import java.util.List;

import q3.h_2;

public final class AnimatableFloatValue extends C6.c_2 {
    public AnimatableFloatValue(int type, Object value) {
        super(type, value);
    }

    @Override
    public final q3.d_2 S() {
        return new h_2((List) Y);
    }
}
