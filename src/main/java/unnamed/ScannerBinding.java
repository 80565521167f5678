package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A hardware scanner bound to the activity by SuspendDispatch kind 12: kind 0 is Urovo's ScanWedge
 * (config a ScanWedgeReceiver), any other kind Zebra's DataWedge (config a DataWedgeScanner). Each scan the
 * scanner's receiver hands on goes into codes as a (data, label type) Pair; a ScanWedge command's result
 * goes to its callback (ResultListener's default kind), which nothing sets.
 */
public final class ScannerBinding extends DecodeHandler {
    public final int kind;
    public final Object config;
    public final MutableSharedFlow codes;

    public ScannerBinding(int kind, Object config, MutableSharedFlow codes) {
        super(null);
        this.kind = kind;
        this.config = config;
        this.codes = codes;
    }

    public final void onScan(String data, String labelType) {
        this.codes.tryEmit(new Pair(data, labelType));
    }
}
