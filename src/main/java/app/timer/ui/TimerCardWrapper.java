/*
 * Replays a stored call to z_2.g: n() forwards the eleven constructor arguments with the composer,
 * in the order they were given. Fields hold those arguments by position, so modifier holds the
 * s3.a_2 argument and alignment the W.l_2 one, whatever their names suggest.
 */
package app.timer.ui;

public final class TimerCardWrapper extends t3.i_2 implements s3.e_2 {
    public final s3.a_2 modifier;
    public final w0.l_2 enabled;
    public final boolean colors;
    public final C0.I_2 shape;
    public final m_2 elevation;
    public final q_2 border;
    public final T.s_2 contentPadding;
    public final X.J_2 interactionSource;
    public final W.l_2 alignment;
    public final s3.f changed;
    public final int flags;

    public TimerCardWrapper(s3.a_2 modifier, w0.l_2 enabled, boolean colors, C0.I_2 shape, m_2 elevation, q_2 border, T.s_2 contentPadding, X.J_2 interactionSource, W.l_2 alignment, s0.b_2 changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        k0.p_2 composer = (k0.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is ignored; flags gets bit 1 forced on before k0.q_2.R, so
        // flags 4 becomes 5.
        int updatedFlags = k0.q_2.R(this.flags | 1);
        X.J_2 interactionSource = this.interactionSource;
        s0.b_2 content = (s0.b_2) this.changed;
        z_2.g(this.modifier, this.enabled, this.colors, this.shape, this.elevation, this.border, this.contentPadding, interactionSource, this.alignment, content, composer, updatedFlags);
        return f3.A_2.a;
    }
}
