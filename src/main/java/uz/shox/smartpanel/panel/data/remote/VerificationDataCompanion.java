package uz.shox.smartpanel.panel.data.remote;

import kotlinx.serialization.KSerializer;

public final class VerificationDataCompanion {
    /**
     * Returns the single generated serializer for VerificationData.
     */
    public final KSerializer serializer() {
        return VerificationData.$serializer.INSTANCE;
    }
}
