// Stand-in for UpdateBlock, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextSpanRenderer uses.
package unnamed;

public class UpdateBlock {
    public static kotlin.jvm.functions.Function2 SET_MEASURE_POLICY;

    public static zm0 SET_COMPOSITION_LOCAL_MAP;

    public static kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH;

    public static kotlin.jvm.functions.Function2 SET_MODIFIER;
}
