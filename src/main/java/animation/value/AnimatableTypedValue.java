/*
 * Wraps a keyframe list and uses the code Z to choose which keyframe animation S() builds from
 * that list.
 */
package animation.value;

import java.util.List;

import q3.i;
import q3.m_2;

public final class AnimatableTypedValue extends C6.c_2 {
    // Selects which keyframe animation S() builds from the keyframe list.
    public final int Z;

    public AnimatableTypedValue(int type, List list) {
        // The base always receives 7 as its type, whatever code is passed; the caller's code is
        // kept in Z instead.
        super(7, list);
        Z = type;
    }

    @Override
    public final q3.d_2 S() {
        switch (Z) {
            // Codes 0, 2 and the default share q3.e_2, with first argument 0, 1 and 2. Codes 1, 3
            // and 4 share q3.i, with 0, 1 and 2.
            case 0:
                return new q3.e_2(0, (List) Y);
            case 1:
                return new i(0, (List) Y);
            case 2:
                return new q3.e_2(1, (List) Y);
            case 3:
                return new i(1, (List) Y);
            case 4:
                return new i(2, (List) Y);
            case 5:
                return new m_2((List) Y);
            // Any Z outside 0 to 5, including negative values, ends up here.
            default:
                return new q3.e_2(2, (List) Y);
        }
    }
}
