// Stand-in for ImmutableMapSource, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

public class ImmutableMapSource {
    public ScatterMap map;

    public int duration;
}
