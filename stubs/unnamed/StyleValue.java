// Stand-in for StyleValue, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ScreenContentLambda uses.
package unnamed;

public class StyleValue {
}
