// Stand-in for BackDispatcher, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

public class BackDispatcher {
    public void addCallback(BackCallback a0, DialogHost a1) {
    }
}
