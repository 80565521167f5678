// Stand-in for EMPTY, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what TransitionData uses.
package unnamed;

public class EMPTY {
}
