/*
 * Adapter whose behavior depends on the kind Q and on the type of the object R. R may be an image
 * plane, a Runnable run when a future succeeds, a W_2 delegate, or an M_2 or y.F_2 closed when a
 * future fails. Each method casts R to the type its role needs, so calling one that does not match
 * the object given to the constructor throws ClassCastException. On success, F runs R as a
 * Runnable except for kinds 3 and 4, and on failure z closes R only for those two kinds.
 */
package x;

import A.F_2;
import A.V;
import A.W_2;
import A.k0_2;

import L.e_2;

import android.media.Image;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import n2.f;

import y.M_2;

public class d_2 implements k0_2, D.c_2, W_2 {
    public final int Q;
    public final Object R;

    public d_2(int kind, Object target) {
        Q = kind;
        R = target;
    }

    private final void B(Throwable e) {}

    public int A() {
        return ((Image.Plane) R).getRowStride();
    }

    @Override
    public void F(Object result) {
        switch (Q) {
            case 3:
                {
                    Void ignored = (Void) result;
                    return;
                }
            case 4:
                {
                    Void ignored = (Void) result;
                    return;
                }
            default:
                {
                    Void ignored = (Void) result;
                    ((Runnable) R).run();
                    return;
                }
        }
    }

    @Override
    public int a() {
        return ((W_2) R).a();
    }

    @Override
    public int b() {
        return ((W_2) R).b();
    }

    @Override
    public void close() {
        ((W_2) R).close();
    }

    @Override
    public Surface g() {
        return ((W_2) R).g();
    }

    @Override
    public void l(V listener, Executor executor) {
        // The listener is wrapped in e_2 together with this wrapper before it is handed to the
        // delegate.
        e_2 wrappedListener = new e_2(this, 7, listener);
        ((W_2) R).l(wrappedListener, executor);
    }

    @Override
    public M_2 o() {
        // A null delegate result makes this return null. Otherwise f.O is called with the message
        // and false, and the throw null that follows ends the method if f.O returns.
        if (((W_2) R).o() != null) {
            f.O("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public int p() {
        return ((W_2) R).p();
    }

    @Override
    public int q() {
        return ((W_2) R).q();
    }

    @Override
    public M_2 s() {
        if (((W_2) R).s() != null) {
            f.O("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public void t() {
        ((W_2) R).t();
    }

    public ByteBuffer u() {
        return ((Image.Plane) R).getBuffer();
    }

    @Override
    public F_2 v() {
        return (F_2) R;
    }

    public int y() {
        return ((Image.Plane) R).getPixelStride();
    }

    @Override
    public void z(Throwable e) {
        try {
            switch (Q) {
                case 3:
                    ((M_2) R).close();
                    return;
                case 4:
                    ((y.F_2) R).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable throwable) {
            // A checked exception thrown by close() is rethrown unchanged even though z declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
