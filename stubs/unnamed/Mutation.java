// Stand-in for Mutation, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GuardedMutation uses.
package unnamed;

/** Compose foundation's MutatorMutex.Mutator: a priority and the job that runs it. */
public class Mutation {
    public final bn3 priority;
    public final WorkHandle job;

    public Mutation(bn3 priority, WorkHandle job) {
        this.priority = priority;
        this.job = job;
    }
}
