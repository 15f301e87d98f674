// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (invented name text.Logger).
package text;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Logger {
    private Logger() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
