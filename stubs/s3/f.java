// Stand-in for kotlin.jvm.functions.Function3 (shrunk name s3.f; l(a, b, c) is invoke(a, b, c)).
package s3;

public interface f extends kotlin.jvm.functions.Function3 {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
