/*
 * Declares a four-argument callback returning an Object, which also counts as a Kotlin Function4.
 */
package app.function;

import f3.e_2;

public interface Function4 extends e_2, kotlin.jvm.functions.Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
