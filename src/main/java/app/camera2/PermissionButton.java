/*
 * Button content lambda that draws one text label through I0_2.b, or skips drawing when the change
 * flags and the composer allow it.
 */
package app.camera2;

import X.Q_2;

import app.timer.ui.I0_2;

import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionButton extends Lambda implements Function3 {
    public static final PermissionButton INSTANCE = new PermissionButton(3);

    public PermissionButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 ButtonScope = (Q_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Nothing changed: skip the content
        if ((i & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            I0_2.b("Ruxsat berish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
