package unnamed;

/**
 * What ScreenStateHolder takes and does not keep; nothing registers it and nothing reads it.
 */
public final class GridSpec {
}
