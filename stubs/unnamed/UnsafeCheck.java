// Stand-in for UnsafeCheck, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// only what Utf8 uses.
package unnamed;

public class UnsafeCheck {

    public static boolean a() {
        return false;
    }
}
