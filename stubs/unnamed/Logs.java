// Stand-in for Compose runtime's composeImmediateRuntimeError (renamed Logs.error in the decompiled
// app): Checks.fail under another name.
package unnamed;

public final class Logs {

    public static final void error(String message) {
        Checks.fail(message);
    }
}
