/*
 * Reads and writes the pairing answer through kotlinx.serialization. The generated $serializer
 * walks six required elements. Decoding collects each value as the decoder names its index, marks
 * one bit per index, and refuses the result unless all six bits are set; encoding writes the same
 * six in index order. The two lists borrow their serializers from VerificationData, so teachers
 * and cards share their wire shape with a verify answer.
 */
package uz.shox.smartpanel.panel.data.remote;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The answer to a pairing code: the panel's token, then what a verify answers (see VerificationData). */
@kotlinx.serialization.Serializable
public final class ProvisionResponse {
    public static final ProvisionResponseCompanion Companion = new ProvisionResponseCompanion();
    public final String token;
    public final String serverTime;
    public final PanelInfoDto panel;
    public final DeviceSettingsDto settings;
    /**
     * These are raw lists whose element type comes from VerificationData.serializers slots 3 and
     * 4; the constructor checks only that they are not null.
     */
    public final List teachers;
    public final List nfcCards;

    public ProvisionResponse(String token, String serverTime, PanelInfoDto panel, DeviceSettingsDto settings, List teachers, List nfcCards) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(serverTime, "serverTime");
        Intrinsics.checkNotNullParameter(panel, "panel");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(nfcCards, "nfcCards");
        this.token = token;
        this.serverTime = serverTime;
        this.panel = panel;
        this.settings = settings;
        this.teachers = teachers;
        this.nfcCards = nfcCards;
    }

    public static final class $serializer implements GeneratedSerializer<ProvisionResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor takes the serial name, this serializer and a count of six elements.
            // addElement with false marks each element as required, which is why a missing one
            // fails below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.ProvisionResponse", INSTANCE, 6);
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("serverTime", false);
            serialDescriptor.addElement("panel", false);
            serialDescriptor.addElement("settings", false);
            serialDescriptor.addElement("teachers", false);
            serialDescriptor.addElement("nfcCards", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slots 3 and 4 of VerificationData.serializers are used for teachers and nfcCards
            // here and in both decode and encode, so the three places stay in step.
            KSerializer[] lists = VerificationData.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PanelInfoDto.$serializer.INSTANCE, DeviceSettingsDto.$serializer.INSTANCE, lists[3], lists[4]};
        }

        @Override
        public ProvisionResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] lists = VerificationData.serializers;
            String token = null;
            String serverTime = null;
            PanelInfoDto panel = null;
            DeviceSettingsDto settings = null;
            List teachers = null;
            List nfcCards = null;
            int seen = 0;
            // decodeElementIndex returns the index of the next element in the order the input
            // holds them, so fields may arrive in any order; DECODE_DONE ends the loop.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: token = input.decodeStringElement(descriptor, 0); break;
                    case 1: serverTime = input.decodeStringElement(descriptor, 1); break;
                    // The value read so far is passed in as the previous value, so a repeated key
                    // is decoded against it.
                    case 2: panel = (PanelInfoDto) input.decodeSerializableElement(descriptor, 2, PanelInfoDto.$serializer.INSTANCE, panel); break;
                    case 3: settings = (DeviceSettingsDto) input.decodeSerializableElement(descriptor, 3, DeviceSettingsDto.$serializer.INSTANCE, settings); break;
                    case 4: teachers = (List) input.decodeSerializableElement(descriptor, 4, lists[3], teachers); break;
                    case 5: nfcCards = (List) input.decodeSerializableElement(descriptor, 5, lists[4], nfcCards); break;
                    // An index outside 0..5 has no field here and stops decoding.
                    default: throw new UnknownFieldException(index);
                }
                // Bit n records that element n was read; for example, token, serverTime, panel and
                // settings alone give 1+2+4+8 = 15.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // 63 is bits 0 to 5 all set; with 15 as above, throwMissingFieldException reports
            // teachers and nfcCards as missing.
            if (seen != 63) {
                PluginExceptionsKt.throwMissingFieldException(seen, 63, descriptor);
            }
            // This is reached only with all six elements read, so the constructor's non-null
            // checks do not fire for a complete input.
            return new ProvisionResponse(token, serverTime, panel, settings, teachers, nfcCards);
        }

        @Override
        public void serialize(Encoder encoder, ProvisionResponse value) {
            KSerializer[] lists = VerificationData.serializers;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Elements go out in index order with the same serializers that deserialize uses, so
            // what is written here can be read back by it.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.serverTime);
            output.encodeSerializableElement(descriptor, 2, PanelInfoDto.$serializer.INSTANCE, value.panel);
            output.encodeSerializableElement(descriptor, 3, DeviceSettingsDto.$serializer.INSTANCE, value.settings);
            output.encodeSerializableElement(descriptor, 4, lists[3], value.teachers);
            output.encodeSerializableElement(descriptor, 5, lists[4], value.nfcCards);
            output.endStructure(descriptor);
        }
    }
}
