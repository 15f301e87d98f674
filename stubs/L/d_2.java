// Stand-in for ProcessCameraProvider.getInstance's lambda (shrunk name L.d_2): cameraX -> the instance holding it.
package L;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.o_2;

public final class d_2 extends Lambda implements Function1 {
    public final Context context;

    public d_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        f provider = f.e;
        provider.d = (o_2) cameraX;
        return provider;
    }
}
