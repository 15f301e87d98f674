/*
 * Immutable result of an operation: a success flag plus a required message, compared by value.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class Feedback {
    public final boolean success;
    public final String message;

    /**
     * Arguments come message first, though the fields and toString put success first.
     */
    public Feedback(String message, boolean success) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback other = (Feedback) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: message "OK" (hash 2524) with success true (Boolean hash 1231) gives 2524 +
        // 1231 * 31 = 40685.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "Feedback(success=" + this.success + ", message=" + this.message + ")";
    }
}
