/*
 * Reader-mode callback that passes each discovered tag's id to its owning NfcHandler. Each id byte
 * is formatted with HexByteFormatter.UPPER and the result is written into the owner's events.
 */
package app.nfc;

import G3.E_2;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import g3.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class NfcReaderCallback implements NfcAdapter.ReaderCallback {
    public final NfcHandler owner;

    public NfcReaderCallback(NfcHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        NfcHandler owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(tag, "tag");
        E_2 events = owner.events;
        // The id is the tag's anti-collision identifier as raw bytes; each byte becomes two
        // upper-case hex digits, for example 0x04 gives "04".
        byte[] id = tag.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        // Emits the tag id as upper-case hex.
        events.d(k_2.B0(id, HexByteFormatter.UPPER));
    }
}
