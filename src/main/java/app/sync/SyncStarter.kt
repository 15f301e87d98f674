package app.sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import uz.shox.smartpanel.panel.sync.SyncWorker

/** Runs one sync as soon as the network allows: at start and after each log written. */
object SyncStarter {
    @JvmStatic
    fun start(context: Context) {
        val request = OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(SyncWorker.CONSTRAINTS).build()
        // The newest request replaces one still waiting; the repository's lock and the server's upsert make a cut-off run harmless.
        WorkManager.getInstance(context).enqueueUniqueWork("panel-sync-now", ExistingWorkPolicy.REPLACE, request)
    }
}
