// Stand-in for MutationTarget, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GuardedMutation uses.
package unnamed;

public class MutationTarget {
}
