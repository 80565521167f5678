// Stand-in for RuntimeHelpers, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter and UiHelpers use.
package unnamed;

public class RuntimeHelpers {
    public static void throwIndexOutOfBounds(String a0) {
    }

    /** mutableStateOf(value) as UiHelpers.collectAsStateValue keeps it: a plain state holding the value. */
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    /** A saved value that is missing (UiHelpers.requireBundleList, which throws after it). */
    public static void missingValue(String key) {
    }
}
