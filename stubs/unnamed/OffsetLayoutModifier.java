// Stand-in for Compose foundation's offset modifier node as ActionLambda kind 16 places with it: its offset
// and whether it places with a layer.
package unnamed;

public final class OffsetLayoutModifier {
    public kotlin.jvm.functions.Function1 offset;
    public boolean withLayer;
}
