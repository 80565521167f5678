// Stand-in for CanBeSavedLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public class CanBeSavedLambda {
    public CanBeSavedLambda(SaveableStateStore a0, byte a1) {
    }
}
