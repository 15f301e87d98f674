// Stand-in for kotlin.jvm.internal.Lambda (invented name t3.Lambda): the real base class of Kotlin lambdas.
package t3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
