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

    /** A validator's report of data it rejects: the message followed by the data. */
    public static void report(Object data, String message) {
        android.util.Log.e("Validator", message + data);
    }

    public static void logInvalid(Object data, String message) {
        report(data, message);
    }

    public static void logError(Object data, String message) {
        report(data, message);
    }

    /** A validator's report of rejected fields: the message followed by the fields. */
    public static void logError(String message, String first, String separator, String second, Object unused) {
        android.util.Log.e("Validator", message + first + separator + second);
    }

    /** An answer of no kind the caller knows. */
    public static void reportUnexpected() {
        android.util.Log.e("Validator", "Unexpected data");
    }

    public static void warn(Object data, String message) {
        report(data, message);
    }

    /** A value that failed a check: the message, the failure and the values checked. */
    public static void warn(String message, Throwable error, String separator, String first, String second) {
        android.util.Log.e("Validator", message + error + separator + first + separator + second);
    }

    public static void log(Object data, String message) {
        report(data, message);
    }

    /** A response of a type the app does not know. */
    public static void logUnknownResponse() {
        android.util.Log.e("Validator", "Unknown response type");
    }

    /** A when without a matching branch: Kotlin's NoWhenBranchMatchedException. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoMatch() {
        noMatch();
    }

    /** Logs data that failed a check, after the message. */
    public static void reject(Object value, String message) {
        android.util.Log.w("Logger2", message + value);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's exhaustive when that matched no branch. */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same under the name other callers use. */
    public static void noWhenBranchMatched() {
        throwNoWhenBranchMatched();
    }

    /** A protobuf-lite message asked for a method it does not have. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** The same under the name VersionInfo uses. */
    public static void unexpected() {
        unsupported();
    }

    /** A platform warning (OkHttp's asset loading without a context). */
    public static void fail(String message) {
        android.util.Log.w("OkHttp", message);
    }
}
