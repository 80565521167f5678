// Stand-in for what a posted frame runs in (ActionLambda kind 18).
package unnamed;

public final class FrameScope {
}
