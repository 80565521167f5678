// Stand-in for Outcome, a renamed class (unknown) that the decompiled app names and does not hold:
// only what CancellableRequest uses.
package unnamed;

public class Outcome {
}
