// Stand-in for KeySet, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public class KeySet {
    public Object[] elements;

    public long[] metadata;
}
