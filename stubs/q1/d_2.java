// Stands in for Room's query cancellation handler under a shortened name: cancels the signal and the query job.
package q1;

import android.os.CancellationSignal;

public final class d_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final CancellationSignal signal;
    private final kotlinx.coroutines.Job job;

    public d_2(CancellationSignal signal, int kind, kotlinx.coroutines.Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        signal.cancel();
        job.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
