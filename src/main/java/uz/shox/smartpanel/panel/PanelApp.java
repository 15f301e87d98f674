/*
 * Application entry point that first builds the shared AppContainer and then enqueues a periodic
 * SyncWorker request under the unique name panel-sync-periodic. If the panel repository's state
 * notifier already holds a value, it also starts sync at once through SyncStarter. It provides a
 * default WorkManager configuration as well. The container field is assigned before anything in
 * onCreate reads it, and the later null check relies on that order.
 */
package uz.shox.smartpanel.panel;

import M.m_2;

import android.app.Application;

import app.di.AppContainer;
import app.sync.SyncStarter;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Logger;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import e2.z_2;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import n2.WorkSpec;

import uz.shox.smartpanel.panel.sync.SyncWorker;

public final class PanelApp extends Application implements Configuration.Provider {

   public AppContainer container;

   @Override
   public final void onCreate() {
      super.onCreate();
      this.container = new AppContainer(this);
      Constraints constraints = SyncWorker.CONSTRAINTS;
      TimeUnit intervalUnit = TimeUnit.MINUTES;
      Intrinsics.checkNotNullParameter(intervalUnit, "repeatIntervalTimeUnit");
      m_2 builder = new z_2(SyncWorker.class);
      // workSpec is a reference to the builder's own WorkSpec object, so the interval, flex and
      // constraint fields set below change the builder's spec in place.
      WorkSpec workSpec = builder.c;
      // 15 minutes is 900000 ms, exactly the minimum, so none of the warnings fire and interval,
      // workSpec.h and flex all end up 900000.
      long intervalMillis = intervalUnit.toMillis(15L);
      String tag = WorkSpec.x;
      if (intervalMillis < 900000L) {
         Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }

      long interval = RangesKt.coerceAtLeast(intervalMillis, 900000L);
      long flex = RangesKt.coerceAtLeast(intervalMillis, 900000L);
      if (interval < 900000L) {
         Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }

      workSpec.h = RangesKt.coerceAtLeast(interval, 900000L);
      if (flex < 300000L) {
         Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
      }

      if (flex > workSpec.h) {
         Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
      }

      // Flex is clamped between 300000 ms and the interval; with both at 900000 the result is
      // 900000, so the flex window covers the whole interval.
      workSpec.i = RangesKt.coerceIn(flex, 300000L, workSpec.h);
      constraints = SyncWorker.CONSTRAINTS;
      Intrinsics.checkNotNullParameter(constraints, "constraints");
      workSpec.j = constraints;
      PeriodicWorkRequest request = ((z_2) builder.j(30L, TimeUnit.SECONDS)).a();
      WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
      // With ExistingWorkPolicy.KEEP, unfinished work already enqueued under this unique name is
      // kept and the new request is dropped, so running onCreate on every process start does not
      // reset or duplicate the schedule.
      new WorkContinuationImpl(workManager, "panel-sync-periodic", ExistingWorkPolicy.KEEP, Collections.singletonList(request)).enqueue();
      AppContainer appContainer = this.container;
      // Guard for the lateinit container; it was assigned at the top of onCreate, so this branch
      // is not taken here.
      if (appContainer == null) {
         Intrinsics.throwUninitializedPropertyAccessException("container");
         throw null;
      }

      // Sync starts immediately only when the state notifier already has a value; otherwise only
      // the periodic job will run it.
      if (appContainer.getPanelRepository().getStateNotifier().getValue() != null) {
         SyncStarter.start(this);
      }
   }

   // Robolectric starts no ContentProvider, so WorkManager initialises itself on demand from this.
   @Override
   public final Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().build();
   }
}
