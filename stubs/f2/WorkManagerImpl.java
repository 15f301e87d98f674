// Stand-in for androidx.work.impl.WorkManagerImpl (shrunk name f2.WorkManagerImpl): E(context) is getInstance.
package f2;

import android.content.Context;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl workManager;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerImpl E(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
