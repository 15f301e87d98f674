// Stand-in for androidx.camera.core.impl.utils.executor.SequentialExecutor (shrunk name C.k_2): hands on to its executor.
package C;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public final Executor executor;

    public k_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
