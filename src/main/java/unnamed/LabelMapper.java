package unnamed;

/**
 * What ObjectFactory looks up for DelegatingTracker (kind 1), which keeps it as its settings; nothing registers it and nothing reads it.
 */
public final class LabelMapper {
}
