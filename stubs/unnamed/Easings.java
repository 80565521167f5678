// Stand-in for Easings, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what PlaceableLayout uses.
package unnamed;

public class Easings {
    public static final EasingHolder DEFAULT = new EasingHolder();
}
