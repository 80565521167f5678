// Stand-in for Kotlin's IntProgression under the name SteppedSpan that callers use: first, last and
// step.
package unnamed;

public class SteppedSpan {
    public final int first;
    public final int last;
    public final int step;

    public SteppedSpan(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
