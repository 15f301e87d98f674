/*
 * Keeps session-release state and opens camera sessions. The constructor reads the g_2 flag from
 * the registry once and uses it to choose releaseFuture. If the flag is set, B_2.o builds the
 * future around this object; otherwise the shared D.i_2.S value is used. openSession is static and
 * uses none of this state. It passes each output's k() result to k_2, then chains b0_2 with the
 * device, callback and list on c4.d_2.z().
 */
package camera;

import A.j0_2;

import D.k_2;

import android.hardware.camera2.CameraDevice;

import e2.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p1.i_2;

import r.b0_2;
import r.d0_2;
import r.w;

import t.q_2;

import u.g_2;

public final class OpenCaptureSession {
    public i_2 completer;
    public final w callback = new w(3, this);
    public final boolean hasSessionQuirk;
    public final Object lock = new Object();
    public final s2.a_2 releaseFuture;
    public boolean released;

    public OpenCaptureSession(j0_2 cameraQuirkRegistry) {
        // Read only here; releaseFuture is final, so the branch taken below fixes it for the
        // object's lifetime.
        this.hasSessionQuirk = cameraQuirkRegistry.f(g_2.class);
        if (this.hasSessionQuirk) {
            this.releaseFuture = B_2.o(new D.e_2(14, this));
        } else {
            this.releaseFuture = D.i_2.S;
        }
    }

    // Collects the surfaces of all outputs, then opens the session once they are ready.
    public static D.d_2 openSession(CameraDevice cameraDevice, q_2 sessionCallback, List list, ArrayList outputs, D.e_2 completerCallback) {
        ArrayList surfaces = new ArrayList();
        Iterator it = outputs.iterator();
        while (it.hasNext()) {
            surfaces.add(((d0_2) it.next()).k());
        }
        // k_2 receives a fresh copy of the collected list. The same c4.d_2.z() value serves both
        // the gathering step and the chained b0_2 step.
        return D.g_2.f(D.d_2.b(new k_2(new ArrayList(surfaces), false, c4.d_2.z())), new b0_2(completerCallback, cameraDevice, sessionCallback, list), c4.d_2.z());
    }
}
