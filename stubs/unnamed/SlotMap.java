// Stand-in for SlotMap, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ReferenceCleaner uses.
package unnamed;

public class SlotMap {
    public Object[] keys;
    public long[] metadata;

    public void clear() {
       
    }
}
