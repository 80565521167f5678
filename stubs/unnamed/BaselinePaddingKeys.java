// Stand-in for BaselinePaddingKeys, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

public class BaselinePaddingKeys {
    public static Object PADDING;

    public static HorizontalPaddingLine LEFT_BASELINE;

    public static VerticalPaddingLine TOP_BASELINE;
}
