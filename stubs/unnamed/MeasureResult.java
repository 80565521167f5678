// Stand-in for MeasureResult, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what BaselinePaddingModifier uses.
package unnamed;

public class MeasureResult {
}
