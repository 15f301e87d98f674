// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name P3.a_2): the same calls as
// P3.CompositeDecoder.
package P3;

public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
