// Stand-in for Kotlin's Unit (renamed py5 in the decompiled app).
package unnamed;

public final class py5 {
    public static final py5 a = new py5();

    public final String toString() {
        return "kotlin.Unit";
    }
}
