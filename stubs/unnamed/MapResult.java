// Stand-in for MapResult, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

public class MapResult {
    public MapResult(IntList a0, ObjectList a1, Object a2, Object a3) {
    }
}
