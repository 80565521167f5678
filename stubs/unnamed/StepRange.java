// Stand-in for Kotlin's IntProgression under the name ComposeUtils3 gives it: the served one.
package unnamed;

import kotlin.ranges.IntProgression;

public class StepRange extends IntProgression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
