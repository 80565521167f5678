// Stand-in for EffectLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public class EffectLambda {
    public EffectLambda(MemoizedStore a0, Object a1, byte a2) {
    }
}
