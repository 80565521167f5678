// Stand-in for TextUnitValues, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what TextTokens uses.
package unnamed;

public class TextUnitValues {
    public static int valueOf(long a0) {
        return 0;
    }
}
