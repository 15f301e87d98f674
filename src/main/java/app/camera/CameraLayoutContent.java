/*
 * Lays out a header, a panel of option cards and a main content block inside a BoxWithConstraints
 * scope, picking one of two arrangements from the scope's width and height. Three content lambdas
 * are built first from the captured fields: option cards from state and onStateChange, a panel
 * wrapping those cards with the compact flag, and main content from the remaining fields. Either
 * branch then emits the ProvisionPrimary header, the panel and the main content in that order.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import k0.u0_2;

public final class CameraLayoutContent extends t3.i_2 implements s3.f {
    /**
     * Read by both the option cards and the main content, so the two see the same value in one
     * pass.
     */
    public final PairingMethod state;
    /**
     * Reaches only the option cards; the constructor accepts only a D3.d0_2 here, so the cast when
     * building the cards always holds.
     */
    public final s3.c_2 onStateChange;
    public final Feedback settings;
    public final s3.c_2 onSettingsChange;
    public final boolean enabled;
    public final s3.a_2 onAction;

    public CameraLayoutContent(PairingMethod state, D3.d0_2 onStateChange, Feedback settings, D3.d0_2 onSettingsChange, boolean enabled, b.w onAction) {
        super(3);
        this.state = state;
        this.onStateChange = onStateChange;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        X.t_2 scope = (X.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        t3.h_2.e(scope, "$this$BoxWithConstraints");
        // When bits 0xe of changed are clear, 4 or 2 is or-ed in depending on composer.g(scope);
        // the work is skipped only when that result masked with 0x5b equals 18 and composer.B() is
        // true. Example: changed 16 with g false gives 18, and 18 & 0x5b is 18; changed 0 gives 2,
        // which never matches.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            float maxWidth = scope.a();
            long constraints = scope.b;
            // Unless k1.a_2.c(constraints) is true the height is positive infinity, and no finite
            // width compares above infinity, so the wide test fails and the stacked branch runs.
            float maxHeight = k1.a_2.c(constraints) ? scope.a.l0(k1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            // Side-by-side layout only when the screen is wider than tall and wider than 600
            boolean wide = false;
            // Example: width 800 and height 500 pass both tests; width 550 and height 300 is wider
            // than tall but not above 600, so it stays stacked.
            if (Float.compare(maxWidth, maxHeight) > 0 && Float.compare(scope.a(), 600) > 0) {
                wide = true;
            }
            // Compact is only possible in the stacked arrangement: width 400 by height 800 is
            // compact, 520 by 900 is not, and a wide layout is never compact.
            boolean compact = !wide && Float.compare(scope.a(), 480) < 0;
            s0.b_2 header = ProvisioningComposables.ProvisionPrimary;
            s0.b_2 optionsContent = s0.g_2.b(composer, -27653168, new UnlockModeCards(this.state, 4, (D3.d0_2) this.onStateChange));
            // The option cards are reached only through this panel, which receives both compact
            // and the cards lambda.
            s0.b_2 panelContent = s0.g_2.b(composer, -1485111723, new ModeCardsLayout(compact, optionsContent));
            s0.b_2 mainContent = s0.g_2.b(composer, -796616858, new UnlockModeContent(this.state, this.settings, (D3.d0_2) this.onSettingsChange, this.enabled, (b.w) this.onAction));
            w0.b_2 horizontalAlignment = w0.a_2.X;
            w0.i_2 modifier = w0.i_2.b;
            if (wide) {
                composer.U(-2145228478);
                X.d_2 defaultArrangement = X.i_2.a;
                // Children of the outer container are spaced by 44 through Dimens.dp, those of the
                // inner container by 32, and the stacked branch uses 24.
                X.f rowArrangement = new X.f(Dimens.dp(44, composer));
                w0.c_2 verticalAlignment = w0.a_2.W;
                composer.U(693286680);
                O0.H_2 rowPolicy = X.P_2.a(rowArrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int rowHash = composer.P_3;
                k0.e0_2 rowLocals = composer.p();
                Q0.j_2.I.getClass();
                Q0.n_2 nodeFactory = Q0.i_2.b;
                s0.b_2 rowContent = O0.Z_2.i(modifier);
                // If composer.a is not an Applier, E() is called, and throw null raises a
                // NullPointerException if E() returns, so no node is started. The flag is reused
                // for the inner column check.
                boolean hasApplier = composer.a instanceof Applier;
                if (!hasApplier) {
                    k0.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                Q0.h_2 setMeasurePolicy = Q0.i_2.e;
                k0.q_2.Q(rowPolicy, composer, setMeasurePolicy);
                Q0.h_2 setLocals = Q0.i_2.d;
                k0.q_2.Q(rowLocals, composer, setLocals);
                Q0.h_2 setHash = Q0.i_2.f;
                // A.e_2.n runs only when composer.O is set or composer.K() no longer equals
                // rowHash; an unchanged hash skips it.
                if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    A.e_2.n(rowHash, composer, rowHash, setHash);
                }
                A.e_2.o(0, rowContent, new u0_2(composer), composer, 2058660585);
                // The inner container gets X.Q_2.a(0.9F) together with B3.g_2.A(composer), paired
                // with X.Q_2.a(1.1F) on the main content further down.
                w0.l_2 panelModifier = B3.g_2.N(X.Q_2.a(0.9F), B3.g_2.A(composer));
                X.f columnArrangement = new X.f(Dimens.dp(32, composer));
                composer.U(-483455358);
                O0.H_2 columnPolicy = X.u_2.a(columnArrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int columnHash = composer.P_3;
                k0.e0_2 columnLocals = composer.p();
                s0.b_2 columnContent = O0.Z_2.i(panelModifier);
                if (!hasApplier) {
                    k0.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                k0.q_2.Q(columnPolicy, composer, setMeasurePolicy);
                k0.q_2.Q(columnLocals, composer, setLocals);
                if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    A.e_2.n(columnHash, composer, columnHash, setHash);
                }
                A.e_2.o(0, columnContent, new u0_2(composer), composer, 2058660585);
                // Header and panel are emitted inside the inner container's node; main content
                // comes only after the four composer.t calls, outside it.
                header.n(composer, 6);
                panelContent.n(composer, 6);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                mainContent.l(X.Q_2.a(1.1F).e(androidx.compose.foundation.layout.c_2.b), composer, 48);
                composer.t(false);
                A.e_2.r(composer, true, false, false, false);
            } else {
                composer.U(-2144623327);
                X.d_2 defaultArrangement = X.i_2.a;
                X.f columnArrangement = new X.f(Dimens.dp(24, composer));
                composer.U(-483455358);
                O0.H_2 columnPolicy = X.u_2.a(columnArrangement, horizontalAlignment, composer);
                composer.U(-1323940314);
                int columnHash = composer.P_3;
                k0.e0_2 columnLocals = composer.p();
                Q0.j_2.I.getClass();
                Q0.n_2 nodeFactory = Q0.i_2.b;
                s0.b_2 columnContent = O0.Z_2.i(modifier);
                if (!(composer.a instanceof Applier)) {
                    k0.q_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                k0.q_2.Q(columnPolicy, composer, Q0.i_2.e);
                k0.q_2.Q(columnLocals, composer, Q0.i_2.d);
                Q0.h_2 setHash = Q0.i_2.f;
                if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    A.e_2.n(columnHash, composer, columnHash, setHash);
                }
                A.e_2.o(0, columnContent, new u0_2(composer), composer, 2058660585);
                header.n(composer, 6);
                panelContent.n(composer, 6);
                mainContent.l(X.v_2.a().e(androidx.compose.foundation.layout.c_2.a), composer, 48);
                composer.t(false);
                A.e_2.r(composer, true, false, false, false);
            }
        }
        return f3.A_2.a;
    }
}
