// Stand-in for the lambdas the shrinker merged under the name SingleCaptureLambda (kind 4, which LambdaDispatcher's
// kind 4 makes over its holder); the first commit shows no body.
package unnamed;

public final class SingleCaptureLambda {
    public final Object captured;
    public final byte kind;

    public SingleCaptureLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
