package unnamed;

/**
 * What ContentHolder2 is built with (a Koin lookup in FactoryBodyE kind 12); nothing registers or
 * reads it.
 */
public final class HolderType {
}
