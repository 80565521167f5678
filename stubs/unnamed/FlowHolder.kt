// Stand-in for MutableStateFlow.asStateFlow() as the decompiled Orbit container keeps it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FlowHolder(state: Subscription) : StateFlowRef, StateFlow<Any?> by state.asStateFlow()
