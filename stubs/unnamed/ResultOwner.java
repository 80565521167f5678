// Stand-in for ResultOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ResultContinuation uses.
package unnamed;

public class ResultOwner {

    public Object resume(Object a0, ResultContinuation a1) {
        return null;
    }
}
