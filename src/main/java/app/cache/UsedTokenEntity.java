package app.cache;

import kotlin.jvm.internal.Intrinsics;

/**
 * A QR token already used: key is "teacherId:notBefore", expiresAt the time (ms) after which the row may go.
 */
public final class UsedTokenEntity {

    public final String key;

    public final long expiresAt;

    public UsedTokenEntity(String key, long expiresAt) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.expiresAt = expiresAt;
    }
}
