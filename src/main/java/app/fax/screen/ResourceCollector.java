/*
 * A coroutine block that takes each Resource value and passes it straight to the view model's
 * resourceState. invoke builds a fresh copy through create, stores the value on it and runs it
 * once at once. The block never suspends and always returns Unit.
 */
package app.fax.screen;

import com.welrodor.fax.data.utils.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs, and cast back to Resource there.
     */
    public Object resource;
    public final SendFaxViewModel viewModel;

    public ResourceCollector(SendFaxViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Resource resource = (Resource) value;
        ResourceCollector collector = (ResourceCollector) this.create(resource, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object resource, Continuation completion) {
        ResourceCollector collector = new ResourceCollector(this.viewModel, completion);
        collector.resource = resource;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any resource is delivered.
        ResultKt.throwOnFailure(result);
        Resource resource = (Resource) this.resource;
        G8.f0_2 state = this.viewModel.resourceState;
        state.i(resource);
        return Unit.INSTANCE;
    }
}
