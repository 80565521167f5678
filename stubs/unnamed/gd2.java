// Stand-in for gd2, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TextInputModifierNode uses.
package unnamed;

public class gd2 {
    public static void c(String message) {
        Checks.illegalState(message);
    }
}
