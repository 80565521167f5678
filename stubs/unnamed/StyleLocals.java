// Stand-in for StyleLocals, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ScreenContentLambda uses.
package unnamed;

public class StyleLocals {
    public static StyleValue fromToken(Object a0, Composer a1) {
        return null;
    }
}
