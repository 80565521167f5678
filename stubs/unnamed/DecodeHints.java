// Stand-in for the second argument of TaskDispatcher's EditCommand constructor, which it ignores; as a
// holder of a value, the text field state's value and text that DispatchLambda (its default kind) reads.
package unnamed;

public class DecodeHints {
    public Object value;

    public DecodeHints() {
    }

    /** SuspendableRunner's buffer (14); the first commit shows nothing that reads the number. */
    public DecodeHints(int kind) {
    }
}
