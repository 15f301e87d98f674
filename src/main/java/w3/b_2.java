/*
 * Random source whose a() returns whatever S.get() yields on each call; a null result fails the
 * not-null check.
 */
package w3;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends a_2 {
    public final C.b_2 S = new C.b_2(9);

    @Override
    public final Random a() {
        Object random = this.S.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
