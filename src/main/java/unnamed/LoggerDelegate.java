package unnamed;

/**
 * What PalletUnaggregator (ServiceFactory kind 16) takes as its delegate; its calls come with the
 * job (the first-commit LoggerDelegate.java, still pending, takes this place then).
 */
public final class LoggerDelegate {
}
