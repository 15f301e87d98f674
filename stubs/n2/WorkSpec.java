// Stand-in for androidx.work.impl.model.WorkSpec (shrunk name n2.WorkSpec): the fields PanelApp fills in
// (h intervalDuration, i flexDuration, j constraints, in ms); x is its log tag.
package n2;

import androidx.work.Constraints;
import androidx.work.Logger;

public final class WorkSpec {
    public static final String x = Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public Constraints j = Constraints.NONE;
}
