/*
 * Draws one selectable option: a padded column whose first child is a row holding an icon box, an
 * item from B3.g_2.c and, only when selected, a second icon, followed by the title and subtitle
 * texts. The selected flag drives the box background, the icon tint and whether that second icon
 * appears, while title, subtitle and icon are shown as passed.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import app.timer.ui.I0_2;

import k0.u0_2;

public final class CameraOptionItem extends t3.i_2 implements s3.e_2 {
    /**
     * Both strings are handed straight to the text calls; an empty string still makes its call.
     */
    public final String title;
    public final String subtitle;
    public final boolean selected;
    /**
     * Drawn inside the box, sized by Dimens.dp(34) and tinted according to selected.
     */
    public final G0.e_2 icon;

    public CameraOptionItem(String title, String subtitle, boolean selected, G0.e_2 icon) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.icon = icon;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // Work is skipped only when the flags masked with 11 equal 2 and composer.B() is true; for
        // example 2 and 6 match, while 3 and 7 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.i_2 modifier = w0.i_2.b;
            // Padding from Dimens.dp(22) wraps the whole option, and its children are spaced by
            // Dimens.dp(12).
            w0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, Dimens.dp(22, composer));
            X.d_2 defaultArrangement = X.i_2.a;
            X.f columnArrangement = new X.f(Dimens.dp(12, composer));
            composer.U(-483455358);
            O0.H_2 columnPolicy = X.u_2.a(columnArrangement, w0.a_2.X, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0.e0_2 columnLocals = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 nodeFactory = Q0.i_2.b;
            s0.b_2 columnContent = O0.Z_2.i(paddedModifier);
            // Read once and reused for the row and box checks. A composer.a that is not an Applier
            // makes E() run, and throw null then raises a NullPointerException.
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
            k0.q_2.Q(columnPolicy, composer, setMeasurePolicy);
            Q0.h_2 setLocals = Q0.i_2.d;
            k0.q_2.Q(columnLocals, composer, setLocals);
            Q0.h_2 setHash = Q0.i_2.f;
            if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(columnHash))) {
                A.e_2.n(columnHash, composer, columnHash, setHash);
            }
            A.e_2.o(0, columnContent, new u0_2(composer), composer, 2058660585);
            w0.c_2 verticalAlignment = w0.a_2.W;
            composer.U(693286680);
            O0.H_2 rowPolicy = X.P_2.a(X.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0.e0_2 rowLocals = composer.p();
            s0.b_2 rowContent = O0.Z_2.i(modifier);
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
            k0.q_2.Q(rowPolicy, composer, setMeasurePolicy);
            k0.q_2.Q(rowLocals, composer, setLocals);
            if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(rowHash))) {
                A.e_2.n(rowHash, composer, rowHash, setHash);
            }
            A.e_2.o(0, rowContent, new u0_2(composer), composer, 2058660585);
            w0.l_2 clippedModifier = e2.B_2.h(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(60, composer)), b0.e_2.a(Dimens.dp(18, composer)));
            // Read once into a local and used for the background, the icon tint and the extra
            // icon.
            boolean isSelected = this.selected;
            // Selected uses AppColors.accent; otherwise C0.s_2.b is applied to 0.1F and C0.s_2.c.
            // The icon tint switches on the same flag, pairing accent with onAccent.
            long background = isSelected ? x4.AppColors.accent : C0.s_2.b(0.1F, C0.s_2.c);
            w0.l_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, C0.D_2.a);
            w0.d_2 contentAlignment = w0.a_2.T;
            composer.U(733328855);
            O0.H_2 boxPolicy = X.o_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            k0.e0_2 boxLocals = composer.p();
            s0.b_2 boxContent = O0.Z_2.i(boxModifier);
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
            k0.q_2.Q(boxPolicy, composer, setMeasurePolicy);
            k0.q_2.Q(boxLocals, composer, setLocals);
            if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(boxHash))) {
                A.e_2.n(boxHash, composer, boxHash, setHash);
            }
            A.e_2.o(0, boxContent, new u0_2(composer), composer, 2058660585);
            // Unselected icons use C0.s_2.c, the same value the unselected background is derived
            // from.
            long iconTint = isSelected ? x4.AppColors.onAccent : C0.s_2.c;
            w0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(34, composer));
            app.timer.ui.I_2.a(this.icon, null, iconModifier, iconTint, composer, 48, 0);
            A.e_2.r(composer, false, true, false, false);
            B3.g_2.c(composer, X.Q_2.a(1.0F));
            // The conditional icon sits between composer.U(-1363751024) and the composer.t(false)
            // after the row, so both calls run whether or not selected is true.
            composer.U(-1363751024);
            if (isSelected) {
                // Only a selected option shows this icon, in AppColors.accent with the label
                // Tanlangan.
                app.timer.ui.I_2.a(c4.l_2.Z(), "Tanlangan", null, x4.AppColors.accent, composer, 48, 4);
            }
            A.e_2.r(composer, false, false, true, false);
            composer.t(false);
            // Title at Dimens.sp(24) with d1.k_2.W and no explicit color; the subtitle follows at
            // Dimens.sp(16) in AppColors.secondaryText.
            I0_2.b(this.title, null, 0L, Dimens.sp(24, composer), null, d1.k_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            I0_2.b(this.subtitle, null, x4.AppColors.secondaryText, Dimens.sp(16, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            A.e_2.r(composer, false, true, false, false);
        }
        return f3.A_2.a;
    }
}
