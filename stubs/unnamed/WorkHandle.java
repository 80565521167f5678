// Stand-in for WorkHandle, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GuardedMutation uses.
package unnamed;

/** The job a mutation belongs to. */
public interface WorkHandle extends kotlinx.coroutines.Job {
}
