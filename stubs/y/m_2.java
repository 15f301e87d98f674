// Stand-in for androidx.camera.core.CameraSelector (shrunk name y.m_2): b = DEFAULT_FRONT_CAMERA,
// c = DEFAULT_BACK_CAMERA, d = select (IllegalArgumentException when no camera matches).
package y;

import java.util.LinkedHashSet;

public final class m_2 {
    public static final m_2 b = new m_2(0);
    public static final m_2 c = new m_2(1);
    public final int lensFacing;

    public m_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public o_2.Camera d(LinkedHashSet<o_2.Camera> cameras) {
        for (o_2.Camera camera : cameras) {
            if (camera.lensFacing == lensFacing) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
