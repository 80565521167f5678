// Stand-in for SaveableRegistryLocals, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public class SaveableRegistryLocals {
    public static CompositionLocalKey localRegistry;
}
