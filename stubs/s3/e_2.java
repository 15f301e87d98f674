// Stand-in for kotlin.jvm.functions.Function2 (shrunk name s3.e_2; n(a, b) is invoke(a, b)); also a kotlin.Function (f3.e_2).
package s3;

public interface e_2 extends kotlin.jvm.functions.Function2, f3.e_2 {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
