// Stand-in for MapEntry, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

public class MapEntry {
    public Object value;

    public EasingCurve easing;
}
