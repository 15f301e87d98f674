/*
 * Forwards the captured arguments unchanged to StatusScreens.showStatusHeader, adding only the
 * composer and two recomputed flag values.
 */
package app.camera;

public final class CameraOptionsContent extends t3.i_2 implements s3.e_2 {
    public final app.panel.sync.School item;
    public final boolean active;
    public final Feedback settings;
    /**
     * Passed on as a single long without being unpacked here.
     */
    public final long packedValue;
    public final PairingMethod state;
    public final s3.c_2 onValueChange;
    public final s3.c_2 onOptionChange;
    public final s3.a_2 onAction;
    public final boolean enabled;
    public final s3.a_2 onSecondaryAction;
    /**
     * Both flag fields are fixed at construction and reread on every call of n.
     */
    public final int changed;
    public final int defaults;

    public CameraOptionsContent(app.panel.sync.School item, boolean active, Feedback settings, long packedValue, PairingMethod state, D3.d0_2 onValueChange, D3.d0_2 onOptionChange, b.w onAction, boolean enabled, b.w onSecondaryAction, int changed, int defaults) {
        super(2);
        this.item = item;
        this.active = active;
        this.settings = settings;
        this.packedValue = packedValue;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onOptionChange = onOptionChange;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changed before k0.q_2.R, so 6 becomes 7 and 7 stays 7; defaults goes
        // through R unmodified.
        int updatedChanged = k0.q_2.R(this.changed | 1);
        int updatedDefaults = k0.q_2.R(this.defaults);
        // The casts always hold, since the constructor only accepts D3.d0_2 and b.w for these
        // fields.
        StatusScreens.showStatusHeader(this.item, this.active, this.settings, this.packedValue, this.state, (D3.d0_2) this.onValueChange, (D3.d0_2) this.onOptionChange, (b.w) this.onAction, this.enabled, (b.w) this.onSecondaryAction, composer, updatedChanged, updatedDefaults);
        return f3.A_2.a;
    }
}
