/*
 * Adapts one Kotlin function to three listener interfaces, so the same callback can serve as a
 * success listener, a mapper or a future transform. Each entry point null-checks the stored
 * function and passes its input straight through to it.
 */
package app.fax.ui;

import functions.Function1;

import futures.FutureFunction;

import kotlin.jvm.internal.Intrinsics;

import listenable.FutureResult;

import mapping.Mapper;

import model.MappedResult;

public final /* synthetic */ class CallbackForwarder implements FutureFunction, Mapper, tasks.SuccessListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ CallbackForwarder(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * All three kind branches make the same call, so kind does not change what accept does, and
     * the callback's return value is dropped.
     */
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                Function1 tmp0 = this.callback;
                Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
                tmp0.invoke(value);
                return;
            case 1:
                Function1 tmp02 = this.callback;
                Intrinsics.checkNotNullParameter(tmp02, "$tmp0");
                tmp02.invoke(value);
                return;
            default:
                Function1 tmp03 = this.callback;
                Intrinsics.checkNotNullParameter(tmp03, "$tmp0");
                tmp03.invoke(value);
                return;
        }
    }

    @Override
    public final Object map(Object value) {
        Function1 tmp0 = this.callback;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // The callback must return a MappedResult here, and a FutureResult in apply, or the cast
        // throws ClassCastException.
        return (MappedResult) tmp0.invoke(value);
    }

    @Override
    public final FutureResult apply(Object value) {
        Function1 tmp0 = this.callback;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return (FutureResult) tmp0.invoke(value);
    }
}
