package unnamed;

/**
 * What PalletUnaggregator (ServiceFactory kind 16) takes as its params; its calls come with the
 * job.
 */
public final class ScreenParams {
}
