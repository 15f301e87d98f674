package app.display

import kotlinx.coroutines.CoroutineScope

/**
 * Single-delay counterpart of DirectionalDelayTask, with no zero side to place.
 */
private class DelayTask(
    private val panel: DisplayPanel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        panel.scheduler.scheduleFor(delayMillis)
    }
}
