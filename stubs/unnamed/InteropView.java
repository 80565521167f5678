// Stand-in for Compose ui's view interop holder as ActionLambda kind 13 attaches to it.
package unnamed;

public final class InteropView {
}
