/*
 * Re-runs f2.u_2.d with the values captured at construction and the composer given to n, passing
 * $$changed ORed with 1 through k0.q_2.R. The second argument of n is read and ignored.
 */
package app.camera;

import app.panel.sync.SyncInfo;

import session.CountdownState;

public final class DeviceInfoContent extends t3.i_2 implements s3.e_2 {
    public final Feedback $action;
    public final CountdownState $countdownState;
    public final long $lastSeenMillis;
    public final SyncInfo $syncInfo;
    public final int $$changed;

    public DeviceInfoContent(CountdownState countdownState, SyncInfo syncInfo, long j, Feedback feedback, c0.j_2 revocation, int i) {
        super(2);
        this.$countdownState = countdownState;
        this.$syncInfo = syncInfo;
        this.$lastSeenMillis = j;
        this.$action = feedback;
        this.$revocation = revocation;
        this.$$changed = i;
    }

    /**
     * Stored as s3.a_2 but set only from a c0.j_2 argument, so the cast in n holds.
     */
    public final s3.a_2 $revocation;

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        f2.u_2.d(this.$countdownState, this.$syncInfo, this.$lastSeenMillis, this.$action, (c0.j_2) this.$revocation, (k0.p_2) obj, k0.q_2.R(this.$$changed | 1));
        return f3.A_2.a;
    }
}
