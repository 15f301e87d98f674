/*
 * Declares a two-argument callback returning an Object, which also counts as a Kotlin Function2.
 */
package app.function;

import f3.e_2;

public interface Function2 extends e_2, kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}
