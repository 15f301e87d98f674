/*
 * Immutable value holder for one log row, built by PanelLogQuery from each cursor row. The
 * constructor rejects a null eventId, eventType or result, while the other reference fields may be
 * null. equals, hashCode and toString each cover all sixteen fields in declaration order. Adding a
 * field therefore means updating all three methods as well as the cursor mapping that fills the
 * constructor.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class PanelLogEntity {

    /**
     * Non-null, checked in the constructor, and compared first in equals.
     */
    public final String eventId;

    public final String eventType;

    /**
     * Nullable, as are failureReason, teacherId, teacherName, nfcCardId and detailsJson.
     */
    public final String unlockMethod;

    public final String result;

    public final String failureReason;

    public final String teacherId;

    public final String teacherName;

    public final String nfcCardId;

    /**
     * Boxed, so an absent time is null rather than 0. endTime, durationMinutes and syncedAt follow
     * the same pattern.
     */
    public final Long startTime;

    public final Long endTime;

    public final Integer durationMinutes;

    public final String detailsJson;

    /**
     * Primitive, so it always holds a value. The cursor mapping reads it without a null check.
     */
    public final long createdAt;

    /**
     * Held here as a boolean, but read from an integer column in which any non-zero value means
     * true.
     */
    public final boolean synced;

    public final Long syncedAt;

    public final int revision;

    public PanelLogEntity(String eventId, String eventType, String unlockMethod, String result, String failureReason, String teacherId, String teacherName, String nfcCardId, Long startTime, Long endTime, Integer durationMinutes, String detailsJson, long createdAt, boolean synced,
            Long syncedAt, int revision) {
        // Only these three parameters are checked. A null in any of them throws before any field
        // is assigned, so no partly built object is returned.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(result, "result");
        this.eventId = eventId;
        this.eventType = eventType;
        this.unlockMethod = unlockMethod;
        this.result = result;
        this.failureReason = failureReason;
        this.teacherId = teacherId;
        this.teacherName = teacherName;
        this.nfcCardId = nfcCardId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMinutes = durationMinutes;
        this.detailsJson = detailsJson;
        this.createdAt = createdAt;
        this.synced = synced;
        this.syncedAt = syncedAt;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips every field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PanelLogEntity)) {
            return false;
        }
        PanelLogEntity panelLogEntity = (PanelLogEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, so
        // nullable fields need no separate guard.
        if (!Intrinsics.areEqual(this.eventId, panelLogEntity.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, panelLogEntity.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockMethod, panelLogEntity.unlockMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, panelLogEntity.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, panelLogEntity.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, panelLogEntity.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherName, panelLogEntity.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nfcCardId, panelLogEntity.nfcCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, panelLogEntity.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, panelLogEntity.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, panelLogEntity.durationMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsJson, panelLogEntity.detailsJson)) {
            return false;
        }
        // Primitive fields are compared directly with !=.
        if (this.createdAt != panelLogEntity.createdAt) {
            return false;
        }
        if (this.synced != panelLogEntity.synced) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncedAt, panelLogEntity.syncedAt)) {
            return false;
        }
        return this.revision == panelLogEntity.revision;
    }

    @Override
    public int hashCode() {
        // eventId, eventType and result are hashed with no null check, which relies on the
        // constructor checks. Each step folds in one field as h = (h + fieldHash) * 31.
        int iHashCode = this.eventId.hashCode() * 31;
        int iCombine = (iHashCode + this.eventType.hashCode()) * 31;
        String str = this.unlockMethod;
        // A null nullable field adds 0 at its step.
        int iCombine2 = ((iCombine + (str == null ? 0 : str.hashCode())) * 31 + this.result.hashCode()) * 31;
        String str2 = this.failureReason;
        int iHashCode2 = (iCombine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.teacherId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.teacherName;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nfcCardId;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.startTime;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endTime;
        int iHashCode7 = (iHashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num = this.durationMinutes;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        String str6 = this.detailsJson;
        int iCombineLong = ((iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31 + Long.hashCode(this.createdAt)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping synced from false to
        // true changes the final hash by -6 * 31 * 31 = -5766, wrapping on int overflow.
        int iCombineBoolean = (iCombineLong + Boolean.hashCode(this.synced)) * 31;
        Long l3 = this.syncedAt;
        // revision is added last, with no multiply after it, so raising revision from 3 to 4
        // raises the hash by exactly 1. All of this arithmetic wraps silently as int.
        return Integer.hashCode(this.revision) + ((iCombineBoolean + (l3 != null ? l3.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Null fields print as the text null through StringBuilder.append.
        return new StringBuilder("PanelLogEntity(eventId=").append(this.eventId)
                .append(", eventType=").append(this.eventType)
                .append(", unlockMethod=").append(this.unlockMethod)
                .append(", result=").append(this.result)
                .append(", failureReason=").append(this.failureReason)
                .append(", teacherId=").append(this.teacherId)
                .append(", teacherName=").append(this.teacherName)
                .append(", nfcCardId=").append(this.nfcCardId)
                .append(", startTime=").append(this.startTime)
                .append(", endTime=").append(this.endTime)
                .append(", durationMinutes=").append(this.durationMinutes)
                .append(", detailsJson=").append(this.detailsJson)
                .append(", createdAt=").append(this.createdAt)
                .append(", synced=").append(this.synced)
                .append(", syncedAt=").append(this.syncedAt)
                .append(", revision=").append(this.revision).append(")").toString();
    }
}
