// Stand-in for TextValue, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class TextValue {
    public static TextValue copy(TextValue a0, String a1, long a2, int a3) {
        return null;
    }

    public TextValue(String a0, int a1, long a2) {
    }
}
