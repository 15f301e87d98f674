package app.camera;

import java.util.List;

/** The setup wizard's progress: the ready count over the number of checks in the state. */
public final class SetupProgress extends t3.i_2 implements app.function.Function0 {
    public final int ready;
    public final k0.T_2 checks;

    public SetupProgress(int ready, k0.T_2 checks) {
        super(0);
        this.ready = ready;
        this.checks = checks;
    }

    @Override
    public Object invoke() {
        int size = ((List) checks.getValue()).size();
        return size == 0 ? 0f : (float) ready / size;
    }
}
