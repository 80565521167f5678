// Stand-in for CallerInfo, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendCallContinuation uses.
package unnamed;

public class CallerInfo {
}
