/*
 * Stores the arguments of one call and replays it as a two-argument function. The constructor
 * captures an owner, three Floats, two s_2 values and a changed mask. invoke receives a p_2
 * composer and an int, then calls owner.b with the stored arguments, that composer and a
 * recomputed mask. It returns A_2.a.
 */
package app.state;

import C0.s_2;

import f3.A_2;

import app.function.Function2;
import k0.p_2;
import k0.q_2;

import app.state.b_2;

import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements Function2 {
    public final b_2 owner;
    public final Object floatArg;
    public final Object modifierArg;
    public final Object modifierArg1;
    public final Object floatArg1;
    public final Object floatArg2;
    public final int changed;

    public ParamsLambda(b_2 owner, Float floatArg, s_2 modifierArg, s_2 modifierArg1, Float floatArg1, Float floatArg2, int changed) {
        super(2);
        this.owner = owner;
        this.floatArg = floatArg;
        this.modifierArg = modifierArg;
        this.modifierArg1 = modifierArg1;
        this.floatArg1 = floatArg1;
        this.floatArg2 = floatArg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        p_2 composer = (p_2) first;
        ((Number) second).intValue();
        // Forwards the captured arguments to the owner with the lowest changed bit set.
        int flags = q_2.R(changed) | 1;
        // These casts always succeed, because the constructor accepts only these types before
        // storing them as Object.
        Float floatValue = (Float) floatArg;
        s_2 modifier = (s_2) modifierArg;
        s_2 modifier1 = (s_2) modifierArg1;
        Float floatValue1 = (Float) floatArg1;
        Float floatValue2 = (Float) floatArg2;
        owner.b(floatValue, modifier, modifier1, floatValue1, floatValue2, composer, flags);
        return A_2.a;
    }
}
