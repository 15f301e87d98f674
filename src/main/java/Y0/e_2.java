package Y0;

import app.camera.LaunchableApp;

/** The app's merged comparators (Y0.e_2): kind 1 orders launchable apps by label, ignoring case. */
public final class e_2 implements java.util.Comparator<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((LaunchableApp) first).label.compareToIgnoreCase(((LaunchableApp) second).label);
    }
}
