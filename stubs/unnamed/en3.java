// Stand-in for Compose foundation's MutatorMutex.Mutator (renamed en3 in the decompiled app): a
// mutation's priority and the job that runs it.
package unnamed;

import kotlinx.coroutines.Job;

public final class en3 {
    public final bn3 priority;
    public final Job job;

    public en3(bn3 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
