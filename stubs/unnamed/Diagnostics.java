// Stand-in for the throw helpers the shrinker outlined under the name Diagnostics that Util calls:
// report throws the reported failure, unreachable a when that matched no branch.
package unnamed;

public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
