package app.camera;

import app.camera.LaunchableApp;

/** The app's comparators: kind 1 orders launchable apps by label, ignoring case. */
public final class LabelComparator implements java.util.Comparator<Object> {
    public final int kind;

    public LabelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((LaunchableApp) first).label.compareToIgnoreCase(((LaunchableApp) second).label);
    }
}
