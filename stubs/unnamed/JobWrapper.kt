// Stand-in for an Orbit intent job (JobWrapper in the decompiled app): a CompletableJob that is a
// child of the given job.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobWrapper(parent: Job?) : CompletableJob by Job(parent)
