/*
 * Re-runs f2.u_2.f with the stored label and mask, the composer passed to n, $$changed ORed with 1
 * through k0.q_2.R, and $$default unchanged; n ignores its second argument.
 */
package app.camera;

public final class LabeledRowContent extends t3.i_2 implements s3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final boolean $mask;

    /**
     * The ints come first in the parameter list, so callers pass changed, default, label and mask
     * in that order.
     */
    public LabeledRowContent(int i, int i2, String str, boolean z) {
        super(2);
        this.$label = str;
        this.$mask = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        f2.u_2.f(this.$label, this.$mask, composer, k0.q_2.R(this.$$changed | 1), this.$$default);
        return f3.A_2.a;
    }
}
