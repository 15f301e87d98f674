// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name s0.b_2): holds a real composable
// lambda; a Java block given to the constructor runs inside real Compose through Adapter, which hands it the composer
// wrapper k0.ComposerImpl and stand-ins of the scopes, while n/l/j (and invoke) hand real objects to the real lambda.
package s0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements s3.e_2, s3.f, s3.g_2 {
    /** The real lambda: a ComposableLambda, or a real composable function such as a modifier materializer. */
    public final Object real;

    /** ComposableLambdaImpl(key, tracked, block); R8 put block before tracked. */
    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block)));
    }

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return ((Function2) real).invoke(toReal(composer), changed);
    }

    @Override
    public Object l(Object first, Object composer, Object changed) {
        return ((Function3) real).invoke(toReal(first), toReal(composer), changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return ((Function4) real).invoke(toReal(first), toReal(second), toReal(composer), changed);
    }

    /** The real object behind a composer wrapper or a value holder of the stubs layer; anything else as it is. */
    public static Object toReal(Object value) {
        if (value instanceof k0.p_2) {
            return ((k0.p_2) value).real;
        }
        if (value instanceof b_2) {
            return ((b_2) value).real;
        }
        if (value instanceof Supplier) {
            return ((Supplier<?>) value).get();
        }
        return value;
    }

    /** The stand-in the Java lambdas cast a real scope argument to. */
    static Object toJava(Object value, Composer composer) {
        if (value instanceof RowScope) {
            return new X.Q_2((RowScope) value);
        }
        if (value instanceof BoxWithConstraintsScope) {
            return new X.t_2((BoxWithConstraintsScope) value, composer);
        }
        if (value instanceof LazyGridItemScope) {
            return new Y.q_2((LazyGridItemScope) value);
        }
        if (value instanceof Modifier) {
            return w0.l_2.of((Modifier) value);
        }
        return value;
    }

    /** The block real Compose calls: it passes the composer wrapper and scope stand-ins on to the Java block. */
    static final class Adapter implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        /** The block's arity, which Kotlin checks before it calls the block as a FunctionN. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(k0.ComposerImpl.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            Composer c = (Composer) composer;
            return ((Function3) block).invoke(toJava(first, c), k0.ComposerImpl.of(c), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            Composer c = (Composer) composer;
            return ((Function4) block).invoke(toJava(first, c), second, k0.ComposerImpl.of(c), changed);
        }
    }
}
