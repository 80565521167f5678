package unnamed;

/**
 * Where ErrorReporter may keep errors; ErrorLogStore is one.
 */
public interface ErrorConfig {
}
