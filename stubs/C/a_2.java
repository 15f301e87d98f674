// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (shrunk name C.a_2): runs each task at once.
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
