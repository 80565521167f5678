// Stand-in for LookupService, a renamed class (unknown) that the decompiled app names and does not hold:
// only what LookupContinuation uses.
package unnamed;

public class LookupService {

    public Object lookup(Object a0, LookupContinuation a1) {
        return null;
    }
}
