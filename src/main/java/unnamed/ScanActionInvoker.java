/*
 * Callback that performs one navigation step, chosen by kind, on the lo3 navigator. Depending on
 * the kind it calls c(), opens a Destination route through lo3.b, or does both with c() first. A
 * few kinds first write a boolean flag into the current entry's state. Each branch returns py5.a.
 */
package unnamed;

public final class ScanActionInvoker implements c02 {
    /**
     * Navigator that every branch acts on.
     */
    public final lo3 scanner;

    /**
     * Kinds 0 to 28 each have a case; any other value, negatives included, takes the default
     * branch.
     */
    public final byte kind;


    public ScanActionInvoker(lo3 scanner, byte kind) {
        this.kind = kind;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Read once because kinds 25 and 27 both open this route.
        Destination inventoryScan = Destination.INVENTORY_SCAN;
        py5 unit = py5.a;
        lo3 navigator = this.scanner;
        switch (kind) {
            case 0:
                navigator.c();
                return unit;
            case 1:
                lo3.b(navigator, Destination.LOGISTICS_UNIT_CREATE_PALLET.route());
                return unit;
            case 2:
                navigator.c();
                return unit;
            case 3:
                navigator.c();
                return unit;
            case 4:
                navigator.c();
                return unit;
            case 5:
                navigator.c();
                return unit;
            case 6:
                lo3.b(navigator, Destination.DISAGGREGATION_BOX.route());
                return unit;
            case 7:
                lo3.b(navigator, Destination.DISAGGREGATION_PALLET.route());
                return unit;
            case 8:
                lo3.b(navigator, Destination.DISAGGREGATION_TRK.route());
                return unit;
            case 9:
                lo3.b(navigator, Destination.DISAGGREGATION_CUSTOM_PALLET.route());
                return unit;
            case 10:
                navigator.c();
                return unit;
            case 11:
                navigator.c();
                return unit;
            case 12:
                navigator.c();
                return unit;
            case 13: {
                // mark the next shipment screen as a draft
                on3 entry = navigator.b.f();
                // The draft flag is written only when both the entry and its state exist; the
                // route opens either way.
                if (entry != null) {
                    on4 state = entry.d();
                    if (state != null) {
                        state.b(Boolean.TRUE, "is_draft_shipment");
                    }
                }
                lo3.b(navigator, Destination.SHIPMENT_SCAN_BOX.route());
                return unit;
            }
            case 14: {
                // Same as kind 13, but it opens the pallet shipment screen.
                on3 entry = navigator.b.f();
                if (entry != null) {
                    on4 state = entry.d();
                    if (state != null) {
                        state.b(Boolean.TRUE, "is_draft_shipment");
                    }
                }
                lo3.b(navigator, Destination.SHIPMENT_SCAN_PALLET.route());
                return unit;
            }
            case 15:
                navigator.c();
                return unit;
            case 16:
                lo3.b(navigator, Destination.ALL_ARCHIVED_SHIPMENTS.route());
                return unit;
            case 17:
                lo3.b(navigator, Destination.CALENDAR.route());
                return unit;
            case 18:
                navigator.c();
                return unit;
            // c() runs before the inspection route is opened.
            case 19:
                navigator.c();
                lo3.b(navigator, Destination.INSPECTION.route());
                return unit;
            case 20:
                navigator.c();
                return unit;
            case 21:
                navigator.c();
                lo3.b(navigator, Destination.INSPECTION_LIST.route());
                return unit;
            case 22:
                navigator.c();
                return unit;
            case 23:
                navigator.c();
                return unit;
            case 24:
                navigator.c();
                return unit;
            case 25:
                navigator.c();
                lo3.b(navigator, inventoryScan.route());
                return unit;
            case 26:
                navigator.c();
                return unit;
            case 27:
                lo3.b(navigator, inventoryScan.route());
                return unit;
            case 28:
                lo3.b(navigator, Destination.INVENTORY_TODAY.route());
                return unit;
            // Sets isArchive to FALSE in the current entry's state when one exists, then opens the
            // inventory document route.
            default: {
                on3 entry = navigator.b.f();
                if (entry != null) {
                    on4 state = entry.d();
                    if (state != null) {
                        state.b(Boolean.FALSE, "isArchive");
                    }
                }
                lo3.b(navigator, Destination.INVENTORY_DOCUMENT.route());
                return unit;
            }
        }
    }
}
