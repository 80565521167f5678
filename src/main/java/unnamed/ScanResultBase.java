package unnamed;

/**
 * Base of the scan result rows; a list keys each row by getKey.
 */
public abstract class ScanResultBase {
    public abstract Object getKey();
}
