// Stand-in for the merged static holder ko1 of the decompiled app
// (kotlinx.serialization's plugin errors ...).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ko1 {

    /** require(false) { a + b + c + d + e }. */
    public static void x(String a, Object b, String c, Object d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    /** okhttp's protocol error: an IOException with the message (thrown as Kotlin does, undeclared). */
    public static void n(String message) {
        ko1.<RuntimeException>raise(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }

    /** A when over an enum met a value it has no branch for. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** A duplicate element name in a descriptor builder. */
    public static void o(String a, String name, String b, String serialName) {
        throw new IllegalArgumentException(a + name + b + serialName);
    }

    /** A validator's report of data it rejects (BoxValidator): Logger2.report. */
    public static void A(Object data, String message) {
        Logger2.report(data, message);
    }
}
