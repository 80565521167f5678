// Stand-in for OriginDefaults, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what TransformState uses.
package unnamed;

public class OriginDefaults {
    public static int Unspecified;

    public static long Center;
}
