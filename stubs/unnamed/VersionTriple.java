// Stand-in for VersionTriple, a renamed class (unknown) that the decompiled app names and does not hold:
// only what Version uses.
package unnamed;

public class VersionTriple {

    public VersionTriple(int a0, int a1, int a2) {
    }

    public VersionTriple() {
    }
}
