/*
 * Captures every argument for a card call and replays it later. n() receives the composer and a
 * changed value, then calls z_2.a when kind is 0 or z_2.e for any other kind, passing the stored
 * fields in constructor order. The changed argument is read but not used; width supplies the flags
 * and height the defaults.
 */
package app.timer.ui;

public final class TimerCardContent extends t3.i_2 implements s3.e_2 {
    public final int kind;
    public final s3.a_2 title;
    public final w0.l_2 modifier;
    public final boolean enabled;
    public final C0.I_2 colors;
    public final m_2 shape;
    public final q_2 elevation;
    public final T.s_2 border;
    public final X.J_2 contentPadding;
    public final W.l_2 interactionSource;
    public final s3.f alignment;
    public final int width;
    public final int height;

    public TimerCardContent(s3.a_2 title, w0.l_2 modifier, boolean enabled, C0.I_2 colors, m_2 shape, q_2 elevation, T.s_2 border, X.J_2 contentPadding, W.l_2 interactionSource, s0.b_2 alignment, int width, int height, int kind) {
        // Arity 2 for t3.i_2 matches n(), which takes the composer and the changed value.
        super(2);
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int kind = this.kind;
        k0.p_2 composer = (k0.p_2) composerObject;
        switch (kind) {
            case 0:
                ((Number) changedObject).intValue();
                // Bit 1 is forced on before k0.q_2.R: width 6 becomes 7 and width 7 stays 7, so R
                // always sees an odd value.
                int flags = k0.q_2.R(this.width | 1);
                int defaults = this.height;
                // The constructor only accepts an s0.b_2 alignment, so this cast holds for every
                // instance built here.
                s0.b_2 alignmentContent = (s0.b_2) this.alignment;
                z_2.a(this.title, this.modifier, this.enabled, this.colors, this.shape, this.elevation, this.border, this.contentPadding, this.interactionSource, alignmentContent, composer, flags, defaults);
                return f3.A_2.a;
            default:
                ((Number) changedObject).intValue();
                int otherFlags = k0.q_2.R(this.width | 1);
                int otherDefaults = this.height;
                s0.b_2 otherAlignmentContent = (s0.b_2) this.alignment;
                z_2.e(this.title, this.modifier, this.enabled, this.colors, this.shape, this.elevation, this.border, this.contentPadding, this.interactionSource, otherAlignmentContent, composer, otherFlags, otherDefaults);
                return f3.A_2.a;
        }
    }
}
