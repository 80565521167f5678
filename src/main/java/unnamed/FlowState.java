package unnamed;

/**
 * What FlowStepTask hands each step it launches. Nothing in the tree builds one or reads a member
 * of it, so it is a plain class.
 */
public final class FlowState {
}
