// Stand-in for Dp, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

public class Dp {
    public float value;

    public static int compare(float a0, float a1) {
        return 0;
    }

    public Dp() {
    }

    /** A boxed Dp (EntityInsertAdapter's DpValue). */
    public Dp(float value) {
        this.value = value;
    }
}
