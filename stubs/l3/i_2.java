// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name l3.i_2): s(completion, value) is
// create(value, completion) and u(result) is invokeSuspend(result). Built as SuspendLambda is (ContinuationImpl,
// FunctionBase, SuspendFunction), but with a raw FunctionBase, so that the raw FunctionN the Java adds agree with it.
package l3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation s(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
