/*
 * Draws the sync and device status panel as one column. It holds a three-line header built from
 * SyncInfo, counters and server details, and session buttons that depend on $active. Refresh and
 * sync-settings buttons follow, plus an overlay-permission button shown only when needed and an
 * action button. A fixed button sets $syncRequested to true, and a heading leads into a nested
 * column of log lines. Callbacks and state all come from the constructor; n lays them out and
 * reads KioskManager and Settings for the device checks.
 */
package app.camera;

import androidx.compose.runtime.Applier;
import android.content.Context;
import android.provider.Settings;
import android.text.format.DateUtils;

import app.timer.ui.I0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.u0_2;
import app.panel.sync.SyncInfo;
import app.cache.PanelLogEntity;
import setup.KioskManager;
import x4.AppColors;

public final class SyncStatusContent extends t3.i_2 implements s3.e_2 {
    public final s3.a_2 $activeContent;
    public final s3.a_2 $activeFooter;
    public final boolean $active;
    public final s3.a_2 $actionButton;
    public final Context $context;
    public final int $recentlySynced;
    public final s3.a_2 $refreshButton;
    public final k0.T_2 $syncRequested;
    public final s3.a_2 $syncSettingsButton;
    public final boolean $syncSettingsOpen;
    public final int $teachersNeedingSync;
    public final long $timeForUid;
    public final SyncInfo $uid;
    public final s3.a_2 $uidButton;
    public final List $uidEntries;

