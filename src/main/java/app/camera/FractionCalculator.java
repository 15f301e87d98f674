/*
 * Returns numerator divided by denominator as a Float computed in float arithmetic; a zero
 * denominator gives infinity, or NaN when both are zero.
 */
package app.camera;

public final class FractionCalculator extends t3.i_2 implements s3.a_2 {
    public final long $numerator;
    public final long $denominator;

    public FractionCalculator(long j, long j2) {
        super(0);
        this.$numerator = j;
        this.$denominator = j2;
    }

    @Override
    public final Object c() {
        return Float.valueOf(((float) this.$numerator) / ((float) this.$denominator));
    }
}
