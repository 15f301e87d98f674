/*
 * Value holder for an app entry made of a label, a package name and an optional icon; equality and
 * hashing cover all three fields.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchableApp {
    public final String label;
    public final String packageName;
    public final C0.e_2 icon;

    /**
     * label and packageName are checked for null, but icon is not; a null icon hashes as 0.
     */
    public LaunchableApp(String label, String packageName, C0.e_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp other = (LaunchableApp) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries with no icon compare by label
        // and package alone, while any icon difference makes them unequal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 and the package name go through A.e_2.e with 31, then the icon hash,
        // or 0 for a null icon, is added.
        return (this.icon == null ? 0 : this.icon.hashCode()) + A.e_2.e(this.label.hashCode() * 31, 31, this.packageName);
    }

    @Override
    public final String toString() {
        return "LaunchableApp(label=" + this.label + ", packageName=" + this.packageName + ", icon=" + this.icon + ")";
    }
}
