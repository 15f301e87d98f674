/*
 * Holds a required boolean, locked, and two strings, unlockedUntil and appVersion, that may be
 * null, as an immutable value. Only element 0 of its kotlinx.serialization descriptor is required.
 * The two strings are marked optional, serialization may skip them, and deserialization sets any
 * that are absent to null. Instances come from the public three-argument constructor, from a
 * mask-taking constructor that always leaves appVersion null, or from the synthetic constructor
 * used by deserialize, which checks only bit 1 of seenMask.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PanelStateDto {
    public static final PanelStateDtoCompanion Companion = new PanelStateDtoCompanion();
    public final String appVersion;
    public final boolean locked;
    public final String unlockedUntil;

    /**
     * The parameter order is unlockedUntil, appVersion, locked, which differs from the descriptor
     * order where locked comes first, so callers pass the two strings before the boolean. Neither
     * string is checked here, so both may be null.
     */
    public PanelStateDto(String unlockedUntil, String appVersion, boolean locked) {
        this.locked = locked;
        this.unlockedUntil = unlockedUntil;
        this.appVersion = appVersion;
    }

    /**
     * locked is compared first with !=, and only then do the two strings go through t3.h_2.a. The
     * first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelStateDto)) {
            return false;
        }
        PanelStateDto panelStateDto = (PanelStateDto) obj;
        if (this.locked != panelStateDto.locked || !t3.h_2.a(this.unlockedUntil, panelStateDto.unlockedUntil) || !t3.h_2.a(this.appVersion, panelStateDto.appVersion)) {
            return false;
        }
        return true;
    }

    /**
     * A null string counts as 0. For example, locked=false with both strings null gives (1237 * 31
     * + 0) * 31 + 0 = 1188757, since Boolean.hashCode(false) is 1237; with locked=true the base is
     * 1231 instead.
     */
    public final int hashCode() {
        String until = this.unlockedUntil;
        int hash = (Boolean.hashCode(this.locked) * 31 + (until == null ? 0 : until.hashCode())) * 31;
        String str = this.appVersion;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * The builder ends at "appVersion=", and the appVersion value, possibly null, and the closing
     * parenthesis are passed to H_2.f separately.
     */
    public final String toString() {
        return H_2.f(new StringBuilder("PanelStateDto(locked=").append(this.locked).append(", unlockedUntil=").append(this.unlockedUntil)
                .append(", appVersion="), this.appVersion, ")");
    }

    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The true flags mark unlockedUntil (index 1) and appVersion (index 2) as optional
            // elements, while locked at index 0 stays required. The deserialize loop and the
            // synthetic constructor follow the same split.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.PanelStateDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("locked", false);
            pluginGeneratedSerialDescriptor.addElement("unlockedUntil", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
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
            serialize(encoder, (PanelStateDto) value);
        }

        /**
         * locked at index 0 is always written. Each string is written through t with
         * StringSerializer, and y is asked again before each string instead of reusing its first
         * answer.
         */
        public final void serialize(Encoder encoder, PanelStateDto value) {
            t3.h_2.e(encoder, "encoder");
            t3.h_2.e(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            output.q(serialDesc, 0);
            output.n(value.locked);
            // Optional fields are written when defaults are encoded or the value is set
            boolean encodeDefaults = output.y(serialDesc);
            String unlockedUntil = value.unlockedUntil;
            if (encodeDefaults || unlockedUntil != null) {
                output.t(serialDesc, 1, StringSerializer.INSTANCE, unlockedUntil);
            }
            boolean encodeDefaultsForVersion = output.y(serialDesc);
            String appVersion = value.appVersion;
            if (encodeDefaultsForVersion || appVersion != null) {
                output.t(serialDesc, 2, StringSerializer.INSTANCE, appVersion);
            }
            output.x(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The boolean at index 0 is used directly, while the string entries at indices 1 and 2
            // are passed through B3.g_2.r. These are the two fields that may hold null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, B3.g_2.r(stringSerializer), B3.g_2.r(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PanelStateDto deserialize(Decoder decoder) {
            t3.h_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            P3.a_2 beginStructure = new P3.a_2(decoder.beginStructure(serialDesc));
            // Bits 1, 2 and 4 stand for indices 0, 1 and 2, but only bit 1 is required by the
            // constructor.
            int seenMask = 0;
            boolean reading = true;
            // These are the starting values for elements that never arrive. Only the null defaults
            // can reach the object, because input without locked is rejected.
            boolean locked = false;
            String unlockedUntil = null;
            String appVersion = null;
            while (reading) {
                int index = beginStructure.v(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    locked = beginStructure.h(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Unlike locked, the optional strings are read through e with
                    // StringSerializer, and the current local value is passed in as well.
                    unlockedUntil = (String) beginStructure.e(serialDesc, 1, StringSerializer.INSTANCE, unlockedUntil);
                    seenMask |= 2;
                } else {
                    // Any index other than -1 or 0 to 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    appVersion = (String) beginStructure.e(serialDesc, 2, StringSerializer.INSTANCE, appVersion);
                    seenMask |= 4;
                }
            }
            beginStructure.A(serialDesc);
            // The argument order follows the synthetic constructor: mask, unlockedUntil,
            // appVersion, locked.
            return new PanelStateDto(seenMask, unlockedUntil, appVersion, locked);
        }
    }

    /**
     * Only bit 1 (locked) is required. For example, seenMask 5 means locked and appVersion were
     * read: 5 & 1 = 1 passes, bit 2 is clear so unlockedUntil becomes null, and bit 4 is set so
     * appVersion keeps the decoded value. seenMask 6 fails because 6 & 1 = 0.
     */
    public /* synthetic */ PanelStateDto(int seenMask, String unlockedUntil, String appVersion, boolean locked) {
        if (1 == (seenMask & 1)) {
            this.locked = locked;
            if ((seenMask & 2) == 0) {
                this.unlockedUntil = null;
            } else {
                this.unlockedUntil = unlockedUntil;
            }
            if ((seenMask & 4) == 0) {
                this.appVersion = null;
                return;
            } else {
                this.appVersion = appVersion;
                return;
            }
        }
        // Reached only when locked was absent, and this path never returns normally.
        U_2.f(seenMask, 1, PanelStateDto.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    // Bit 2 of defaultsMask leaves unlockedUntil at its default (null); appVersion is always null here
    public PanelStateDto(int defaultsMask, String unlockedUntil, boolean locked) {
        // For example, defaultsMask 3 gives 3 & 2 = 2, so unlockedUntil becomes null whatever was
        // passed, while defaultsMask 1 gives 0 and keeps the argument. No other bit has any
        // effect.
        this((defaultsMask & 2) != 0 ? null : unlockedUntil, null, locked);
    }
}
