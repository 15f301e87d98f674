/*
 * Immutable value that describes one launchable app: a title, a subtitle, candidate package names
 * and a color stored as a long. equals, hashCode and toString follow data-class rules over all
 * four fields.
 */
package setup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppSpec {
    public final String title;
    public final String subtitle;
    public final List packages;
    public final long color;

    public AppSpec(String title, String subtitle, List packages, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.packages = packages;
        this.color = color;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSpec)) {
            return false;
        }
        AppSpec spec = (AppSpec) o;
        if (!Intrinsics.areEqual(this.title, spec.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, spec.subtitle)) {
            return false;
        }
        // packages is compared with List equality, so order matters. The same names in another
        // order make two specs unequal.
        if (!Intrinsics.areEqual(this.packages, spec.packages)) {
            return false;
        }
        return this.color == spec.color;
    }

    public final int hashCode() {
        // Computes ((title*31 + subtitle)*31 + packages)*31 + Long.hashCode(color). It assumes
        // title, subtitle and packages are non-null.
        int prime = (this.packages.hashCode() + (this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31) * 31;
        return Long.hashCode(this.color) + prime;
    }

    public final String toString() {
        return "Spec(title=" + this.title + ", subtitle=" + this.subtitle + ", packages=" + this.packages + ", color=" + this.color + ")";
    }
}
