// Stand-in for SaveRequest, a renamed class (unknown) that the decompiled app names and does not hold:
// only what SaveContinuation uses.
package unnamed;

public class SaveRequest {

    public Object save(Object a0, SaveContinuation a1) {
        return null;
    }
}
