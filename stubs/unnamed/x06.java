// Stand-in for the merged class x06 of the decompiled app (Koin's EmptyLogger, ...); kind selects
// which of the merged classes an instance is.
package unnamed;

public final class x06 {
    public final byte kind;

    public x06(byte kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy, one of the policies a saveable state may have. */
    public static final Object l = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** OutlinedTextFieldDefaults.colors(...): the stand-in's text fields keep no colours (rn5). */
    public static final rn5 f(long unfocusedBorder, long disabledBorder, long a, long b, long focusedBorder, long cursor, long c, l12 composer, int changed) {
        return new rn5();
    }
}
