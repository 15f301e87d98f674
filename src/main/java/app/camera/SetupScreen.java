/*
 * Builds the kiosk setup screen inside a two-argument composable callback, reading the check list
 * from the checks holder on each run. readyCount and hasFailures arrive from the caller and are
 * not derived from that list here, so they must match it for the count text, bar color and warning
 * to agree. A root box holds one main column, which stacks the header row, the progress row, one
 * entry per check, the optional warning and the buttons row. Per-check rows receive the activity,
 * the secondary button receives the context and the checks holder, and the primary button calls
 * onPrimaryClick directly.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import android.app.Activity;
import android.content.Context;

import app.timer.ui.I0_2;

import java.util.List;

import k0.u0_2;

import setup.SetupCheck;
import app.function.Function0;
import app.function.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x4.AppColors;

/** Content of the kiosk setup wizard: header, progress, the list of checks and the action buttons. */
public final class SetupScreen extends Lambda implements Function2 {
    public final boolean hasFailures;
    public final int readyCount;
    /**
     * Its getValue() is cast to a List of SetupCheck and read twice per run: once for the total
     * count and once for the loop.
     */
    public final k0.T_2 checks;
    public final Activity activity;
    /**
     * The constructor accepts a b.w and stores it under this Function0 type, so b.w has to be
     * usable as a Function0.
     */
    public final Function0 onPrimaryClick;
    public final Context context;

