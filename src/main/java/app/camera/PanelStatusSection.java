/*
 * Draws one status panel for a featured app as a two-argument composable callback that returns
 * f3.Unit.a. The panel is a row with a background brush made from two shades of the accent color.
 * Inside it are an icon or a letter tile, a spacer, a text column with the title and a
 * description, and, only when the installed flag is set, a trailing arrow box. Each of these
 * containers is emitted by the same inline sequence of composer calls, and all of them reuse the
 * node factory, setter handles and applier check taken while opening the row. The icon choice
 * follows featuredApp.app, while the description and the arrow follow the separate installed
 * field, so the two decisions can disagree.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import app.timer.ui.I0_2;
import app.timer.ui.I_2;

import java.util.List;

import k0.u0_2;

import setup.AppSpec;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelStatusSection extends Lambda implements Function2 {
    /**
     * Used in three places: the two background shades, the fill of the letter tile and the fill of
     * the arrow box.
     */
    public final long accentColor;
    public final FeaturedApp featuredApp;
    /**
     * Drives the description text and the arrow independently of whether featuredApp.app is null.
     */
    public final boolean installed;

    public PanelStatusSection(long accentColor, FeaturedApp featuredApp, boolean installed) {
        super(2);
        this.accentColor = accentColor;
        this.featuredApp = featuredApp;
        this.installed = installed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // Skip test on the change mask. For a mask of 2, 2 & 11 is 2, so when composer.B() also
        // returns true only composer.P() runs and nothing is drawn. For a mask of 3, 3 & 11 is 3,
        // so the panel is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.i_2 modifier = w0.i_2.b;
            // Two entries derived from the one accent color with factors 0.35 and 0.08, passed
            // together to C0.y_2 as the row background.
            C0.s_2[] gradientColors = new C0.s_2[2];
            long color = this.accentColor;
            long startColor = C0.s_2.b(0.35F, color);
            gradientColors[0] = new C0.s_2(startColor);
            long endColor = C0.s_2.b(0.08F, color);
            gradientColors[1] = new C0.s_2(endColor);
            List colors = g3.m_2.P(gradientColors);
            long start = c4.l_2.b(0.0F, 0.0F);
            // The end point differs from the start only in its first coordinate, which is positive
            // infinity, while the second stays 0 for both.
            long end = c4.l_2.b(Float.POSITIVE_INFINITY, 0.0F);
            w0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(modifier,
                    new C0.y_2(colors, start, end, 0)), Dimens.dp(22, composer));
            w0.c_2 rowAlignment = w0.a_2.W;
            composer.U(693286680);
            O0.H_2 rowPolicy = X.P_2.a(X.i_2.a, rowAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0.e0_2 rowLocals = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 nodeFactory = Q0.i_2.b;
            s0.b_2 rowContent = O0.Z_2.i(rowModifier);
            // Evaluated once and reused by every nested container below. If it is false,
            // k0.q_2.E() is called and the method does not continue past that point.
            boolean hasApplier = composer.a instanceof Applier;
            if (!hasApplier) {
                k0.q_2.E();
                throw null;
            }
            composer.X();
            // composer.O selects between handing the shared nodeFactory to composer.o and calling
            // composer.j0(). The same flag also forces the hash step below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q0.h_2 setPolicy = Q0.i_2.e;
            k0.q_2.Q(rowPolicy, composer, setPolicy);
            Q0.h_2 setLocals = Q0.i_2.d;
            k0.q_2.Q(rowLocals, composer, setLocals);
            Q0.h_2 setHash = Q0.i_2.f;
            // The hash setter runs when composer.O is true or when composer.K() differs from
            // rowHash. With O false and an equal value, the step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.e_2.n(rowHash, composer, rowHash, setHash);
            }
            // The row content is invoked with key 2058660585, the same key each nested container
            // below passes at this point.
            A.e_2.o(0, rowContent, new u0_2(composer), composer, 2058660585);
            // shape and boxAlignment are read once here and shared by the tile and the arrow box.
            FeaturedApp app = this.featuredApp;
            LaunchableApp installedApp = app.app;
            w0.d_2 boxAlignment = w0.a_2.T;
            A.k_2 shape = C0.D_2.a;
            AppSpec spec = app.spec;
            // Installed apps show their icon, others a tile with the first letter of the name.
            if (installedApp != null) {
                // Each branch of the icon choice opens with its own composer.U key and ends with
                // composer.t(false).
                composer.U(-2019773064);
                // The icon and the tile both get size 88 and the same corner value of 22 as the
                // row padding.
                w0.l_2 iconModifier = e2.B_2.h(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(88, composer)),
                        b0.e_2.a(Dimens.dp(22, composer)));
                C.j_2.b(installedApp.icon, iconModifier, composer);
                composer.t(false);
            } else {
                composer.U(-2019622683);
                w0.l_2 tileModifier = androidx.compose.foundation.a_2.b(e2.B_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        Dimens.dp(88, composer)), b0.e_2.a(Dimens.dp(22, composer))), color, shape);
                composer.U(733328855);
                O0.H_2 tilePolicy = X.o_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int tileHash = composer.P_3;
                k0.e0_2 tileLocals = composer.p();
                s0.b_2 tileContent = O0.Z_2.i(tileModifier);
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
                k0.q_2.Q(tilePolicy, composer, setPolicy);
                k0.q_2.Q(tileLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), tileHash)) {
                    A.e_2.n(tileHash, composer, tileHash, setHash);
                }
                A.e_2.o(0, tileContent, new u0_2(composer), composer, 2058660585);
                // The letter is drawn at size 44 with the same d1.k_2.W weight that the title uses
                // below.
                I0_2.b(B3.f.y0(spec.title, 1), null, 0L, Dimens.sp(44, composer), null, d1.k_2.W, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131030);
                A.e_2.r(composer, false, true, false, false);
                composer.t(false);
            }
            // Spacer of 20 between the icon or tile and the text column.
            B3.g_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(20, composer)));
            // This X.Q_2.a(1.0F) modifier lets the text column take the space left in the row,
            // pushing the arrow box to the end.
            w0.l_2 textModifier = X.Q_2.a(1.0F);
            composer.U(-483455358);
            O0.H_2 textPolicy = X.u_2.a(X.i_2.c, w0.a_2.X, composer);
            composer.U(-1323940314);
            int textHash = composer.P_3;
            k0.e0_2 textLocals = composer.p();
            s0.b_2 textContent = O0.Z_2.i(textModifier);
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
            k0.q_2.Q(textPolicy, composer, setPolicy);
            k0.q_2.Q(textLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                A.e_2.n(textHash, composer, textHash, setHash);
            }
            A.e_2.o(0, textContent, new u0_2(composer), composer, 2058660585);
            // The title is passed 1 where the letter call passed 0, and its description is passed
            // 2 in the same argument position.
            I0_2.b(spec.title, null, 0L, Dimens.sp(30, composer), null, d1.k_2.W, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 196608, 3072, 122838);
            boolean isInstalled = this.installed;
            // When installed is false, a fixed Uzbek message replaces spec.subtitle, whatever
            // featuredApp.app holds.
            String str = isInstalled ? spec.subtitle : "Panelga o\u2018rnatilmagan \u2014 admin Play Market\u2019dan o\u2018rnatadi";
            long descriptionSize = Dimens.sp(16, composer);
            I0_2.b(str, null, C0.s_2.b(0.8F, C0.s_2.c), descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 384, 3120, 120818);
            A.e_2.r(composer, false, true, false, false);
            // This composer.U key is issued whether or not the arrow is drawn, so both cases reach
            // the same closing calls after the if block.
            composer.U(-203669334);
            if (isInstalled) {
                B3.g_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(12, composer)));
                // Arrow box of size 56, filled with the accent color in the same shape as the
                // tile.
                w0.l_2 arrowModifier = androidx.compose.foundation.a_2.b(e2.B_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        Dimens.dp(56, composer)), b0.e_2.a), color, shape);
                composer.U(733328855);
                O0.H_2 arrowPolicy = X.o_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int arrowHash = composer.P_3;
                k0.e0_2 arrowLocals = composer.p();
                s0.b_2 arrowContent = O0.Z_2.i(arrowModifier);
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
                k0.q_2.Q(arrowPolicy, composer, setPolicy);
                k0.q_2.Q(arrowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), arrowHash)) {
                    A.e_2.n(arrowHash, composer, arrowHash, setHash);
                }
                A.e_2.o(0, arrowContent, new u0_2(composer), composer, 2058660585);
                // The arrow icon is built once and cached.
                G0.e_2 arrowIcon = B3.g_2.a_3;
                // The cache is a field on B3.g_2 read through the class, so every panel instance
                // shares one icon object. Once it is set, changes to the path below take no effect
                // in the running process.
                if (arrowIcon == null) {
                    G0.d_2 builder = new G0.d_2("AutoMirrored.Filled.ArrowForward", true);
                    int fillType = G0.z_2.a;
                    C0.K_2 fill = new C0.K_2(C0.s_2.b);
                    A.j0_2 path = new A.j0_2(1);
                    path.n(12.0F, 4.0F);
                    path.m(-1.41F, 1.41F);
                    path.l(16.17F, 11.0F);
                    path.j(4.0F);
                    path.r(2.0F);
                    path.k(12.17F);
                    path.m(-5.58F, 5.59F);
                    path.l(12.0F, 20.0F);
                    path.m(8.0F, -8.0F);
                    path.e();
                    G0.d_2.a(builder, path.Q, fill);
                    arrowIcon = builder.b();
                    B3.g_2.a_3 = arrowIcon;
                }
                // The string "Ochish" is passed as the icon's description, and the icon is sized
                // 30 inside the 56 box.
                I_2.a(arrowIcon, "Ochish", androidx.compose.foundation.layout.c_2.d(modifier, Dimens.dp(30, composer)), 0L, composer, 48, 8);
                A.e_2.r(composer, false, true, false, false);
            }
            A.e_2.r(composer, false, false, true, false);
            composer.t(false);
        }
        return f3.Unit.a;
    }
}
