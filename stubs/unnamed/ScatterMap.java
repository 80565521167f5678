// Stand-in for ScatterMap, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

public class ScatterMap {
    public int size;

    public int[] keys;

    public Object[] values;

    public long[] metadata;

    public boolean containsKey(int a0) {
        return false;
    }
}
