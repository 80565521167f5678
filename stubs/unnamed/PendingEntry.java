// Stand-in for PendingEntry, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ExecuteContinuation uses.
package unnamed;

public class PendingEntry {
}
