/*
 * Immutable value for a cached teacher: id, full name, credential version and public key. equals,
 * hashCode and toString each use all four fields, so two entries differing only in credential
 * version are distinct.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CachedTeacherEntity {

    public final String id;

    public final String fullName;

    public final int credentialVersion;

    public final String publicKey;

    /**
     * Takes credentialVersion first, unlike the field order, so positional callers must pass the
     * int before the three strings; each string argument throws if null.
     */
    public CachedTeacherEntity(int credentialVersion, String id, String fullName, String publicKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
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
        if (!Intrinsics.areEqual(this.id, cachedTeacherEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, cachedTeacherEntity.fullName)) {
            return false;
        }
        if (this.credentialVersion != cachedTeacherEntity.credentialVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, cachedTeacherEntity.publicKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in field order: with a, b, v, d for id,
        // fullName, credentialVersion and publicKey the result is ((a*31 + b)*31 + v)*31 + d,
        // where Integer.hashCode(v) is v itself.
        return this.publicKey.hashCode() + ((this.id.hashCode() * 31 + this.fullName.hashCode()) * 31 + Integer.hashCode(this.credentialVersion)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedTeacherEntity(id=");
        sb.append(this.id);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", credentialVersion=");
        sb.append(this.credentialVersion);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(")");
        return sb.toString();
    }
}
