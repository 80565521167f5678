// Stand-in for KeySets, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public class KeySets {
    public static KeySet EMPTY;
}
