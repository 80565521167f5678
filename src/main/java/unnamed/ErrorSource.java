package unnamed;

/**
 * What ErrorHandlerHolder (ObjectFactory2 kind 27) takes; no first-commit body builds it. Its mapper is
 * what the entry list's failure reducer (StateUpdateFunction kind 1) reads.
 */
public final class ErrorSource {
    public ErrorMapper mapper;
}
