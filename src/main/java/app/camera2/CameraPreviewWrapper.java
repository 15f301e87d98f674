/*
 * Recompose lambda that calls y.c_2.c again with the modifier, callbacks, camera preference and
 * defaults captured when it was created, passing along the composer it receives.
 */
package app.camera2;

import k0.p_2;
import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.l_2;

public final class CameraPreviewWrapper extends Lambda implements Function2 {
    public final l_2 modifier;
    public final Function1 camerasCallback;
    public final boolean preferPrimaryCamera;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public CameraPreviewWrapper(l_2 modifier, Function1 camerasCallback, boolean preferPrimaryCamera, Function1 callback, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.camerasCallback = camerasCallback;
        this.preferPrimaryCamera = preferPrimaryCamera;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set in changed before q_2.R processes it. For example, changed=6 is
        // passed as 6 | 1 = 7, while defaults goes through unchanged.
        y.c_2.c(this.modifier, this.camerasCallback, this.preferPrimaryCamera, this.callback, composer, q_2.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
