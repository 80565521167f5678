// Stand-in for RecomposeBlock, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ProgressIndicatorComposables uses.
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock(kotlin.jvm.functions.Function0 a0, FlowBase a1, SharingModeHolder a2, GradientStops a3, int a4, byte a5) {
    }
}
