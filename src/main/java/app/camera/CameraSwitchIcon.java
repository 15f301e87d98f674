/*
 * Draws a row with a camera-switch icon tinted AppColors.accent, a spacing item and a text chosen
 * by frontCamera. The icon's vector is kept in the static field c4.d_2.a_3, so the first
 * composition that finds it null builds it from three filled parts and later ones draw that stored
 * instance.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import app.timer.ui.I0_2;

import java.util.ArrayList;

import k0.u0_2;

public final class CameraSwitchIcon extends t3.i_2 implements s3.e_2 {
    public final boolean frontCamera;

    public CameraSwitchIcon(boolean frontCamera) {
        super(2);
        this.frontCamera = frontCamera;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // Skipped only when the flags masked with 11 equal 2 and composer.B() is true, as with 2
        // or 6 but not 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.i_2 modifier = w0.i_2.b;
            // Padding values 16 and 10 through Dimens.dp surround the whole row.
            w0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.dp(16, composer), Dimens.dp(10, composer));
            w0.c_2 verticalAlignment = w0.a_2.W;
            composer.U(693286680);
            O0.H_2 rowPolicy = X.P_2.a(X.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0.e0_2 rowLocals = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 nodeFactory = Q0.i_2.b;
            s0.b_2 rowContent = O0.Z_2.i(paddedModifier);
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
            k0.q_2.Q(rowPolicy, composer, Q0.i_2.e);
            k0.q_2.Q(rowLocals, composer, Q0.i_2.d);
            Q0.h_2 setHash = Q0.i_2.f;
            if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(rowHash))) {
                A.e_2.n(rowHash, composer, rowHash, setHash);
            }
            A.e_2.o(0, rowContent, new u0_2(composer), composer, 2058660585);
            // Builds the Filled.Cameraswitch vector once and caches it
            G0.e_2 cameraSwitch = c4.d_2.a_3;
            // A null field sends this call through the build below; once assigned, the field is
            // only read here, so later calls go straight to drawing.
            if (cameraSwitch == null) {
                G0.d_2 builder = new G0.d_2("Filled.Cameraswitch", false);
                int fillType = G0.z_2.a;
                long fillColor = C0.s_2.b;
                // Each part gets its own C0.K_2, all built from the same fillColor, so the three
                // parts share one color.
                C0.K_2 bodyFill = new C0.K_2(fillColor);
                // The first part is described through pathBuilder calls and handed over as
                // pathBuilder.Q; the other two parts are given as explicit node lists instead.
                A.j0_2 pathBuilder = new A.j0_2(1);
                pathBuilder.n(16.0f, 7.0f);
                pathBuilder.k(-1.0f);
                pathBuilder.m(-1.0f, -1.0f);
                pathBuilder.k(-4.0f);
                pathBuilder.l(9.0f, 7.0f);
                pathBuilder.j(8.0f);
                pathBuilder.g(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                pathBuilder.r(6.0f);
                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(8.0f);
                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.q(9.0f);
                pathBuilder.g(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                pathBuilder.e();
                pathBuilder.n(12.0f, 14.0f);
                pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.g(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                pathBuilder.e();
                G0.d_2.a(builder, pathBuilder.Q, bodyFill);
                C0.K_2 topArrowFill = new C0.K_2(fillColor);
                // Capacity 32 is only an initial size; each list here receives seven nodes.
                ArrayList topArrowNodes = new ArrayList(32);
                topArrowNodes.add(new G0.l_2(8.57f, 0.51f));
                topArrowNodes.add(new G0.p_2(4.48f, 4.48f));
                topArrowNodes.add(new G0.s_2(2.04f));
                topArrowNodes.add(new G0.n_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                topArrowNodes.add(new G0.n_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                topArrowNodes.add(new G0.i_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                // The same G0.h_2.b object ends both node lists.
                G0.h_2 close = G0.h_2.b;
                topArrowNodes.add(close);
                G0.d_2.a(builder, topArrowNodes, topArrowFill);
                C0.K_2 bottomArrowFill = new C0.K_2(fillColor);
                ArrayList bottomArrowNodes = new ArrayList(32);
                bottomArrowNodes.add(new G0.l_2(10.95f, 21.96f));
                bottomArrowNodes.add(new G0.i_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                bottomArrowNodes.add(new G0.n_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                bottomArrowNodes.add(new G0.n_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                bottomArrowNodes.add(new G0.p_2(-4.48f, -4.48f));
                bottomArrowNodes.add(new G0.s_2(21.96f));
                bottomArrowNodes.add(close);
                G0.d_2.a(builder, bottomArrowNodes, bottomArrowFill);
                // builder.b() is called only after all three parts are added, and its result is
                // stored before drawing.
                cameraSwitch = builder.b();
                c4.d_2.a_3 = cameraSwitch;
            }
            long tint = x4.AppColors.accent;
            // Drawn at Dimens.dp(28) with the description Kamerani almashtirish.
            app.timer.ui.I_2.a(cameraSwitch, "Kamerani almashtirish", androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(28, composer)), tint, composer, 48, 0);
            B3.g_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(10, composer)));
            // frontCamera true shows Old kamera and false shows Orqa kamera, at Dimens.sp(17) with
            // d1.k_2.V.
            I0_2.b(this.frontCamera ? "Old kamera" : "Orqa kamera", null, 0L, Dimens.sp(17, composer), null, d1.k_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            A.e_2.r(composer, false, true, false, false);
        }
        return f3.A_2.a;
    }
}
