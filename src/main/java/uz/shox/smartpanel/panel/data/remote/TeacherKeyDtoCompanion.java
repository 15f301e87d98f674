/*
 * Returns the single static TeacherKeyDto serializer instance on every call.
 */
package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class TeacherKeyDtoCompanion {
    public final KSerializer serializer() {
        return TeacherKeyDto.$serializer.INSTANCE;
    }
}
