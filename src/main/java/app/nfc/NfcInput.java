/*
 * Common contract for a source of scanned codes. A source may consume key events, exposes its
 * codes as a z_2 flow, and is told when the host activity pauses and resumes.
 */
package app.nfc;

import G3.z_2;

import android.app.Activity;
import android.view.KeyEvent;

public interface NfcInput {
    /**
     * Returns true when the source has consumed the event.
     */
    boolean onKeyEvent(KeyEvent event);

    z_2 getFlow();

    void onPause(Activity activity);

    void onResume(Activity activity);
}
