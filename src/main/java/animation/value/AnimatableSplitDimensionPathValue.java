/*
 * Combines two float values into one. S() builds an animation from each part and pairs them in an
 * n_2. o0() is true only when both parts return true. j0() always throws, because this pair has no
 * keyframe list of its own.
 */
package animation.value;

import java.util.List;

import q3.h_2;
import q3.n_2;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final AnimatableFloatValue X;
    public final AnimatableFloatValue Y;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue first, AnimatableFloatValue second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public final q3.d_2 S() {
        q3.d_2 firstAnimation = this.X.S();
        q3.d_2 secondAnimation = this.Y.S();
        // These casts hold because AnimatableFloatValue.S() always returns an h_2.
        return new n_2((h_2) firstAnimation, (h_2) secondAnimation);
    }

    @Override
    public final List j0() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean o0() {
        // Short-circuits, so Y.o0() is not called when X.o0() is false.
        return this.X.o0() && this.Y.o0();
    }
}
