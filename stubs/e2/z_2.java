// Stand-in for androidx.work.PeriodicWorkRequest.Builder (shrunk name e2.z_2): a() builds the real request from
// the interval, flex and constraints set in c.
package e2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

import M.m_2;

public final class z_2 extends m_2 {
    private final Class<? extends ListenableWorker> workerClass;

    public z_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public PeriodicWorkRequest a() {
        return new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS)
                .setConstraints(c.j)
                .setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS)
                .build();
    }
}
