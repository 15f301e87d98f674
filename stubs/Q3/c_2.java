// Stand-in for kotlinx.serialization's ArrayListSerializer (shrunk name Q3.c_2, kind 0 of R8's merged collection
// serializers): hands on to the real one.
package Q3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<List> {
    private final ArrayListSerializer serializer;

    public c_2(KSerializer<?> element, int kind) {
        this.serializer = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) serializer.deserialize(decoder);
    }
}
