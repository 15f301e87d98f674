// Stand-in for androidx.camera.core.CameraX (shrunk name y.o_2): the panel's camera device without hardware, a back
// and a front camera in its camera repository a (a.b() = getCameras()).
package y;

import androidx.camera.core.ImageProxy;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class o_2 {
    public final Repository a = new Repository();

    public o_2(Context context) {
    }

    /** Stand-in for CameraRepository. */
    public static final class Repository {
        public final LinkedHashSet<Camera> cameras = new LinkedHashSet<>();

        Repository() {
            cameras.add(new Camera(1));
            cameras.add(new Camera(0));
        }

        public LinkedHashSet<Camera> b() {
            return cameras;
        }
    }

    /** One camera: its lens facing (0 front, 1 back), its control, and the use cases bound to it. */
    public static final class Camera {
        public final int lensFacing;
        public final CameraControl cameraControl = new CameraControl();
        public final List<Object> useCases = new ArrayList<>();

        public Camera(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        /** The camera took a frame: the bound ImageAnalysis hands it to its analyzer; with none it is closed. */
        public void deliverFrame(ImageProxy frame) {
            for (Object useCase : useCases) {
                if (useCase instanceof y_2) {
                    ((y_2) useCase).m.analyzeImage(frame);
                    return;
                }
            }
            frame.close();
        }
    }

    /** Stand-in for CameraControl: enableTorch records the torch state. */
    public static final class CameraControl {
        public boolean torchOn;

        public void enableTorch(boolean on) {
            torchOn = on;
        }
    }
}
