/*
 * Rebuilds the setup checks every 3 seconds until its coroutine is cancelled, publishing each list
 * into out; the first update comes only after one delay.
 */
package app.camera

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import setup.SetupCheck
import setup.SetupChecks

/** Tekshiruvlar ro‘yxatini har 3 soniyada yangilab turadi. */
suspend fun pollLogs(context: Context, out: MutableState<List<SetupCheck>>) {
    while (true) {
        delay(3_000)
        @Suppress("UNCHECKED_CAST") out.value = SetupChecks.buildChecks(context) as List<SetupCheck>
    }
}
