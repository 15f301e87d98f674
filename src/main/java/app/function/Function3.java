/*
 * Declares a three-argument callback returning an Object, which also counts as a Kotlin Function3.
 */
package app.function;

import f3.e_2;

public interface Function3 extends e_2, kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}
