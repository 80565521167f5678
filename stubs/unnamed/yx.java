// Stand-in for the merged class yx of the decompiled app (three values and a kind); UiScreens keeps
// an empty kind-28 instance that nothing reads.
package unnamed;

public final class yx {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public yx(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
