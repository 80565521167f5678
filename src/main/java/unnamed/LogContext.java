package unnamed;

/**
 * What DelegatingLogger3 keeps beside its delegate. Nothing in the tree builds one or reads a member
 * of it, so it is a plain class.
 */
public final class LogContext {
}
