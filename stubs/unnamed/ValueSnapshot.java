// Stand-in for a transition's value at one time (ActionLambda kind 27).
package unnamed;

public final class ValueSnapshot {
}
