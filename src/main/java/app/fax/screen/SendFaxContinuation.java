/*
 * Resumes fragment.hasAnyPremium after a suspension. invokeSuspend stores the delivered result in
 * flag and sets the top bit of labelBits. It then calls hasAnyPremium again, passing this object
 * as the continuation.
 */
package app.fax.screen;

import com.welrodor.fax.feature.send_fax.FaxFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendFaxContinuation extends ContinuationImpl {

    public FaxFragment savedFragment;
    public boolean savedBoolean;
    public final FaxFragment fragment;
    public Object flag;
    public int labelBits;
    public SendFaxContinuation(FaxFragment fragment, Continuation completion) {
        super(completion);
        this.fragment = fragment;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.flag = result;
        this.labelBits |= Integer.MIN_VALUE;
        return fragment.hasAnyPremium(this);
    }
}
