/*
 * Turns one permission into a fix action: invoking it with an activity asks the user for that
 * permission, and the answer comes back to the activity under requestCode.
 */
package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.function.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fix of a permission setup check: asks for the permission, with requestCode as the request code.
 */
public final class PermissionRequestAction extends Lambda implements Function1 {
    public final String permission;
    public final int requestCode;

    public PermissionRequestAction(String permission, int requestCode) {
        super(1);
        this.permission = permission;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Activity; anything else fails this cast with a
        // ClassCastException before the null check runs.
        Activity activity = (Activity) obj;
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityCompat.requestPermissions(activity, new String[]{this.permission}, this.requestCode);
        return Unit.INSTANCE;
    }
}
