// Stand-in for an R8-merged statics class (shrunk name c4.d_2): z is CameraXExecutors.directExecutor; a_3 caches
// Icons.Filled.Cameraswitch.
package c4;

public final class d_2 {
    public static G0.e_2 a_3;

    private d_2() {
    }

    /** CameraXExecutors.directExecutor(). */
    public static C.a_2 z() {
        return new C.a_2();
    }
}
