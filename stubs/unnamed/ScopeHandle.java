// Stand-in for ScopeHandle, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendingContinuation4 uses.
package unnamed;

public class ScopeHandle {
}
