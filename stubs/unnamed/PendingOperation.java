// Stand-in for PendingOperation, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendAwaitState uses.
package unnamed;

public class PendingOperation {

    public Object await(Object a0, SuspendAwaitState a1) {
        return null;
    }
}
