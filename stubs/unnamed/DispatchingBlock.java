// Stand-in for DispatchingBlock, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ObserverRegistry uses.
package unnamed;

public class DispatchingBlock {
    public DispatchingBlock(kotlin.jvm.functions.Function2 a0, ObserverRegistry a1, GradientStops a2, kotlin.jvm.functions.Function0 a3) {
    }
}
