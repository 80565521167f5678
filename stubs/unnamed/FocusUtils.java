// Stand-in for the shipment form's focused-field state under the name FocusUtils that callers use: a
// remembered state, no field focused at first.
package unnamed;

public final class FocusUtils {

    public static SnapshotStateMutableInt rememberFocus(l12 composer) {
        Object remembered = composer.K();
        if (remembered == fo0.a) {
            remembered = v76.r(null);
            composer.g0(remembered);
        }
        return (SnapshotStateMutableInt) remembered;
    }
}
