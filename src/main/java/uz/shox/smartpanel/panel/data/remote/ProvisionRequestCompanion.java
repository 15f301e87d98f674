/*
 * Returns the single static ProvisionRequest serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class ProvisionRequestCompanion {
    public final KSerializer serializer() {
        return ProvisionRequest.$serializer.INSTANCE;
    }
}
