// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (shrunk name D.c_2): F = onSuccess, z = onFailure.
package D;

public interface c_2 {
    void F(Object result);

    void z(Throwable error);
}
