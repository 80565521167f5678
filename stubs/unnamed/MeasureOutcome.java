// Stand-in for MeasureOutcome, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutMeasurer uses.
package unnamed;

public class MeasureOutcome {
}
