// Stand-in for Kotlin's Pair under the name tx3 that callers use (the decompiled app's own class).
package unnamed;

public final class tx3 {
    public final Object a;
    public final Object b;

    public tx3(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
