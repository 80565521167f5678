// Stand-in for the run MergedSuspendLambda kind 20 keeps (Compose's session runner): the run's job and the value made for it.
package unnamed

import kotlinx.coroutines.Job

class RunningEntry(@JvmField val job: Job, @JvmField val value: Any?)
