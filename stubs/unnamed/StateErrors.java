// Stand-in for Kotlin's check helpers under the name StateAccessLambda calls (illegalState is ku5.p).
package unnamed;

public final class StateErrors {
    public static void illegalState(String message) {
        ku5.p(message);
    }
}
