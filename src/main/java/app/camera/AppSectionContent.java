/*
 * Captures every argument of a composable call so it can be re-run later as a two-argument
 * function. n receives the composer, reads and ignores the second int, and forwards all stored
 * values to a.a_2.a in constructor order.
 */
package app.camera;

import java.util.List;

import app.panel.sync.SyncInfo;

public final class AppSectionContent extends t3.i_2 implements s3.e_2 {
    public final s3.a_2 $actions;
    public final s3.a_2 $badge;
    public final s3.a_2 $content;
    public final s3.a_2 $description;
    public final s3.a_2 $headline;
    public final s3.a_2 $overlay;
    public final int $$changed;
    public final int $$default;
    public final s3.a_2 $leading;
    public final AdminCard $uid;
    public final SyncInfo $timeForUid;
    public final boolean $active;
    public final int $recentlySynced;
    public final int $maxHeight;
    public final long $tone;
    public final List $tags;
    public final boolean $filled;
    public final s3.a_2 $trailing;

    /**
     * The b.w and A0.p_2 arguments are stored as s3.a_2 and cast back in n. The casts hold because
     * these final fields are assigned only here, from those types.
     */
    public AppSectionContent(AdminCard adminCard, SyncInfo syncInfo, boolean z, int i, int i2, long j, List list, boolean z2, b.w wVar, b.w wVar2, b.w wVar3, b.w wVar4, A0.p_2 badgeLambda, b.w wVar5, b.w wVar6, b.w wVar7, int i3, int i4) {
        super(2);
        this.$uid = adminCard;
        this.$timeForUid = syncInfo;
        this.$active = z;
        this.$recentlySynced = i;
        this.$maxHeight = i2;
        this.$tone = j;
        this.$tags = list;
        this.$filled = z2;
        this.$content = wVar;
        this.$leading = wVar2;
        this.$headline = wVar3;
        this.$description = wVar4;
        this.$badge = badgeLambda;
        this.$actions = wVar5;
        this.$overlay = wVar6;
        this.$trailing = wVar7;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 before going through k0.q_2.R, while $$default goes through R
        // unchanged; e.g. a stored $$changed of 6 is sent as R(7).
        a.a_2.a(this.$uid, this.$timeForUid, this.$active, this.$recentlySynced, this.$maxHeight, this.$tone, this.$tags, this.$filled, (b.w) this.$content, (b.w) this.$leading, (b.w) this.$headline, (b.w) this.$description, (A0.p_2) this.$badge, (b.w) this.$actions, (b.w) this.$overlay, (b.w) this.$trailing, composer, k0.q_2.R(this.$$changed | 1), k0.q_2.R(this.$$default));
        return f3.A_2.a;
    }
}
