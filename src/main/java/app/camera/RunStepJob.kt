/*
 * Runs the given suspending step once with the supplied card.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runStepJob(step: suspend (AdminCard) -> Unit, input: AdminCard) {
    step(input)
}
