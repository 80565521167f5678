// Stand-in for Compose UI's pointerInput and RectangleShape under the name FlowBuilders that Util
// uses. The renderer has no gesture engine: a pointer block adds nothing to the modifier.
package unnamed;

public final class FlowBuilders {
    public static final i82 RECTANGLE = new i82();

    public static sj3 fromBlock(Object block) {
        return pj3.a;
    }
}
