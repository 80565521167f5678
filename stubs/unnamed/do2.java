// Stand-in for Compose UI's IntSize equality (renamed do2) (renamed do2 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public final class do2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
