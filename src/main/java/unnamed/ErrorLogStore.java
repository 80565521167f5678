package unnamed;

/**
 * The ErrorConfig that ServiceFactory kind 4 hands to ErrorReporter (its first-commit line resolved
 * it as ErrorLogStore); ErrorReporter keeps nothing in it.
 */
public final class ErrorLogStore implements ErrorConfig {
}
