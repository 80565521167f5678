// Stand-in for Compose UI's text precondition errors under the name TextErrors that callers use.
package unnamed;

public final class TextErrors {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
