package unnamed;

/**
 * Base of the scan result rows (ScanErrorItem); a list keys each row by getKey, its datamatrix.
 */
public abstract class ScanResultBase {
    public abstract String getDatamatrix();

    public final Object getKey() {
        return getDatamatrix();
    }
}
