// Stand-in for SizeFactory, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class SizeFactory {
    public static void of(float a0, float a1) {
    }
}
