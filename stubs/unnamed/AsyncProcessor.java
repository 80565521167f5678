// Stand-in for AsyncProcessor, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ProcessorContinuation uses.
package unnamed;

public class AsyncProcessor {

    public Object process(Object a0, ProcessorContinuation a1) {
        return null;
    }
}
