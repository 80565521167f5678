// Stand-in for kotlinx.coroutines' JobImpl, the job Job(parent) makes (JobContextElement in the
// decompiled app): the served one. The app's own Job type (CoroutineJob) is not a served job, so
// such a parent is not linked.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class JobContextElement extends JobImpl implements JobHandle {

    public JobContextElement(CoroutineJob parent) {
        super(parent instanceof Job ? (Job) parent : null);
    }
}
