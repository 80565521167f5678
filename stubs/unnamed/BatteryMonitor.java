// Stand-in for zxing-android-embedded's InactivityTimer (renamed BatteryMonitor): only the handler ScannerReceiver's kind 1 posts to.
package unnamed;

import android.os.Handler;

public class BatteryMonitor {
    public Handler handler;
}
