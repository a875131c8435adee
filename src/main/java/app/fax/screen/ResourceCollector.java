package app.fax.screen;

import com.welrodor.fax.data.utils.Resource;

/**
 * Copies each emitted Resource into the view model's resourceState.
 */
public final class ResourceCollector extends l8.i implements s8.e_2 {
    public Object resource;
    public final SendFaxViewModel viewModel;

    public ResourceCollector(SendFaxViewModel viewModel, j8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, Object completion) {
        Resource resource = (Resource) value;
        ResourceCollector collector = (ResourceCollector) this.r((j8.d_2) completion, resource);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.t(unit);
        return unit;
    }

    @Override
    public final j8.d_2 r(j8.d_2 completion, Object resource) {
        // Each emitted value gets its own collector instance holding it, so emissions never share
        // the resource field.
        ResourceCollector collector = new ResourceCollector(this.viewModel, completion);
        collector.resource = resource;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Resource resource = (Resource) this.resource;
        G8.f0_2 state = this.viewModel.resourceState;
        // The state keeps only the latest Resource; each emission replaces the one before.
        state.i(resource);
        return kotlin.Unit.INSTANCE;
    }
}
