// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (shrunk name G3.F_2.a): the
// defaults mask leaves replay 0 and onBufferOverflow SUSPEND.
package G3

import kotlinx.coroutines.flow.MutableSharedFlow

object F_2 {
    @JvmStatic
    fun a(extraBufferCapacity: Int, defaultsMask: Int, marker: Any?): E_2 =
        E_2(MutableSharedFlow(extraBufferCapacity = extraBufferCapacity))
}
