// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name P3.a_2): holds the real decoder that
// Decoder.beginStructure returned and hands the shrunk calls on to it.
package P3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int v(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String n(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int p(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean h(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void A(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
