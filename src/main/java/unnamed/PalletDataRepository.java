package unnamed;

/**
 * What ValueHolder5 holds (ObjectFactory kind 15's ArchiveCoordinator takes the holder); nothing
 * reads it. The first-commit PalletDataRepository.kt, still pending, compiles (its pallet data is
 * the API's four-field PrintResult) but takes a BarcodeListener as its prefs, which no module file
 * registers, so Koin could not build it.
 */
public final class PalletDataRepository {
}
