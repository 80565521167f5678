// Stand-in for PointerTimeouts, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what GestureOutcomeLambda uses.
package unnamed;

public final class PointerTimeouts {
    /** withTimeoutOrNull over the pointer scope: no pointer event arrives, so the time runs out. */
    public static StockItem awaitWithTimeout(PointerScope scope, long timeoutMillis, EventRequestLambda block) {
        return null;
    }
}
