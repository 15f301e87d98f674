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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The server's answer to a sync: the eventIds it stored. Only these logs are marked synced. */
@kotlinx.serialization.Serializable
public final class SyncAck {
    public static final SyncAckCompanion Companion = new SyncAckCompanion();
    public final List<String> acknowledged;

    public SyncAck(List<String> acknowledged) {
        Intrinsics.checkNotNullParameter(acknowledged, "acknowledged");
        this.acknowledged = acknowledged;
    }

    public static final class $serializer implements GeneratedSerializer<SyncAck> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        private static final KSerializer acknowledgedSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.SyncAck", INSTANCE, 1);
            serialDescriptor.addElement("acknowledged", false);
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
            return new KSerializer[]{acknowledgedSerializer};
        }

        @Override
        public SyncAck deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<String> acknowledged = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                acknowledged = (List<String>) input.decodeSerializableElement(descriptor, 0, acknowledgedSerializer, acknowledged);
            }
            input.endStructure(descriptor);
            if (acknowledged == null) {
                PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
            }
            return new SyncAck(acknowledged);
        }

        @Override
        public void serialize(Encoder encoder, SyncAck value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, acknowledgedSerializer, value.acknowledged);
            output.endStructure(descriptor);
        }
    }
}
