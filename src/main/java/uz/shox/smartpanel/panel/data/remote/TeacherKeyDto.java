package uz.shox.smartpanel.panel.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A teacher's key: publicKey is the standard-Base64 X.509 form of an EC P-256 key. All four fields are required. */
@kotlinx.serialization.Serializable
public final class TeacherKeyDto {
    public static final TeacherKeyDtoCompanion Companion = new TeacherKeyDtoCompanion();
    public final String id;
    public final String fullName;
    public final int credentialVersion;
    public final String publicKey;

    public TeacherKeyDto(String id, String fullName, int credentialVersion, String publicKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.id = id;
        this.fullName = fullName;
        this.credentialVersion = credentialVersion;
        this.publicKey = publicKey;
    }

    public static final class $serializer implements GeneratedSerializer<TeacherKeyDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.TeacherKeyDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("fullName", false);
            serialDescriptor.addElement("credentialVersion", false);
            serialDescriptor.addElement("publicKey", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TeacherKeyDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String fullName = null;
            int credentialVersion = 0;
            String publicKey = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: id = input.decodeStringElement(descriptor, 0); break;
                    case 1: fullName = input.decodeStringElement(descriptor, 1); break;
                    case 2: credentialVersion = input.decodeIntElement(descriptor, 2); break;
                    case 3: publicKey = input.decodeStringElement(descriptor, 3); break;
                    default: throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            if (seen != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            return new TeacherKeyDto(id, fullName, credentialVersion, publicKey);
        }

        @Override
        public void serialize(Encoder encoder, TeacherKeyDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.fullName);
            output.encodeIntElement(descriptor, 2, value.credentialVersion);
            output.encodeStringElement(descriptor, 3, value.publicKey);
            output.endStructure(descriptor);
        }
    }
}
