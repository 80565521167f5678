// Stand-in for Kotlin's IntRange under the name ComposeUtils3 gives it: a StepRange (the served
// IntProgression) with its step.
package unnamed;

public class AscendingRange extends StepRange {
    public AscendingRange(int first, int last, int step) {
        super(first, last, step);
    }
}
