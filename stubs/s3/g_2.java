// Stand-in for kotlin.jvm.functions.Function4 (shrunk name s3.g_2; j(a, b, c, d) is invoke(a, b, c, d)).
package s3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
