/*
 * Mutable holder for one int value. toString shows the value and the holder's identity hash in
 * hexadecimal.
 */
package app.state;

import C.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int value;

    public IntRef(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        j_2.j(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        // For example, value 5 with hash code 255 gives "IntRef(element = 5)@ff".
        return "IntRef(element = " + value + ")@" + hex;
    }
}
