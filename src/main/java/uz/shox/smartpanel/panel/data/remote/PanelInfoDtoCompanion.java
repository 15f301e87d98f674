/*
 * Returns the single static PanelInfoDto serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class PanelInfoDtoCompanion {
    public final KSerializer serializer() {
        return PanelInfoDto.$serializer.INSTANCE;
    }
}
