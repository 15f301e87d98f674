/*
 * Supplies the text inside a button as a three-argument composable callback, choosing one of two
 * labels that embed a minute count from a TimerState. The variant is fixed at construction, so a
 * given instance always renders the same label. The first argument must be a non-null receiver,
 * and the third carries the change mask that decides whether drawing is skipped.
 */
package app.camera;

import app.timer.ui.I0_2;

import app.panel.sync.TimerState;

import app.function.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionButtonLabel extends Lambda implements Function3 {
    // 0: extend the running session, otherwise: open the panel.
    public final int variant;
    public final TimerState timerState;

    /**
     * The parameter order, with the state first and the variant second, is the reverse of the
     * field order, so callers must pass timerState first.
     */
    public SessionButtonLabel(TimerState timerState, int variant) {
        super(3);
        this.variant = variant;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 takes the default branch, for example 1 or -1.
        switch (this.variant) {
            case 0:
                {
                    X.Q_2 rowScope = (X.Q_2) obj;
                    k0.p_2 composer = (k0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // For a mask of 16, 16 & 81 is 16, so when composer.B() returns true only
                    // composer.P() runs. For a mask of 17, 17 & 81 is 17, so the label is drawn.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The label surrounds timerState.extendMinutes with the two literals.
                        I0_2.b(r.r_2.c("Sessiyani ", this.timerState.extendMinutes, " daqiqaga uzaytirish"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f3.Unit.a;
                }
            default:
                {
                    X.Q_2 rowScope = (X.Q_2) obj;
                    k0.p_2 composer = (k0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This label uses sessionMinutes, not extendMinutes.
                        I0_2.b(r.r_2.c("Panelni ochish (", this.timerState.sessionMinutes, " daqiqa)"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return f3.Unit.a;
                }
        }
    }
}
