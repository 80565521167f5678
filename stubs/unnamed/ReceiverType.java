// Stand-in for ReceiverType, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SuspendCallContinuation uses.
package unnamed;

public class ReceiverType {

    public Object call(Object a0, SuspendCallContinuation a1) {
        return null;
    }
}
