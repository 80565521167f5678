// Stand-in for Orbit's reducer receiver (IntentContext, ResultWrapper in the decompiled app): the
// reducers read the current state as value.
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
