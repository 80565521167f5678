// Stand-in for the MutableStateFlow an Orbit container keeps its state in (Subscription in the
// decompiled app).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class Subscription(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
