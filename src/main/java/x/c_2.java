/*
 * Holds the pending capture-request options and the completer of the latest update. a() builds an
 * options snapshot under lock e and tags it with the pending completer's hash code when one
 * exists. b() records a new completer, schedules a camera update on the camera's executor when a
 * is true, then fails the completer it replaced. The executor d is where a_2 runs b.
 */
package x;

import A.J_2;

import java.util.concurrent.Executor;

import p1.i_2;

import r.g0;
import r.g_2;
import r.k_2;

public final class c_2 {
    public i_2 g;
    public boolean a = false;
    public boolean b = false;
    public final Object e = new Object();
    public K.c_2 f = new K.c_2(1);
    public final g0 h = new g0(1, this);
    public final k_2 c;
    public final Executor d;

    public c_2(k_2 camera, C.k_2 executor) {
        c = camera;
        this.d = executor;
    }

    public final q.a_2 a() {
        q.a_2 options;
        synchronized (e) {
            i_2 completer = this.g;
            if (completer != null) {
                // The completer's hash code is written under key Y, so the built options are
                // tagged with the update they belong to.
                this.f.b.o(q.a_2.Y, completer.hashCode());
            }
            K.c_2 builder = this.f;
            options = new q.a_2(1, A.g0.a(builder.b));
        }
        return options;
    }

    public final void b(i_2 completer) {
        // b stays true when a is false, marking an update as pending; it is cleared only after the
        // camera update has been scheduled.
        this.b = true;
        i_2 previous = this.g;
        if (previous == null) {
            previous = null;
        }
        this.g = completer;
        if (a) {
            k_2 camera = c;
            g_2 update = new g_2(camera, 1);
            camera.R.execute(update);
            this.b = false;
        }
        // The replaced request is told that newer options took its place
        if (previous != null) {
            // The completer that was replaced gets this exception, so a caller awaiting an older
            // update sees it fail once newer options take over.
            previous.b(new J_2("Camera2CameraControl was updated with new options."));
        }
    }
}
