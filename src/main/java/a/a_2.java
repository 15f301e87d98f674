/*
 * Holds one static cached field and one static forwarder. The forwarder passes every argument to
 * adminMenu unchanged and in the same order, including the composer and both change masks.
 */
package a;

import androidx.compose.runtime.Composer;

import app.camera.AdminCard;
import app.panel.sync.SyncInfo;

import java.util.List;

/** The admin menu's merged class: a is the admin menu (app.camera.AdminMenuKt); c caches the Icons.Filled.Settings vector. */
public final class a_2 {
    public static G0.e_2 c;

    private a_2() {
    }

    /**
     * Callers must pass onExitKiosk as an A0.p_2, because adminMenu declares that exact type
     * rather than a general callback.
     */
    public static void a(AdminCard card, SyncInfo panel, boolean active, int teacherCount, int unsyncedLogs, long lastSync, List recentLogs, boolean syncing,
            b.w onExtend, b.w onLockNow, b.w onOpen, b.w onSetup, A0.p_2 onExitKiosk, b.w onSync, b.w onReprovision, b.w onClose,
            Composer composer, int changed, int changed1) {
        app.camera.AdminMenuKt.adminMenu(card, panel, active, teacherCount, unsyncedLogs, lastSync, recentLogs, syncing, onExtend, onLockNow, onOpen,
                onSetup, onExitKiosk, onSync, onReprovision, onClose, composer, changed, changed1);
    }
}
