package unnamed;

/**
 * What ValueHolder5 holds (ObjectFactory kind 15's ArchiveCoordinator takes the holder); nothing
 * reads it. The first-commit PalletDataRepository.kt, still pending, takes this place then (its
 * PalletInfo has four fields where the build's has nine, and it reads ErrorReporter.context).
 */
public final class PalletDataRepository {
}
