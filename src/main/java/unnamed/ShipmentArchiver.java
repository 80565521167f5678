package unnamed;

/**
 * What ArchiverScreen (ObjectFactory2 kind 14) takes. ObjectFactory kind 25 builds it from LogSink2,
 * ScreenStateHolder, ShipmentRepository, PalletRepository and ConfigStore; that constructor comes
 * with ScreenStateHolder and PalletRepository, which are not in the build.
 */
public final class ShipmentArchiver {
}
