// Stand-in for SaveableContentHolder, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public interface SaveableContentHolder {
    default void provideState(Object a0, ComposableBlock a1, Composer a2, int a3) {
    }

    default void removeState(Object a0) {
    }
}
