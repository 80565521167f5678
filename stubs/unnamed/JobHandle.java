// Stand-in for kotlinx.coroutines' JobSupport as a type (JobHandle in the decompiled app): the
// served Job.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
