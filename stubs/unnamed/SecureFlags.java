// Stand-in for SecureFlags, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DialogHost uses.
package unnamed;

public class SecureFlags {
    public static boolean isSecure(android.view.View a0) {
        return false;
    }
}
