/*
 * Holds the saved state of a suspended StateLoader.load call and, when resumed, feeds the result
 * back into that call.
 */
package app.fax.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import loading.StateLoader;

public final class ContinuationState extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this object as its continuation, so it can read result and the
        // flagged label.
        return StateLoader.load(null, null, this);
    }
}
