/*
 * Declares a six-argument callback returning an Object, which also counts as a Kotlin Function6.
 */
package app.function;

import f3.e_2;

public interface Function6 extends e_2, kotlin.jvm.functions.Function6 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
