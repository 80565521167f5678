// Stand-in for the merged static holder Logger2 of the decompiled app
// (kotlinx.serialization's plugin errors, Kotlin's when errors ...).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class Logger2 {

    /** An element index the descriptor does not have: the library's UnknownFieldException. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void error(int index) {
        throwUnknownIndex(index);
    }

    public static void failUnknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void logUnknown(int index) {
        throwUnknownIndex(index);
    }

    public static void logUnknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void onUnknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void reportUnknown(int index) {
        throwUnknownIndex(index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownIndex(index);
    }

    public static void throwUnknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownIndex(index);
    }

    /** Data that failed the app's checks, written to the Android log with what was received. */
    public static void warn(Object subject, String message) {
        android.util.Log.w("china_mobile", message + subject);
    }

    /** A response of a type the app does not know. */
    public static void logUnknownResponse() {
        android.util.Log.w("china_mobile", "Unknown response type");
    }

    /** A when without a matching branch: Kotlin's NoWhenBranchMatchedException. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
