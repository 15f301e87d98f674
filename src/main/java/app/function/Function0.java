/*
 * Declares a callback taking no arguments and returning an Object, which also counts as a Kotlin
 * Function0.
 */
package app.function;

import f3.e_2;

public interface Function0 extends e_2, kotlin.jvm.functions.Function0 {
    Object invoke();
}
