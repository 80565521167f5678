// zxing-android-embedded's ScanOptions as ScanConfigAction fills it: extras is the options' own map of
// extras (what addExtra fills), which the served ScanOptions.createScanIntent puts on the scan intent.
package unnamed;

import com.journeyapps.barcodescanner.ScanOptions;

import java.util.Map;

public final class ScanSettings extends ScanOptions {
    @SuppressWarnings("unchecked")
    public final Map<String, Object> extras = (Map<String, Object>) getMoreExtras();
}
