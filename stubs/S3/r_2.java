// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name S3.r_2): holds the real encoder that
// Encoder.beginStructure returned and hands the shrunk calls on to it.
package S3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class r_2 {
    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public r_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in another order */
    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the index was dropped, and Json does not read it. */
    public boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** q(d, i) then n(b) is encodeBooleanElement(d, i, b), split in two. */
    public void q(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void n(boolean value) {
        encoder.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /** endStructure */
    public void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
