// Stand-in for AutofillTree, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

public class AutofillTree {
}
