/*
 * Shared Function1 singleton that unboxes its Boolean argument and discards it, returning Unit; a
 * null or non-Boolean argument throws.
 */
package app.camera2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer(1);

    public NoOpBooleanConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
