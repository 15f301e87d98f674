// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name G3.E_2; d(x) is tryEmit(x)).
package G3

import kotlinx.coroutines.flow.MutableSharedFlow

class E_2(val flow: MutableSharedFlow<Any?>) {
    fun d(value: Any?): Boolean = flow.tryEmit(value)
}
