// Stand-in for ShapeDefaults, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what Shapes uses.
package unnamed;

public class ShapeDefaults {
    public static CornerSize largeIncreased;

    public static CornerSize extraLargeIncreased;

    public static CornerSize extraExtraLarge;
}
