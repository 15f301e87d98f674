/*
 * Runnable that hands its completer to the control's b method; both kinds take the same path, so
 * the kind does not change what runs.
 */
package x;

import p1.i_2;

public final class b_2 implements Runnable {
    public final int Q;
    public final c_2 R;
    public final i_2 S;

    public b_2(c_2 control, i_2 completer, int kind) {
        Q = kind;
        R = control;
        S = completer;
    }

    @Override
    public final void run() {
        switch (Q) {
            case 0:
                R.b(S);
                return;
            default:
                R.b(S);
                return;
        }
    }
}
