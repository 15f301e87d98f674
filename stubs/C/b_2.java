// Stand-in for kotlin.random.FallbackThreadLocalRandom's ThreadLocal (shrunk name C.b_2, R8-merged; kind 9
// gives each thread its own java.util.Random).
package C;

import java.util.Random;

public final class b_2 extends ThreadLocal<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
