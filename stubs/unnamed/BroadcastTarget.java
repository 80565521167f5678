// Stand-in for the receiver ScannerReceiver's kind 0 tells of a broadcast (a renamed library class the app does not hold).
package unnamed;

public class BroadcastTarget {
    public void onBroadcast() {
    }
}
