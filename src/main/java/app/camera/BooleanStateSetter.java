/*
 * Sets a shared boolean state when called with no arguments. Kind 0 and any kind of 4 or above
 * write true, kinds 1 to 3 write false, and every call returns f3.A_2.a. SyncStatusContent uses
 * kind 0 to set its sync-request flag.
 */
package app.camera;

public final class BooleanStateSetter extends t3.i_2 implements s3.a_2 {
    public final int kind;
    public final k0.T_2 state;

    public BooleanStateSetter(int i, k0.T_2 mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return f3.A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return f3.A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return f3.A_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return f3.A_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return f3.A_2.a;
        }
    }
}
