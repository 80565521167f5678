// Stand-in for AbstractStateObject, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what ParcelableMutableLongState uses.
package unnamed;

public class AbstractStateObject {
    public MutationPolicy getPolicy() {
        return null;
    }

    public ChainNode getFirstRecord() {
        return null;
    }

    public void prependRecord(ChainNode a0) {
    }

    public ChainNode mergeRecords(ChainNode a0, ChainNode a1, ChainNode a2) {
        return null;
    }
}
