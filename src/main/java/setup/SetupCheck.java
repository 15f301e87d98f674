/*
 * Holds the outcome of one check, as built by SetupChecks.buildChecks: texts, a status and an
 * optional action to invoke with an Activity. equals, hashCode and toString cover all six fields.
 */
package setup;

import app.function.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of one preparation check.
 */
public final class SetupCheck {

    /** Stable identifier. */
    public final String id;

    /** Short Uzbek title. */
    public final String title;

    /** Uzbek explanation of the current state. */
    public final String description;

    /**
     * OK, WARNING or FAILED. Never null, because the constructor checks it.
     */
    public final SetupStatus status;

    /** Label for the inline action button; null when there is nothing to do. */
    public final String fixLabel;

    /** Action that resolves the check. Null when there is nothing to do. */
    public final Function1 fix;

    /**
     * Only description and status are null-checked. In the shown callers, fixLabel and fix are
     * either both set or both null.
     */
    public SetupCheck(String id, String title, String description, SetupStatus status, String fixLabel, Function1 fix) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.fixLabel = fixLabel;
        this.fix = fix;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetupCheck)) {
            return false;
        }
        SetupCheck check = (SetupCheck) o;
        if (!Intrinsics.areEqual(this.id, check.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, check.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, check.description)) {
            return false;
        }
        // status is an enum, so an identity comparison is enough.
        if (this.status != check.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixLabel, check.fixLabel)) {
            return false;
        }
        // SettingsAction defines no equals of its own. Two checks that hold the same shared
        // SettingsAction instance compare equal here.
        if (!Intrinsics.areEqual(this.fix, check.fix)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, title, description and status, multiplying by 31 at each step. Below, a null
        // fixLabel or fix adds 0 before or after the next multiplication.
        int prime = (this.status.hashCode() + ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31) * 31;
        String label = this.fixLabel;
        int labelHash = prime;
        labelHash += label == null ? 0 : label.hashCode();
        labelHash *= 31;
        Function1 action = this.fix;
        return labelHash + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "SetupCheck(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", status=" + this.status + ", fixLabel=" + this.fixLabel + ", fix=" + this.fix + ")";
    }
}
