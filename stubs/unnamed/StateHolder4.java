// Stand-in for Compose's saveable state holder as ActionLambda kind 6 reads it (the build's StateHolder is the
// app's).
package unnamed;

public final class StateHolder4 {
}
