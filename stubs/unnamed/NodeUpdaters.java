// Stand-in for Compose UI's ComposeUiNode setters under the name NodeUpdaters that callers use: the q32 blocks.
package unnamed;

public final class NodeUpdaters {
    public static final zm0 SET_MODIFIER = q32.e;
    public static final zm0 SET_MEASURE_POLICY = q32.g;
    public static final zm0 SET_COMPOSITION_LOCALS = q32.f;
    public static final zm0 SET_COMPOSITE_KEY_HASH = q32.h;
}
