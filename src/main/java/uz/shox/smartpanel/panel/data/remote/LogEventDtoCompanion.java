/*
 * Returns the single static LogEventDto serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class LogEventDtoCompanion {
    public final KSerializer serializer() {
        return LogEventDto.$serializer.INSTANCE;
    }
}
