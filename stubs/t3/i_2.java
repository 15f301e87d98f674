// Stand-in for kotlin.jvm.internal.Lambda (shrunk name t3.i_2): the real base class of Kotlin lambdas.
package t3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
