// Stand-in for NodeInvalidator, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction, GlobalSnapshot, NodeElement, SourceNodeFactory use.
package unnamed;

public class NodeInvalidator {
    public static void invalidate(rj3 a0) {
    }

    public static void unsupported() {
    }
}
