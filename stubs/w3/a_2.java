// Stand-in for kotlin.random.AbstractPlatformRandom (shrunk name w3.a_2): a kotlin.random.Random over the
// java.util.Random that a() gives.
package w3;

import java.util.Random;

public abstract class a_2 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }
}
