// Stand-in for MapDefaults, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

public class MapDefaults {
    public static Object DEFAULT;
}
