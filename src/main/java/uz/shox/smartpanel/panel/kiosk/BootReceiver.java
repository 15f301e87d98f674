/*
 * Starts SessionService as a foreground service when the system broadcasts boot completion.
 * Intents with any other action are ignored.
 */
package uz.shox.smartpanel.panel.kiosk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import uz.shox.smartpanel.panel.session.SessionService;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Intent serviceIntent = new Intent(context, SessionService.class);
            // startForegroundService needs API 26 or later, and the started service must then call
            // startForeground promptly.
            context.startForegroundService(serviceIntent);
        }
    }
}
