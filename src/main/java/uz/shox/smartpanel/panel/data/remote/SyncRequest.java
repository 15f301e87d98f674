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

/** One sync round: a page of logs (possibly empty, then it is the heartbeat) and the panel's state. */
@kotlinx.serialization.Serializable
public final class SyncRequest {
    public static final SyncRequestCompanion Companion = new SyncRequestCompanion();
    public final List<LogEventDto> logs;
    public final PanelStateDto panelState;

    public SyncRequest(List<LogEventDto> logs, PanelStateDto panelState) {
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(panelState, "panelState");
        this.logs = logs;
        this.panelState = panelState;
    }

    public static final class $serializer implements GeneratedSerializer<SyncRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        private static final KSerializer logsSerializer = new ArrayListSerializer(LogEventDto.$serializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.shox.smartpanel.panel.data.remote.SyncRequest", INSTANCE, 2);
            serialDescriptor.addElement("logs", false);
            serialDescriptor.addElement("panelState", false);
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
            return new KSerializer[]{logsSerializer, PanelStateDto.$serializer.INSTANCE};
        }

        @Override
        public SyncRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<LogEventDto> logs = null;
            PanelStateDto panelState = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: logs = (List<LogEventDto>) input.decodeSerializableElement(descriptor, 0, logsSerializer, logs); break;
                    case 1: panelState = (PanelStateDto) input.decodeSerializableElement(descriptor, 1, PanelStateDto.$serializer.INSTANCE, panelState); break;
                    default: throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            if (seen != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new SyncRequest(logs, panelState);
        }

        @Override
        public void serialize(Encoder encoder, SyncRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, logsSerializer, value.logs);
            output.encodeSerializableElement(descriptor, 1, PanelStateDto.$serializer.INSTANCE, value.panelState);
            output.endStructure(descriptor);
        }
    }
}
