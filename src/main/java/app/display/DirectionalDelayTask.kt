package app.display

import kotlinx.coroutines.CoroutineScope
import timing.DelayConfig

// The direction decides on which side the zero value is passed.
private class DirectionalDelayTask(
    private val forward: Boolean,
    private val panel: DisplayPanel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // When forward, the delay is the first argument and zero the second; otherwise the two
        // swap.
        if (forward) panel.scheduler.scheduleBetween(delayMillis, DelayConfig.Zero)
        else panel.scheduler.scheduleBetween(DelayConfig.Zero, delayMillis)
    }
}
