// Stand-in for kotlinx.coroutines' DebugStrings (Debug in the decompiled app): an object's identity
// hash in hex, as toString shows it.
package unnamed;

public final class Debug {

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
