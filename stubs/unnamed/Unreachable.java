// Stand-in for Kotlin's Nothing-value throw under the name StateAccessLambda calls (raise is ku5.f).
package unnamed;

public final class Unreachable {
    public static void raise() {
        ku5.f();
    }
}
