// Stand-in for the class LambdaDispatcher's kind 4 makes under the name nd2 (the tree's nd2 is ActionCoroutine's
// interface, so this one takes a free name): its source and lambda.
package unnamed;

public final class nd22 {
    public final u13 source;
    public final SingleCaptureLambda lambda;

    public nd22(u13 source, SingleCaptureLambda lambda) {
        this.source = source;
        this.lambda = lambda;
    }
}
