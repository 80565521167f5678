// Stand-in for ProxyOwner, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ProxySuspendContinuation uses.
package unnamed;

public class ProxyOwner {

    public Object proceed(Object a0, ProxySuspendContinuation a1) {
        return null;
    }
}