    public SyncStatusContent(SyncInfo syncInfo, int i, int i2, long j, Context context, boolean z, b.w wVar, b.w wVar2, b.w wVar3, b.w wVar4, boolean z2, b.w wVar5, A0.p_2 actionLambda, k0.T_2 mutableState, List list) {
        super(2);
        this.$uid = syncInfo;
        this.$recentlySynced = i;
        this.$teachersNeedingSync = i2;
        this.$timeForUid = j;
        this.$context = context;
        this.$active = z;
        this.$activeContent = wVar;
        this.$activeFooter = wVar2;
        this.$uidButton = wVar3;
        this.$refreshButton = wVar4;
        this.$syncSettingsOpen = z2;
        this.$syncSettingsButton = wVar5;
        this.$actionButton = actionLambda;
        this.$syncRequested = mutableState;
        this.$uidEntries = list;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        // The whole body is skipped only when the flags masked by 11 equal 2 and composer.B() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.i_2 modifier = w0.i_2.b;
            w0.l_2 scrollModifier = B3.g_2.N(modifier, B3.g_2.A(composer));
            X.d_2 arrangement = X.i_2.a;
            // Children are spaced with X.f(10) and placed with alignment w0.a_2.X; the same
            // alignment is reused by the inner log column.
            X.f spacing = new X.f(10);
            composer.U(-483455358);
            w0.b_2 alignment = w0.a_2.X;
            O0.H_2 measurePolicy = X.u_2.a(spacing, alignment, composer);
            composer.U(-1323940314);
            int hash = composer.P_3;
            k0.e0_2 locals = composer.p();
            Q0.j_2.I.getClass();
            Q0.n_2 factory = Q0.i_2.b;
            s0.b_2 content = O0.Z_2.i(scrollModifier);
            // Creating the node requires composer.a to be an Applier, otherwise k0.q_2.E() is
            // called. The flag is kept for the same check on the inner column.
            boolean z = composer.a instanceof Applier;
            if (!z) {
                k0.q_2.E();
                throw null;
            }
            composer.X();
            // When composer.O is true the column node is made from factory, otherwise j0() is
            // called; the measure policy and locals are set in both cases.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            Q0.h_2 setMeasurePolicy = Q0.i_2.e;
            k0.q_2.Q(measurePolicy, composer, setMeasurePolicy);
            Q0.h_2 setLocals = Q0.i_2.d;
            k0.q_2.Q(locals, composer, setLocals);
            Q0.h_2 setHash = Q0.i_2.f;
            // The hash is written only while composer.O is true or when the stored value differs
            // from hash, so an unchanged hash on a later pass skips the write.
            if (composer.O || !t3.h_2.a(composer.K(), Integer.valueOf(hash))) {
                A.e_2.n(hash, composer, hash, setHash);
            }
            A.e_2.o(0, content, new u0_2(composer), composer, 2058660585);
            SyncInfo syncInfo = this.$uid;
            String str = syncInfo.primaryLabel + " · " + syncInfo.secondaryLabel + " · " + syncInfo.tertiaryLabel;
            d1.k_2 bold = d1.k_2.V;
            I0_2.b(str, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            long j = this.$timeForUid;
            // A zero timestamp means no sync yet and shows a fixed text. Any other value becomes
            // relative time through DateUtils, e.g. a time five minutes before now gives a phrase
            // such as "5 minutes ago".
            CharSequence g = j == 0L ? "hali yo‘q" : DateUtils.getRelativeTimeSpanString(j);
            StringBuilder v = new StringBuilder("Keshdagi o‘qituvchilar: ");
            // $recentlySynced fills the first counter and $teachersNeedingSync the second.
            v.append(this.$recentlySynced);
            v.append(" · Yuborilmagan loglar: ");
            v.append(this.$teachersNeedingSync);
            v.append(" · Sinxronlangan: ");
            v.append(g);
            long mutedText = AppColors.mutedText;
            I0_2.b(v.toString(), null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Set set = KioskManager.excludedPackages;
            Context context = this.$context;
            // The suffix depends on device-owner status, which is read again on each pass; the
            // version part is fixed text.
            String str2 = KioskManager.isDeviceOwner(context) ? " · Device Owner" : " · Oddiy kiosk rejimi";
            StringBuilder sb = new StringBuilder("Server: ");
            sb.append(syncInfo.server);
            sb.append(" · Versiya 0.5.0");
            sb.append(str2);
            I0_2.b(sb.toString(), null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // An active session gets two buttons, the second coloured with AppColors.danger;
            // otherwise one button runs $uidButton. Each branch sits in its own group with a
            // distinct key, closed by t(false).
            if (this.$active) {
                composer.U(1531218235);
                w0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                i0.z_2.a(this.$activeContent, fillWidth, false, null, null, null, null, null, null, s0.g_2.b(composer, -2076281361, new SessionButtonLabel(syncInfo, 0)), composer, 805306416, 508);
                X.J_2 contentPadding = i0.n_2.a;
                i0.z_2.a(this.$activeFooter, fillWidth, false, null, i0.n_2.a(AppColors.danger, 0L, composer, 14), null, null, null, null, PanelComposables.PanelLabelFrame, composer, 805306416, 492);
                composer.t(false);
            } else {
                composer.U(1531597272);
                i0.z_2.a(this.$uidButton, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, s0.g_2.b(composer, -2049243336, new SessionButtonLabel(syncInfo, 1)), composer, 805306416, 508);
                composer.t(false);
            }
            w0.l_2 fillWidth2 = androidx.compose.foundation.layout.c_2.a;
            k0.p_2 composer2 = composer;
            i0.z_2.e(this.$refreshButton, fillWidth2, false, null, null, null, null, null, null, PanelComposables.PanelAdminFrame, composer2, 805306416, 508);
            boolean z2 = this.$syncSettingsOpen;
            // The settings button is disabled while $syncSettingsOpen is true, and
            // ActionButtonContent kind 0 shows the label text that matches the same flag.
            i0.z_2.e(this.$syncSettingsButton, fillWidth2, !z2, null, null, null, null, null, null, s0.g_2.b(composer2, -1785390131, new ActionButtonContent(0, z2)), composer2, 805306416, 504);
            composer2.U(-1613144812);
            // Without device-owner rights the overlay permission has to be granted by hand
            if (!KioskManager.isDeviceOwner(context) && !Settings.canDrawOverlays(context)) {
                // A new c0.j_2(20, context) handler is built on each pass rather than remembered.
                i0.z_2.e(new c0.j_2(20, context), fillWidth2, false, null, null, null, null, null, null, PanelComposables.PanelMenuFrame, composer2, 805306416, 508);
            }
            composer2.t(false);
            i0.z_2.e(this.$actionButton, fillWidth2, false, null, null, null, null, null, null, PanelComposables.PanelSettingsFrame, composer2, 805306416, 508);
            composer2.U(-1613120795);
            // The click handler is created and stored with g0 only when the slot holds k0.l_2.a;
            // later passes reuse it, so it keeps writing to the same $syncRequested state.
            Object remembered = composer2.K();
            if (remembered == k0.l_2.a) {
                remembered = new BooleanStateSetter(0, this.$syncRequested);
                composer2.g0(remembered);
            }
            s3.a_2 onClick = (s3.a_2) remembered;
            composer2.t(false);
            i0.z_2.g(onClick, null, false, null, null, null, null, null, null, PanelComposables.PanelServerFrame, composer2, 805306374);
            i0.z_2.b(null, 0.0f, 0L, composer2, 0);
            I0_2.b("So‘nggi hodisalar", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
            composer2.U(-483455358);
            // Log lines use arrangement X.i_2.c and the plain modifier, so only the outer column
            // gets the modifier from B3.g_2.N.
            O0.H_2 measurePolicy2 = X.u_2.a(X.i_2.c, alignment, composer2);
            composer2.U(-1323940314);
            int hash2 = composer2.P_3;
            k0.e0_2 locals2 = composer2.p();
            s0.b_2 content2 = O0.Z_2.i(modifier);
            if (!z) {
                k0.q_2.E();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(factory);
            } else {
                composer2.j0();
            }
            k0.q_2.Q(measurePolicy2, composer2, setMeasurePolicy);
            k0.q_2.Q(locals2, composer2, setLocals);
            if (composer2.O || !t3.h_2.a(composer2.K(), Integer.valueOf(hash2))) {
                A.e_2.n(hash2, composer2, hash2, setHash);
            }
            A.e_2.o(0, content2, new u0_2(composer2), composer2, 2058660585);
            composer2.U(-374471707);
            // Entries are shown in list order, one text per PanelLogEntity; an empty list leaves
            // only the heading.
            Iterator it = this.$uidEntries.iterator();
            while (it.hasNext()) {
                PanelLogEntity panelLogEntity = (PanelLogEntity) it.next();
                // Flag 17 combines DateUtils.FORMAT_SHOW_TIME (1) and FORMAT_SHOW_DATE (16), so
                // each line starts with the date and time of createdAt.
                String formatDateTime = DateUtils.formatDateTime(context, panelLogEntity.createdAt, 17);
                String str3 = panelLogEntity.teacherName;
                // A null teacher name or failure reason becomes an empty string, because
                // StringBuilder would otherwise print the word null.
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = panelLogEntity.failureReason;
                if (str4 == null) {
                    str4 = "";
                }
                // Marks entries that have not been sent yet
                String str5 = panelLogEntity.synced ? "" : "  •";
                StringBuilder sb2 = new StringBuilder();
                sb2.append(formatDateTime);
                sb2.append("  ");
                sb2.append(panelLogEntity.eventType);
                sb2.append("  ");
                sb2.append(str3);
                sb2.append("  ");
                String v2 = e0.H_2.f(sb2, str4, str5);
                // A result matching "FAILURE" through t3.h_2.a is drawn in the danger colour;
                // every other result uses the muted colour.
                long j2 = t3.h_2.a(panelLogEntity.result, "FAILURE") ? AppColors.danger : AppColors.mutedText;
                // Each line gets its padding from a_2.g(modifier, 0, 2).
                I0_2.b(v2, androidx.compose.foundation.layout.a_2.g(modifier, 0, 2), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
            }
            // These two calls and the final t(false) close, innermost first, the groups opened for
            // the inner and outer columns; dropping one leaves the composer's groups unbalanced.
            A.e_2.r(composer2, false, false, true, false);
            A.e_2.r(composer2, false, false, true, false);
            composer2.t(false);
        }
        return f3.A_2.a;
    }
}
