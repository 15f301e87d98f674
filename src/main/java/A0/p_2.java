package A0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.camera.LaunchableApp;
import setup.AppLauncher;
import setup.SetupCheck;
import setup.SetupChecks;

/**
 * The app's merged onClick lambdas of A0.p_2: kind 20 runs a setup check's fix on the activity, kind 21 refreshes the
 * setup checks into their state, kind 22 leaves kiosk mode for maintenance (the system settings open), kind 23
 * launches an app.
 */
public final class p_2 extends t3.i_2 implements s3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 20: {
                SetupCheck check = (SetupCheck) first;
                if (check.fix != null) {
                    check.fix.invoke(second);
                }
                break;
            }
            case 21:
                ((k0.T_2) second).setValue(SetupChecks.buildChecks((Context) first));
                break;
            case 22:
                SetupChecks.launchSettings((Activity) first, new Intent("android.settings.SETTINGS"), null);
                break;
            default: {
                Context context = (Context) first;
                Intent intent = AppLauncher.createLaunchIntent(context, ((LaunchableApp) second).packageName);
                if (intent != null) {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
