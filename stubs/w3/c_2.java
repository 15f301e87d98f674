// Stand-in for kotlin.random.Random.Default (shrunk name w3.c_2): hands on to the real default random.
package w3;

public final class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
