// Stand-in for AlignmentLine, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode, ModeSwitchedLambda, PlaceableLayout use.
package unnamed;

public class AlignmentLine {
}
