// Stand-in for RestartLambda, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what MemoizedStore uses.
package unnamed;

public class RestartLambda {
    public RestartLambda(MemoizedStore a0, Object a1, ComposableBlock a2, int a3, byte a4) {
    }
}
