/*
 * Holds the result of loading the app catalog: a featured list and a list of other apps. Equality
 * compares both lists, and the hash combines them in order, e.g. featured.hashCode()*31 +
 * others.hashCode().
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class AppCatalog {
    public final List featured;
    public final List others;

    /**
     * featured must be an ArrayList while others accepts any List; both references are stored as
     * given.
     */
    public AppCatalog(ArrayList arrayList, List list) {
        this.featured = arrayList;
        this.others = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCatalog)) {
            return false;
        }
        AppCatalog appCatalog = (AppCatalog) obj;
        if (t3.h_2.a(this.featured, appCatalog.featured) && t3.h_2.a(this.others, appCatalog.others)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.others.hashCode() + (this.featured.hashCode() * 31);
    }

    public final String toString() {
        return "AppCatalog(featured=" + this.featured + ", others=" + this.others + ")";
    }
}
