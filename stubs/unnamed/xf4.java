// Stand-in for the merged class xf4 of the decompiled app; kind selects which of the merged classes
// an instance is (UiScreens keeps a kind-3 default instance that nothing reads).
package unnamed;

public final class xf4 {
    public final byte kind;

    public xf4(byte kind) {
        this.kind = kind;
    }
}
