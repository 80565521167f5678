// Stand-in for LinkMap, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SeekLinkAction uses.
package unnamed;

public class LinkMap {
    public NodeGroup lookup(SeekKey a0) {
        return null;
    }
}
