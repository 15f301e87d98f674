// Stand-in for androidx.work.impl.WorkContinuationImpl (shrunk name f2.WorkContinuationImpl): policy is the
// ExistingWorkPolicy as R8 unboxed it (ordinal + 1, so 2 is KEEP); I() is enqueue().
package f2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;

import java.util.List;

public final class WorkContinuationImpl {
    private final androidx.work.impl.WorkContinuationImpl continuation;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List<? extends WorkRequest> requests) {
        continuation = new androidx.work.impl.WorkContinuationImpl(workManager.workManager, name, ExistingWorkPolicy.values()[policy - 1], requests);
    }

    public Operation I() {
        return continuation.enqueue();
    }
}
