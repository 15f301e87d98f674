// Stand-in for androidx.compose.ui.Modifier (shrunk name w0.l_2): a Modifier that holds a real one and hands every
// call on to it; e(other) is then(other).
package w0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements Modifier, java.util.function.Supplier<Modifier> {
    public final Modifier real;

    protected l_2(Modifier real) {
        this.real = real;
    }

    public static l_2 of(Modifier modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : new l_2(modifier);
    }

    public static Modifier real(Modifier modifier) {
        return modifier instanceof l_2 ? ((l_2) modifier).real : modifier;
    }

    public final l_2 e(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public Modifier get() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * Equality and hash go by the held modifier, so a wrapper equals a bare modifier equal to its
     * own; the Modifier interface itself sets no such rule.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
