/*
 * Immutable value holding a cached NFC card's id, label and uidHash, with equality, hashing and
 * text form all computed from those three fields. DaoCallable builds one from the first row of a
 * card query.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CachedNfcCardEntity {

    public final String id;

    public final String label;

    public final String uidHash;

    /**
     * Each argument is checked before any field is set, so a null in any of them throws and no
     * object is returned.
     */
    public CachedNfcCardEntity(String id, String label, String uidHash) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(uidHash, "uidHash");
        this.id = id;
        this.label = label;
        this.uidHash = uidHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedNfcCardEntity)) {
            return false;
        }
        CachedNfcCardEntity cachedNfcCardEntity = (CachedNfcCardEntity) obj;
        if (!Intrinsics.areEqual(this.id, cachedNfcCardEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, cachedNfcCardEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uidHash, cachedNfcCardEntity.uidHash)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in field order: with hashes a, b, c for id,
        // label and uidHash the result is (a*31 + b)*31 + c, wrapping on int overflow, so objects
        // that are equal hash equally.
        return this.uidHash.hashCode() + (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedNfcCardEntity(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", uidHash=");
        sb.append(this.uidHash);
        sb.append(")");
        return sb.toString();
    }
}
