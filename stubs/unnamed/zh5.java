// Stand-in for kotlinx.serialization's string escape tables (renamed zh5 in the decompiled app): the served
// ESCAPE_STRINGS (a, an escape for each character that needs one) and ESCAPE_MARKERS (b, 1 for an escape
// from a, else the letter after a backslash).
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class zh5 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();
}
