// Stand-in for MutationPolicy, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ParcelableMutableLongState uses.
package unnamed;

public class MutationPolicy {
}
