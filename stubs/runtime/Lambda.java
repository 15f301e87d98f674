// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.Lambda): the real base class of Kotlin lambdas.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
