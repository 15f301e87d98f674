/*
 * Returns the single static DeviceSettingsDto serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class DeviceSettingsDtoCompanion {
    public final KSerializer serializer() {
        return DeviceSettingsDto.$serializer.INSTANCE;
    }
}
