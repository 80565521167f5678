/*
 * Modifier element with one operation: measure a child under constraints, yielding a
 * MeasureOutcome.
 */
package unnamed;

public interface LayoutMeasurer extends ModifierElement {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
