/*
 * Declares a seven-argument callback with typed Float, s_2 and Integer parameters; unlike the
 * other Function interfaces it does not extend a Kotlin function type.
 */
package app.function;

import C0.s_2;

import f3.e_2;

public interface Function7 extends e_2 {
    Object invoke(Float floatArg, s_2 modifier, s_2 modifier1, Float floatArg1, Float floatArg2, Object composer, Integer changed);
}
