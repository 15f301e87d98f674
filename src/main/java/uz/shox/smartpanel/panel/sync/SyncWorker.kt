/*
 * Runs the container's full sync in the background and maps its outcome to a WorkManager result. A
 * 401 server error counts as success, so it ends without a retry, while other failures are
 * retried. CONSTRAINTS holds a connected-network requirement.
 */
package uz.shox.smartpanel.panel.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import api.ServerError
import uz.shox.smartpanel.panel.PanelApp

class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val container = (applicationContext as PanelApp).container
        return container.syncAll()
            .fold(
                onSuccess = { Result.success() },
                onFailure = { error ->
                    when {
                        // An unauthorized panel is not retried
                        error is ServerError && error.code == 401 -> Result.success()
                        // runAttemptCount starts at 0, so twenty failing runs retry and the
                        // twenty-first fails.
                        runAttemptCount >= 20 -> Result.failure()
                        else -> Result.retry()
                    }
                },
            )
    }

    companion object {
        @JvmField
        val CONSTRAINTS = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
