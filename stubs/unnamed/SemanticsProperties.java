// Stand-in for SemanticsProperties, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillOrGestureFunction uses.
package unnamed;

public class SemanticsProperties {
    public static SemanticsProperty[] properties;
}
