package app.camera

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

// Refreshes the produced value once a second, for as long as the producer runs
suspend fun <T> ProduceStateScope<T>.sessionTicker(tick: () -> T) {
    // Ends only when the producing coroutine is cancelled during delay.
    while (true) {
        value = tick()
        delay(1000)
    }
}
