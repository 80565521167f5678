// Stand-in for the merged class id4 of the decompiled app; kind 4 is the plain monitor object of
// Icon2.getViewModelScope.
package unnamed;

public final class id4 {
    public final byte kind;

    public id4(byte kind) {
        this.kind = kind;
    }
}
