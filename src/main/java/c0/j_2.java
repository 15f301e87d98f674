package c0;

import android.content.Context;

import setup.SettingsAction;

/**
 * The app's merged onClick lambdas of c0.j_2: kind 20 opens the overlay-permission settings for the context; kind 21
 * locks the panel now through the action it was made with.
 */
public final class j_2 extends t3.i_2 implements s3.a_2, f3.e_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 20) {
            SettingsAction.OVERLAY_SETTINGS.invoke((Context) target);
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
