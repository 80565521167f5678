package unnamed;

/**
 * What ErrorHandlerHolder (ObjectFactory2 kind 27) takes; no first-commit body builds it.
 */
public final class ErrorSource {
}
