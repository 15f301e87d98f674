// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.coroutines.SuspendFrame).
package app.coroutines;

import app.continuation.Resumable;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Resumable completion) {
        super(completion);
    }
}
