/*
 * Returns the single static ProvisionResponse serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class ProvisionResponseCompanion {
    public final KSerializer serializer() {
        return ProvisionResponse.$serializer.INSTANCE;
    }
}
