package callbacks;

import functions.Function1;

/**
 * Runs when the launched review flow has finished; the flow gives no result to act on.
 */
public final class ReviewCompletedFunction implements Function1 {
    public final int kind;

    public ReviewCompletedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
