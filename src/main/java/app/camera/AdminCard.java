/*
 * Holds an id and a label as final strings with value equality: two cards are equal exactly when
 * both strings are equal, and the hash uses the same two strings, so equal cards hash alike.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class AdminCard {
    public final String id;
    public final String label;

    public AdminCard(String id, String label) {
        // A null id or label is rejected here, before either field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCard)) {
            return false;
        }
        AdminCard adminCard = (AdminCard) obj;
        if (!Intrinsics.areEqual(this.id, adminCard.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, adminCard.label);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the label hash, so a card and one with id and label
        // swapped usually hash differently.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminCard(id=" + this.id + ", label=" + this.label + ")";
    }
}
