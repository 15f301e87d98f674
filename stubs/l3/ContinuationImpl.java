// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name l3.ContinuationImpl; u(x) is
// invokeSuspend(x)): a decompiled state machine overrides one of the two.
package l3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public Object u(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
