// Stand-in for the merged lambda class g1 of the decompiled app; kind 0 is MiscUtils' shared
// default factory, whose body is not called in the first commit.
package unnamed;

public final class g1 {
    public final byte kind;

    public g1(byte kind) {
        this.kind = kind;
    }
}
