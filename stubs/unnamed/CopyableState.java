// Stand-in for CopyableState, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ClonedState uses.
package unnamed;

public class CopyableState {

    public CopyableState(CopyableState a0) {
    }

    public CopyableState() {
    }
}
