// Stand-in for kotlin.jvm.functions.Function1 (shrunk name s3.c_2; o(x) is invoke(x)).
package s3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
