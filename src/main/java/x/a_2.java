/*
 * Resolver that queues an options update on the control's executor. Kind 0 queues a b_2 task of
 * kind 0 and any other kind queues one of kind 1, each carrying the completer. It returns a string
 * naming the operation.
 */
package x;

import p1.i_2;
import p1.j_2;

public final class a_2 implements j_2 {
    public final int Q;
    public final c_2 R;

    public a_2(c_2 control, int kind) {
        Q = kind;
        R = control;
    }

    // Kind 0 adds the options, any other kind clears them
    @Override
    public final Object D(i_2 completer) {
        switch (Q) {
            case 0:
                {
                    c_2 control = R;
                    b_2 task = new b_2(control, completer, 0);
                    // The task runs on the control's executor d, not on the calling thread, so D
                    // returns before the update happens.
                    control.d.execute(task);
                    return "addCaptureRequestOptions";
                }
            default:
                {
                    c_2 control = R;
                    b_2 task = new b_2(control, completer, 1);
                    control.d.execute(task);
                    return "clearCaptureRequestOptions";
                }
        }
    }
}
