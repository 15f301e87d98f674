/*
 * Returns the single static NfcCardDto serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class NfcCardDtoCompanion {
    public final KSerializer serializer() {
        return NfcCardDto.$serializer.INSTANCE;
    }
}
