// Stand-in for the merged class Reporter of the decompiled app: its static illegalState (Kotlin's
// error(), outlined), and its merged lambdas by kind (kind 7 is the alignment of Util's spacedBy row,
// whose body appears nowhere in the tree).
package unnamed;

public final class Reporter {
    public final byte kind;

    public Reporter(byte kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
