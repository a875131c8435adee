/*
 * Holds a transform's animatable parts in nine final fields, all set once by the constructor. The
 * no-argument constructor leaves every part null. a(...) always returns null, so nothing is built
 * from this holder. The flag j is mutable but neither constructor sets it, so it starts false.
 */
package animation.value;

import M2.h_2;

import n3.j;
import n3.w_2;

public final class AnimatableTransform implements u3.b {
    /**
     * Unlike the float and typed fields, b has the general AnimatableValue type, so it can hold an
     * AnimatableSplitDimensionPathValue as well as a single value.
     */
    public final AnimatableValue b;
    public final AnimatableTypedValue c;
    public final AnimatableFloatValue d;
    public final AnimatableTypedValue e;
    public final AnimatableFloatValue h;
    public final AnimatableFloatValue i;
    public final AnimatableFloatValue f;
    public final AnimatableFloatValue g;
    public final h_2 a;
    public boolean j = false;

    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(h_2 a, AnimatableValue b, AnimatableTypedValue c, AnimatableFloatValue d, AnimatableTypedValue e, AnimatableFloatValue h, AnimatableFloatValue i, AnimatableFloatValue f, AnimatableFloatValue g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.i = i;
        this.f = f;
        this.g = g;
    }

    @Override
    public final p3.c_2 a(w_2 drawable, j composition, v3.b layer) {
        return null;
    }
}
