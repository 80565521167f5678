package unnamed;

/**
 * What BarcodeViewModel (ServiceFactory kind 21) resolves; nothing in the tree registers it yet:
 * its calls come with the job.
 */
public final class BarcodeRepository {
}
