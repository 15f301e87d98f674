/*
 * Returns the single static SyncAck serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class SyncAckCompanion {
    public final KSerializer serializer() {
        return SyncAck.$serializer.INSTANCE;
    }
}
