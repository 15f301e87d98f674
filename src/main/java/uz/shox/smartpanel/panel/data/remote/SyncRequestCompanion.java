/*
 * Returns the single static SyncRequest serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class SyncRequestCompanion {
    public final KSerializer serializer() {
        return SyncRequest.$serializer.INSTANCE;
    }
}
