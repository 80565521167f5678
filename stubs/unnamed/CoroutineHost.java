// Stand-in for CoroutineHost, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ExecuteContinuation2 uses.
package unnamed;

public class CoroutineHost {

    public Object execute(long a0, Object a1, Object a2, Object a3, ExecuteContinuation2 a4) {
        return null;
    }
}
