// Stand-in for ContentBlock, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ProgressIndicatorComposables uses.
package unnamed;

public class ContentBlock {
    public ContentBlock(kotlin.jvm.functions.Function0 a0, FlowBase a1, SharingModeHolder a2, GradientStops a3, byte a4) {
    }
}
