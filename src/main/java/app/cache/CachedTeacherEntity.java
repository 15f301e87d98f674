package app.cache;

import hash.HashCodes;

import t3.Intrinsics;

import text.StringBuilders;

public final class CachedTeacherEntity {

    public final String id;

    public final String fullName;

    public final int credentialVersion;

    public final String publicKey;

    /**
     * Parameter order differs from field order: credentialVersion comes first, then id, fullName,
     * publicKey. Swapping two of the strings still compiles, so check call sites.
     */
    public CachedTeacherEntity(int credentialVersion, String id, String fullName, String publicKey) {
        Intrinsics.e(id, "id");
        Intrinsics.e(fullName, "fullName");
        Intrinsics.e(publicKey, "publicKey");
        this.id = id;
        this.fullName = fullName;
        this.credentialVersion = credentialVersion;
        this.publicKey = publicKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTeacherEntity)) {
            return false;
        }
        CachedTeacherEntity cachedTeacherEntity = (CachedTeacherEntity) obj;
        if (!Intrinsics.a(this.id, cachedTeacherEntity.id)) {
            return false;
        }
        if (!Intrinsics.a(this.fullName, cachedTeacherEntity.fullName)) {
            return false;
        }
        // Plain int comparison; a different credentialVersion makes entities unequal even when id
        // and publicKey match.
        if (this.credentialVersion != cachedTeacherEntity.credentialVersion) {
            return false;
        }
        if (!Intrinsics.a(this.publicKey, cachedTeacherEntity.publicKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares; keep the two in step when adding
        // fields.
        return this.publicKey.hashCode() + HashCodes.mixInt(this.credentialVersion, HashCodes.mixString(this.id.hashCode() * 31, 31, this.fullName), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedTeacherEntity(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", credentialVersion=");
        sb.append(this.credentialVersion);
        sb.append(", publicKey=");
        return StringBuilders.appendAndBuild(sb, this.publicKey, ")");
    }
}
