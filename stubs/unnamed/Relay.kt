// Stand-in for the side-effect flow an Orbit container hands out (Relay in the decompiled app).
package unnamed

import kotlinx.coroutines.flow.Flow

open class Relay(flow: Flow<Any?>) : Flow<Any?> by flow
