// Stand-in for androidx.work.WorkRequest.Builder (shrunk name M.m_2): c is the work spec the caller fills in,
// j(duration, unit) is setInitialDelay, a() is build().
package M;

import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import n2.WorkSpec;

public abstract class m_2 {
    public final WorkSpec c = new WorkSpec();
    protected long initialDelayMillis;

    public m_2 j(long duration, TimeUnit unit) {
        initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public abstract WorkRequest a();
}
