/*
 * Serializable payload that holds a server time string, panel info, device settings, and lists of
 * teacher keys and NFC cards, with its kotlinx.serialization serializer nested as $serializer.
 * Decoding reads elements in whatever order the format gives. It records one bit per field and
 * then calls the mask constructor, which rejects the object unless all five fields were seen.
 * Encoding writes all five fields in index order. Both directions share the static serializers
 * array for the two lists. Equality, hashing and toString cover the same five fields.
 */
package uz.shox.smartpanel.panel.data.remote;

import Q3.U_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class VerificationData {

    /**
     * Companion object whose serializer() returns the nested $serializer singleton.
     */
    public static final VerificationDataCompanion Companion = new VerificationDataCompanion();

    /**
     * Indexed by element position. Slots 0 to 2 are null because the decoder and encoder name
     * those serializers directly. Slots 3 and 4 wrap the TeacherKeyDto and NfcCardDto serializers
     * in Q3.c_2 with argument 0, for the teachers and nfcCards lists.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            new Q3.c_2(TeacherKeyDto.$serializer.INSTANCE, 0),
            new Q3.c_2(NfcCardDto.$serializer.INSTANCE, 0)
    };

    public final String serverTime;
    public final PanelInfoDto panel;
    public final DeviceSettingsDto settings;
    /**
     * Items are encoded and decoded through serializers[3], which is built on the TeacherKeyDto
     * serializer.
     */
    public final List teachers;
    /**
     * Items are encoded and decoded through serializers[4], which is built on the NfcCardDto
     * serializer.
     */
    public final List nfcCards;

    // Used by the generated serializer: all five fields are required, so every bit of the mask must be set.
    public VerificationData(int seen, String serverTime, PanelInfoDto panel, DeviceSettingsDto settings, List teachers, List nfcCards) {
        // 0x1f keeps the five low bits, one per element. For example, seen 23 (binary 10111) lacks
        // bit 3, the teachers field, so 23 & 31 is 23, not 31, and U_2.f is called. Bits above the
        // fifth are ignored, so seen 63 passes.
        if (31 != (seen & 0x1f)) {
            U_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if U_2.f returns. Throwing null raises a NullPointerException, so the
            // object is never built with fields missing.
            throw null;
        }
        this.serverTime = serverTime;
        this.panel = panel;
        this.settings = settings;
        this.teachers = teachers;
        this.nfcCards = nfcCards;
    }

    /**
     * Constructor for direct callers. checkNotNullParameter rejects any null argument before a
     * field is set; the mask constructor above performs no null checks.
     */
    public VerificationData(String serverTime, PanelInfoDto panel, DeviceSettingsDto settings, List teachers, List nfcCards) {
        Intrinsics.checkNotNullParameter(serverTime, "serverTime");
        Intrinsics.checkNotNullParameter(panel, "panel");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(nfcCards, "nfcCards");
        this.serverTime = serverTime;
        this.panel = panel;
        this.settings = settings;
        this.teachers = teachers;
        this.nfcCards = nfcCards;
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationData)) {
            return false;
        }
        VerificationData verificationData = (VerificationData) obj;
        if (!Intrinsics.areEqual(this.serverTime, verificationData.serverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.panel, verificationData.panel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, verificationData.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachers, verificationData.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nfcCards, verificationData.nfcCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31, starting from serverTime. Example: if
        // serverTime hashes to 1 and the others to 0, the result is 31^4 = 923521. Larger values
        // wrap under int overflow.
        return this.nfcCards.hashCode() + ((this.teachers.hashCode() + ((this.settings.hashCode() + ((this.panel.hashCode() + (this.serverTime.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerificationData(serverTime=" + this.serverTime + ", panel=" + this.panel + ", settings=" + this.settings + ", teachers=" + this.teachers + ", nfcCards=" + this.nfcCards + ")";
    }

    /**
     * Singleton serializer. Its descriptor is built once in the static block and is shared by
     * deserialize and serialize.
     */
    @f3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Adding the elements in this order fixes their indices at 0 to 4. decodeElementIndex,
            // the mask bits and the encode calls all depend on that order. The false flag marks
            // each element as not optional, which matches the mask constructor demanding all five.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.VerificationData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("serverTime", false);
            pluginGeneratedSerialDescriptor.addElement("panel", false);
            pluginGeneratedSerialDescriptor.addElement("settings", false);
            pluginGeneratedSerialDescriptor.addElement("teachers", false);
            pluginGeneratedSerialDescriptor.addElement("nfcCards", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in index order, reusing the array's list serializers
            // for slots 3 and 4.
            KSerializer kSerializer = VerificationData.serializers[3];
            KSerializer kSerializer2 = VerificationData.serializers[4];
            return new KSerializer[]{StringSerializer.INSTANCE, PanelInfoDto.$serializer.INSTANCE, DeviceSettingsDto.$serializer.INSTANCE, kSerializer, kSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final VerificationData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VerificationData.serializers;
            int index;
            String serverTime = null;
            PanelInfoDto panelInfoDto = null;
            DeviceSettingsDto deviceSettingsDto = null;
            List teachers = null;
            List nfcCards = null;
            boolean decoding = true;
            // Seen mask: each decoded element sets bit 1 << index. For example, if only serverTime
            // and panel arrive, i is 3, and the constructor rejects it because 3 & 31 is not 31.
            int i = 0;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices may arrive in any
                // order. If one repeats, its current value is passed back as the previous value
                // and the result replaces it.
                index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    serverTime = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    panelInfoDto = (PanelInfoDto) input.decodeSerializableElement(serialDescriptor, 1, PanelInfoDto.$serializer.INSTANCE, panelInfoDto);
                    i |= 2;
                } else if (index == 2) {
                    deviceSettingsDto = (DeviceSettingsDto) input.decodeSerializableElement(serialDescriptor, 2, DeviceSettingsDto.$serializer.INSTANCE, deviceSettingsDto);
                    i |= 4;
                } else if (index == 3) {
                    teachers = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], teachers);
                    i |= 8;
                } else {
                    // Any index outside 0 to 4 raises UnknownFieldException, so no object is
                    // built.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    nfcCards = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], nfcCards);
                    i |= 16;
                }
            }
            // endStructure finishes the read before construction; the completeness check runs in
            // the constructor on the next line.
            input.endStructure(serialDescriptor);
            return new VerificationData(i, serverTime, panelInfoDto, deviceSettingsDto, teachers, nfcCards);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value that is not a VerificationData
            // fails the cast with ClassCastException.
            serialize(encoder, (VerificationData) value);
        }

        public final void serialize(Encoder encoder, VerificationData verificationData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Writes all five elements unconditionally, in the descriptor's index order 0 to 4,
            // using the same serializers the decoder reads with.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, verificationData.serverTime);
            output.encodeSerializableElement(serialDescriptor, 1, PanelInfoDto.$serializer.INSTANCE, verificationData.panel);
            output.encodeSerializableElement(serialDescriptor, 2, DeviceSettingsDto.$serializer.INSTANCE, verificationData.settings);
            KSerializer[] serializers = VerificationData.serializers;
            output.encodeSerializableElement(serialDescriptor, 3, serializers[3], verificationData.teachers);
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], verificationData.nfcCards);
            output.endStructure(serialDescriptor);
        }
    }
}
