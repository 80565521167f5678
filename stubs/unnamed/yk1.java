// Stand-in for Kotlin's Duration.Companion (renamed yk1 in the decompiled app).
package unnamed;

public final class yk1 {
    public static final yk1 b = new yk1();
}
