// Stand-in for OrderingFunction, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** compareBy's first selector for the capture candidates (kind 29): the candidate's depth. */
public class OrderingFunction implements Function1 {
    public final byte kind;

    public OrderingFunction(byte a0) {
        this.kind = a0;
    }

    @Override
    public Object invoke(Object candidate) {
        return ((ScrollCaptureCandidate) candidate).depth;
    }
}
