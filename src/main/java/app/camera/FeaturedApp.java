/*
 * Immutable pair of an AppSpec and an optional LaunchableApp with value equality, so two instances
 * built from equal parts are interchangeable as map keys or list entries.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

import setup.AppSpec;

public final class FeaturedApp {
    public final AppSpec spec;
    public final LaunchableApp app;

    public FeaturedApp(AppSpec spec, LaunchableApp launchableApp) {
        this.spec = spec;
        this.app = launchableApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedApp)) {
            return false;
        }
        FeaturedApp other = (FeaturedApp) obj;
        if (!Intrinsics.areEqual(this.spec, other.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the spec hash plus the app hash, or plus 0 when app is null; spec is
        // dereferenced directly, so hashCode needs a non-null spec.
        int iHashCode = this.spec.hashCode() * 31;
        LaunchableApp launchableApp = this.app;
        return iHashCode + (launchableApp == null ? 0 : launchableApp.hashCode());
    }

    @Override
    public final String toString() {
        return "FeaturedApp(spec=" + this.spec + ", app=" + this.app + ")";
    }
}
