/*
 * Builds codes out of key events from a keyboard-style scanner and publishes each finished code on
 * a flow. onKeyEvent gathers upper-cased hex digits and colons in a shared buffer. A pause longer
 * than the timeout between key-downs clears the buffer. An Enter key trims the buffer, clears it,
 * and passes the code to events if it is long enough. getFlow exposes the same events as a z_2
 * flow. The lifecycle hooks only check their argument, because nothing has to be started or
 * stopped.
 */
package app.nfc;

import G3.E_2;
import G3.F_2;
import G3.z_2;

import android.app.Activity;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BarcodeInput implements NfcInput {
    public long lastKeyTime;
    public final long timeoutMs;
    public final E_2 events;
    public final z_2 flow;
    public final StringBuilder buffer;

    public BarcodeInput() {
        // Key-downs that arrive within 80 ms of each other belong to one code.
        timeoutMs = 80L;
        events = F_2.a(4, 5, null);
        flow = new z_2(events);
        buffer = new StringBuilder();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int action = event.getAction();
        boolean handled = false;
        StringBuilder buffer = this.buffer;
        // Any action other than ACTION_DOWN (0) adds nothing, but it is still reported as consumed
        // while a code is being gathered, so the matching key-ups of a scan are swallowed too.
        if (action != 0) {
            return buffer.length() > 0 ? true : handled;
        }
        // Example: with key-downs at 1000 ms and 1050 ms, both characters stay in one code; a next
        // key at 1200 ms is 150 ms later, so the buffer is cleared first. The very first key also
        // clears the buffer, which is still empty, because lastKeyTime starts at 0.
        long eventTime = event.getEventTime();
        // Keys further apart than the timeout start a new code.
        if (eventTime - lastKeyTime > timeoutMs) {
            Intrinsics.checkNotNullParameter(buffer, "<this>");
            buffer.setLength(0);
        }
        lastKeyTime = eventTime;
        // 66 and 160 are KEYCODE_ENTER and KEYCODE_NUMPAD_ENTER; every other key is checked as a
        // possible code character.
        if (event.getKeyCode() != 66 && event.getKeyCode() != 160) {
            char toUpperCase = Character.toUpperCase((char) event.getUnicodeChar());
            // Accepts 0–9, A–F and ':' (the character after '9'). For example, 'b' is upper-cased
            // to 'B' and kept, while 'g' becomes 'G' and is rejected with false, so the event is
            // passed on.
            if ('0' <= toUpperCase && toUpperCase < ':' || 'A' <= toUpperCase && toUpperCase < 'G' || toUpperCase == ':') {
                buffer.append(toUpperCase);
                return true;
            }
            return false;
        }
        // Enter ends the code; codes shorter than 8 characters are dropped.
        String input = buffer.toString();
        Intrinsics.checkNotNullExpressionValue(input, "toString(...)");
        // Trimming happens before the length check, so surrounding spaces do not count toward the
        // minimum.
        String code = StringsKt.trim((CharSequence) input).toString();
        buffer.setLength(0);
        // For example, "04:A1:B2" has 8 characters and is emitted; "04A1B2" has 6 and is
        // discarded. The buffer has already been cleared in both cases.
        if (code.length() >= 8) {
            events.d(code);
            return true;
        }
        return false;
    }

    @Override
    public final z_2 getFlow() {
        return flow;
    }

    @Override
    public final void onPause(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onResume(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
