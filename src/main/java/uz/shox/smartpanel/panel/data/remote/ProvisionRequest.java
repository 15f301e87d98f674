/*
 * Holds three required strings, code, deviceId and appVersion, as an immutable value that can be
 * built directly or decoded. The public constructor passes code and appVersion to t3.h_2.e before
 * storing the fields, while deviceId is stored as given. The nested $serializer singleton maps the
 * value to a three-element kotlinx.serialization structure in which no element is optional.
 * Encoding writes elements 0 to 2 in order. Decoding marks each element it reads in a bit of
 * seenMask, and the synthetic constructor requires all three bits.
 */
package uz.shox.smartpanel.panel.data.remote;

import Q3.U_2;

import S3.r_2;

import e0.H_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProvisionRequest {
    public static final ProvisionRequestCompanion Companion = new ProvisionRequestCompanion();
    public final String appVersion;
    public final String code;
    public final String deviceId;

    /**
     * The argument order code, deviceId, appVersion matches descriptor indices 0 to 2.
     */
    public ProvisionRequest(String code, String deviceId, String appVersion) {
        t3.h_2.e(code, "code");
        t3.h_2.e(appVersion, "appVersion");
        this.code = code;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }

    /**
     * Compares code, then deviceId, then appVersion through t3.h_2.a, and returns false at the
     * first one that fails.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProvisionRequest)) return false;
        ProvisionRequest that = (ProvisionRequest) o;
        if (!t3.h_2.a(this.code, that.code)) return false;
        if (!t3.h_2.a(this.deviceId, that.deviceId)) return false;
        return t3.h_2.a(this.appVersion, that.appVersion);
    }

    /**
     * code and appVersion are dereferenced directly and throw NullPointerException if null, while
     * deviceId only goes to A.e_2.e.
     */
    public final int hashCode() {
        int hash = A.e_2.e(this.code.hashCode() * 31, 31, this.deviceId);
        return this.appVersion.hashCode() + hash;
    }

    /**
     * The builder stops at "appVersion=", and the appVersion value and the closing parenthesis are
     * passed to H_2.f as separate arguments.
     */
    public final String toString() {
        return H_2.f(new StringBuilder("ProvisionRequest(code=").append(this.code).append(", deviceId=").append(this.deviceId)
                .append(", appVersion="), this.appVersion, ")");
    }

    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block, so the descriptor built there receives a
         * non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The indices are code 0, deviceId 1 and appVersion 2, and each false flag marks an
            // element as required. serialize, deserialize and childSerializers all depend on this
            // order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.ProvisionRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("appVersion", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProvisionRequest) value);
        }

        /**
         * Writes every field at its descriptor index, 0 to 2, then calls output.x. Nothing is
         * skipped, since no element is optional.
         */
        public final void serialize(Encoder encoder, ProvisionRequest value) {
            t3.h_2.e(encoder, "encoder");
            t3.h_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.code);
            output.w(serialDesc, 1, value.deviceId);
            output.w(serialDesc, 2, value.appVersion);
            output.x(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Holds one StringSerializer for each of the three elements, in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProvisionRequest deserialize(Decoder decoder) {
            t3.h_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            P3.a_2 beginStructure = new P3.a_2(decoder.beginStructure(serialDesc));
            // For example, reading only code and appVersion gives 1 | 4 = 5, which lacks bit 2 for
            // deviceId.
            int seenMask = 0;
            boolean reading = true;
            String code = null;
            String deviceId = null;
            String appVersion = null;
            // The loop runs until the index is -1, and elements may arrive in any order. Any index
            // other than 0 to 2 throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.v(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = beginStructure.n(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    deviceId = beginStructure.n(serialDesc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    appVersion = beginStructure.n(serialDesc, 2);
                    seenMask |= 4;
                }
            }
            // A is called after the loop and before the constructor checks the mask.
            beginStructure.A(serialDesc);
            return new ProvisionRequest(seenMask, code, deviceId, appVersion);
        }
    }

    /**
     * 7 requires all three bits. With seenMask 3 (appVersion missing), 3 & 7 = 3, so no field is
     * set and the path cannot return normally. Unlike the public constructor, this one never
     * passes code or appVersion to t3.h_2.e.
     */
    public /* synthetic */ ProvisionRequest(int seenMask, String code, String deviceId, String appVersion) {
        if (7 == (seenMask & 7)) {
            this.code = code;
            this.deviceId = deviceId;
            this.appVersion = appVersion;
            return;
        }
        U_2.f(seenMask, 7, ProvisionRequest.$serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
