/*
 * Declares a one-argument callback returning an Object, which also counts as a Kotlin Function1.
 */
package app.function;

import f3.e_2;

public interface Function1 extends e_2, kotlin.jvm.functions.Function1 {
    Object invoke(Object value);
}
