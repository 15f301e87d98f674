/*
 * Reads NFC tags through Android reader mode while the activity is in the foreground. onResume
 * turns reader mode on with an NfcReaderCallback that writes each tag id into events, and onPause
 * turns it off again. readerFlow exposes those events to consumers. Key events are never used.
 */
package app.nfc;

import G3.E_2;
import G3.F_2;
import G3.z_2;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NfcHandler implements NfcInput {
    /**
     * The same events instance is written by NfcReaderCallback and read through readerFlow.
     */
    public final E_2 events = F_2.a(4, 5, null);
    public final z_2 readerFlow = new z_2(events);

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // This source never consumes key events, so they keep their normal handling.
        return false;
    }

    @Override
    public final z_2 getFlow() {
        return readerFlow;
    }

    @Override
    public final void onPause(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Without an adapter (a device with no NFC) there is nothing to turn off.
        NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(activity);
        if (defaultAdapter != null) {
            defaultAdapter.disableReaderMode(activity);
        }
    }

    @Override
    public final void onResume(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(activity);
        // A missing adapter or disabled NFC quietly skips reader mode; the check runs again on the
        // next resume.
        if (defaultAdapter == null) {
            return;
        }
        if (!defaultAdapter.isEnabled()) {
            return;
        }
        // 143: NFC-A, NFC-B, NFC-F and NFC-V, skipping the NDEF check.
        defaultAdapter.enableReaderMode(activity, new NfcReaderCallback(this), 143, null);
    }
}
