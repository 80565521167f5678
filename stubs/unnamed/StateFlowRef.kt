// Stand-in for Orbit's read-only state flow (StateFlowRef in the decompiled ContainerContext).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface StateFlowRef : StateFlow<Any?>
