// Stand-in for Compose UI's ComposeUiNode setters under the name NodeSetters that callers use: the q32 blocks (FIRST policy, SECOND locals, THIRD key hash, FOURTH modifier).
package unnamed;

/**
 * Holds many alias names, all static, for just four q32 values (e, f, g and h), so each setter
 * role is reachable under every spelling a caller uses.
 */
public final class NodeSetters {
    public static final zm0 SET_MODIFIER = q32.e;
    public static final zm0 SET_MEASURE_POLICY = q32.g;
    public static final zm0 SET_LOCALS = q32.f;
    public static final zm0 SET_KEY_HASH = q32.h;
    public static final zm0 SetModifier = q32.e;
    public static final zm0 SetMeasurePolicy = q32.g;
    public static final zm0 SetCompositionLocalMap = q32.f;
    public static final zm0 SetCompositeKeyHash = q32.h;
    public static final zm0 SET_LOCAL_MAP = q32.f;
    public static final zm0 SET_COMPOSITE_KEY_HASH = q32.h;
    public static final zm0 setModifier = q32.e;
    public static final zm0 setMeasurePolicy = q32.g;
    public static final zm0 setCompositeKeyHash = q32.h;
    public static final zm0 SET_FIRST = q32.g;
    public static final zm0 SET_SECOND = q32.f;
    public static final zm0 SET_THIRD = q32.h;
    public static final zm0 SET_FOURTH = q32.e;
    public static final zm0 SET_POLICY = q32.g;
    public static final zm0 MODIFIER = q32.e;
    public static final zm0 MEASURE_POLICY = q32.g;
    public static final zm0 LOCALS = q32.f;
    public static final zm0 KEY_HASH = q32.h;
    public static final zm0 setCompositionLocals = q32.f;

    public static zm0 SET_COMPOSITION_LOCAL_MAP = q32.f;

    public static final zm0 setLocalMap = q32.f;
}
