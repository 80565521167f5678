// Stand-in for ApplyContext, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ResetCursorOp uses.
package unnamed;

public class ApplyContext {
}
