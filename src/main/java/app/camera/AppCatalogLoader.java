/*
 * Builds an AppCatalog as a coroutine body: n makes a fresh instance through s and runs u, which
 * does all the work. u resolves each spec in AppLauncher.specs to a FeaturedApp. It then collects
 * launcher activities from the PackageManager, filters them, turns them into LaunchableApp entries
 * and sorts them with LabelComparator(1).
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import setup.AppLauncher;
import setup.AppSpec;
import setup.KioskManager;

public final class AppCatalogLoader extends l3.i_2 implements s3.e_2 {
    public final Context $context;

    public AppCatalogLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D3.x_2 scope = (D3.x_2) obj;
        return ((AppCatalogLoader) s((kotlin.coroutines.Continuation) obj2, scope)).u(f3.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AppCatalogLoader(this.$context, continuation);
    }

    @Override
    public final Object u(Object obj) {
        f3.a_2.e(obj);
        Context context = this.$context;
        PackageManager packageManager = context.getPackageManager();
        // The allowed set filters only the others list; featured specs are kept whether or not
        // their packages are allowed.
        Set allowedPackages = g3.l_2.s0(KioskManager.getAllowedPackages(context));
        Iterable iterable = AppLauncher.specs;
        ArrayList arrayList = new ArrayList(g3.n_2.U(iterable, 10));
        for (AppSpec appSpec : (Iterable<AppSpec>) iterable) {
            t3.h_2.e(appSpec, "spec");
            Iterator it = appSpec.packages.iterator();
            LaunchableApp launchableApp;
            Object next;
            // First package of the spec that can be launched on this device
            do {
                boolean hasNext = it.hasNext();
                launchableApp = null;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (AppLauncher.createLaunchIntent(context, (String) next) == null);
            String str = (String) next;
            if (str != null) {
                launchableApp = f2.u_2.M(packageManager, str);
            }
            arrayList.add(new FeaturedApp(appSpec, launchableApp));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it5 = AppLauncher.specs.iterator();
        while (it5.hasNext()) {
            g3.r_2.X(arrayList2, ((AppSpec) it5.next()).packages);
        }
        // Every package of every spec goes into this set, including packages with no launch
        // intent, so in the example above a can never appear among the others either.
        Set featuredPackages = g3.l_2.s0(arrayList2);
        List queryIntentActivities = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
        t3.h_2.d(queryIntentActivities, "queryIntentActivities(...)");
        ArrayList arrayList3 = new ArrayList(g3.n_2.U(queryIntentActivities, 10));
        Iterator it6 = queryIntentActivities.iterator();
        while (it6.hasNext()) {
            arrayList3.add(((ResolveInfo) it6.next()).activityInfo.packageName);
        }
        // Several launcher activities can share one package; the collected names go through
        // g3.l_2.a0 before filtering.
        Iterable distinctPackages = g3.l_2.a0(arrayList3);
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : distinctPackages) {
            String str2 = (String) obj3;
            // A package is kept only if it is not this app's own package, is in the allowed set
            // and belongs to no spec.
            if (!t3.h_2.a(str2, context.getPackageName()) && allowedPackages.contains(str2) && !featuredPackages.contains(str2)) {
                arrayList4.add(obj3);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        Iterator it7 = arrayList4.iterator();
        while (it7.hasNext()) {
            LaunchableApp app = f2.u_2.M(packageManager, (String) it7.next());
            // Packages for which f2.u_2.M gives null are dropped instead of being added as empty
            // entries.
            if (app != null) {
                arrayList5.add(app);
            }
        }
        return new AppCatalog(arrayList, g3.l_2.n0(arrayList5, new LabelComparator(1)));
    }
}
