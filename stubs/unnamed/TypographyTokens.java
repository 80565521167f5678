// Stand-in for TypographyTokens, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ScreenContentLambda uses.
package unnamed;

public class TypographyTokens {
    public static Object BodyMediumStyle;

    public static Object LabelLargeStyle;
}
