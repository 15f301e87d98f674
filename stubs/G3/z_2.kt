// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shrunk name G3.z_2), what asSharedFlow() returns.
package G3

import kotlinx.coroutines.flow.SharedFlow

class z_2(events: E_2) : SharedFlow<Any?> by events.flow