    public SetupScreen(boolean hasFailures, int readyCount, k0.T_2 checks, Activity activity, b.w onPrimaryClick, Context context) {
        super(2);
        this.hasFailures = hasFailures;
        this.readyCount = readyCount;
        this.checks = checks;
        this.activity = activity;
        this.onPrimaryClick = onPrimaryClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // The change-mask skip is the same as in the panel: a mask of 2 gives 2 & 11 equal to 2,
        // so if composer.B() returns true only composer.P() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.i_2 modifier = w0.i_2.b;
            w0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            w0.l_2 rootModifier = androidx.compose.foundation.a_2.a(fillModifier, AppColors.background);
            w0.d_2 boxAlignment = w0.a_2.R;
            composer.U(733328855);
            O0.H_2 boxPolicy = X.o_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            k0.e0_2 boxLocals = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 nodeFactory = Q0.i_2.b;
            s0.b_2 boxContent = O0.Z_2.i(rootModifier);
            // Evaluated once and reused by each container on this screen. If it is false,
            // k0.q_2.E() is called and the method does not continue past that point.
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
            Q0.h_2 setPolicy = Q0.i_2.e;
            k0.q_2.Q(boxPolicy, composer, setPolicy);
            Q0.h_2 setLocals = Q0.i_2.d;
            k0.q_2.Q(boxLocals, composer, setLocals);
            Q0.h_2 setHash = Q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.e_2.n(boxHash, composer, boxHash, setHash);
            }
            A.e_2.o(0, boxContent, new u0_2(composer), composer, 2058660585);
            w0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.g(B3.g_2.N(androidx.compose.foundation.layout.c_2.g(980)
                    .e(fillModifier), B3.g_2.A(composer)), 36, 32);
            X.d_2 startArrangement = X.i_2.a;
            // This one value sets both the gap of the main column and the spacer in the progress
            // row, so changing it moves both.
            float spacing = 16;
            X.f columnArrangement = new X.f(spacing);
            composer.U(-483455358);
            w0.b_2 columnAlignment = w0.a_2.X;
            O0.H_2 columnPolicy = X.u_2.a(columnArrangement, columnAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0.e0_2 columnLocals = composer.p();
            s0.b_2 columnContent = O0.Z_2.i(columnModifier);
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
            k0.q_2.Q(columnPolicy, composer, setPolicy);
            k0.q_2.Q(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.e_2.n(columnHash, composer, columnHash, setHash);
            }
            A.e_2.o(0, columnContent, new u0_2(composer), composer, 2058660585);
            w0.c_2 rowAlignment = w0.a_2.W;
            composer.U(693286680);
            X.d_2 rowArrangement = X.i_2.a;
            O0.H_2 headerPolicy = X.P_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P_3;
            k0.e0_2 headerLocals = composer.p();
            s0.b_2 headerContent = O0.Z_2.i(modifier);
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
            k0.q_2.Q(headerPolicy, composer, setPolicy);
            k0.q_2.Q(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.e_2.n(headerHash, composer, headerHash, setHash);
            }
            A.e_2.o(0, headerContent, new u0_2(composer), composer, 2058660585);
            // The header icon is requested at size 60, followed by an 18 spacer before the title
            // column.
            StatusScreens.headerIcon(60, composer, 6, 0);
            B3.g_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            // The title column takes the rest of the header row through this X.Q_2.a(1.0F)
            // modifier.
            w0.l_2 weightModifier = X.Q_2.a(1.0F);
            composer.U(-483455358);
            O0.H_2 titlePolicy = X.u_2.a(X.i_2.c, columnAlignment, composer);
            composer.U(-1323940314);
            int titleHash = composer.P_3;
            k0.e0_2 titleLocals = composer.p();
            s0.b_2 titleContent = O0.Z_2.i(weightModifier);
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
            k0.q_2.Q(titlePolicy, composer, setPolicy);
            k0.q_2.Q(titleLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
                A.e_2.n(titleHash, composer, titleHash, setHash);
            }
            A.e_2.o(0, titleContent, new u0_2(composer), composer, 2058660585);
            long titleSize = f2.u_2.H(34);
            d1.k_2 boldWeight = d1.k_2.W;
            long white = C0.s_2.c;
            I0_2.b("Kiosk sozlash ustasi", null, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            long subtitleSize = f2.u_2.H(17);
            I0_2.b("Panel yonganda Demo Vitrina avtomatik ochilishi va bloklanishi uchun quyidagilarni tekshiring.",
                    null, AppColors.secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            // These two closing calls end the title column and then the header row, in that order,
            // before the progress row opens.
            A.e_2.r(composer, false, true, false, false);
            A.e_2.r(composer, false, true, false, false);
            composer.U(693286680);
            O0.H_2 progressPolicy = X.P_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int progressHash = composer.P_3;
            k0.e0_2 progressLocals = composer.p();
            s0.b_2 progressContent = O0.Z_2.i(modifier);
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
            k0.q_2.Q(progressPolicy, composer, setPolicy);
            k0.q_2.Q(progressLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), progressHash)) {
                A.e_2.n(progressHash, composer, progressHash, setHash);
            }
            A.e_2.o(0, progressContent, new u0_2(composer), composer, 2058660585);
            k0.T_2 checksState = this.checks;
            // With readyCount 3 and five checks, the text below reads "3 / 5 tayyor". With an
            // empty list and readyCount 0, it reads "0 / 0 tayyor".
            int size = ((List) checksState.getValue()).size();
            int ready = this.readyCount;
            I0_2.b(ready + " / " + size + " tayyor", null, white, f2.u_2.H(20), null, d1.k_2.V, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            B3.g_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            boolean failures = this.hasFailures;
            // A single hasFailures flag picks the bar color here, and the same flag gates the
            // warning text and goes to the primary button's content.
            long progressColor = failures ? AppColors.error : AppColors.success;
            long trackColor = C0.s_2.b(0.1F, white);
            w0.l_2 progressModifier = androidx.compose.foundation.layout.c_2.b(X.Q_2.a(1.0F), 10);
            // The progress value is remembered and recomputed when the ready count changes.
            composer.U(-836626879);
            boolean changed = composer.e(ready);
            Object remembered = composer.K();
            // A new SetupProgress is built and stored through composer.g0 when composer.e(ready)
            // returns true or when the stored value is k0.l_2.a. Otherwise the earlier instance is
            // reused, and it still holds the same checksState holder.
            if (changed || remembered == k0.l_2.a) {
                remembered = new SetupProgress(ready, checksState);
                composer.g0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.t(false);
            // The bar receives the remembered Function0 rather than a computed number, along with
            // a track color at factor 0.1 of white.
            i0.h0_2.b(progress, progressModifier, progressColor, trackColor, 1, composer, 3072);
            A.e_2.r(composer, false, true, false, false);
            composer.U(-1620571451);
            // Each check is handled by one call, in list order. An empty list produces no entries.
            for (SetupCheck check : (List<SetupCheck>) checksState.getValue()) {
                // Every entry is given an A0.p_2 built from that check, the constant 20 and the
                // activity.
                e2.B_2.f(check, new A0.p_2(check, 20, this.activity), composer, 0);
            }
            composer.t(false);
            B3.g_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            composer.U(-1620567005);
            // The warning line is added only when hasFailures is true. Its composer.U key is
            // issued either way.
            if (failures) {
                I0_2.b("\u274c belgili bandlar tuzatilmasa, panel yonganda ilova ochilmasligi yoki taymer ko\u2018rinmasligi mumkin.",
                        null, AppColors.error, f2.u_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
            }
            composer.t(false);
            X.d_2 buttonsStartArrangement = X.i_2.a;
            X.f buttonsArrangement = new X.f(14);
            composer.U(693286680);
            O0.H_2 buttonsPolicy = X.P_2.a(buttonsArrangement, w0.a_2.V, composer);
            composer.U(-1323940314);
            int buttonsHash = composer.P_3;
            k0.e0_2 buttonsLocals = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 buttonsNodeFactory = Q0.i_2.b;
            s0.b_2 buttonsContent = O0.Z_2.i(modifier);
            if (!hasApplier) {
                k0.q_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(buttonsNodeFactory);
            } else {
                composer.j0();
            }
            k0.q_2.Q(buttonsPolicy, composer, Q0.i_2.e);
            k0.q_2.Q(buttonsLocals, composer, Q0.i_2.d);
            Q0.h_2 buttonsSetHash = Q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                A.e_2.n(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            // Unlike the other containers, this row invokes its content directly and then passes
            // 2058660585 to composer.U, where the others pass that key to A.e_2.o.
            buttonsContent.l(new u0_2(composer), composer, 0);
            composer.U(2058660585);
            // The secondary button, which shows AdminComposables.AdminTitle, gets an A0.p_2 built
            // from the context, the constant 21 and the checks holder.
            i0.z_2.e(new A0.p_2(this.context, 21, checksState), null, false, null, null, null, null, null, null, AdminComposables.AdminTitle,
                    composer, 805306368, 510);
            // Spacer between the two buttons with the same 1.0F modifier, which pushes the primary
            // button to the end of the row.
            B3.g_2.c(composer, X.Q_2.a(1.0F));
            X.J_2 defaultPadding = i0.n_2.a;
            i0.m_2 buttonColors = i0.n_2.a(AppColors.buttonContainer, AppColors.buttonContent, composer, 12);
            w0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 52);
            // The primary button's content is an ActionButtonContent built from 2 and the failures
            // flag, so its label can depend on hasFailures.
            s0.b_2 primaryContent = s0.g_2.b(composer, 769997711, new ActionButtonContent(2, failures));
            // onPrimaryClick is passed as the handler unchanged, with container and content colors
            // taken from AppColors.
            i0.z_2.a(this.onPrimaryClick, buttonModifier, false, null, buttonColors, null, null, null, null, primaryContent, composer, 805306416, 492);
            // Three closing calls remain because three containers are still open here: the buttons
            // row, the main column and the root box.
            A.e_2.r(composer, false, true, false, false);
            A.e_2.r(composer, false, true, false, false);
            A.e_2.r(composer, false, true, false, false);
        }
        return f3.Unit.a;
    }
}
