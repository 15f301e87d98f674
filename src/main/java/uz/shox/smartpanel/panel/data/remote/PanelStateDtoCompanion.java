/*
 * Returns the single static PanelStateDto serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class PanelStateDtoCompanion {
    public final KSerializer serializer() {
        return PanelStateDto.$serializer.INSTANCE;
    }
}
