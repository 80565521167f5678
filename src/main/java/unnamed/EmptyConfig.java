package unnamed;

/** Built by DatabaseServiceFactory kind 4; it takes nothing. */
public final class EmptyConfig {
}
