// The merged function-reference class z93 of the decompiled app: kinds 4 to 11 are the
// menu view model's button handlers (BridgeViewModel::onAggregationClicked and the others).
package unnamed;

import kotlin.Unit;

public final class z93 implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature and flags are accepted and
     * dropped.
     */
    public z93(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast comes before the switch, so a receiver that is not a BridgeViewModel throws
        // ClassCastException even for an unknown kind.
        BridgeViewModel viewModel = (BridgeViewModel) this.receiver;
        switch (this.kind) {
            // Each kind from 4 to 11 calls one no-argument click handler of the view model, then
            // falls through to return Unit.
            case 4:
                viewModel.onAggregationClicked();
                break;
            case 5:
                viewModel.onDisaggregationClicked();
                break;
            case 6:
                viewModel.onInspectionClicked();
                break;
            case 7:
                viewModel.onShipmentClicked();
                break;
            case 8:
                viewModel.onInventoryClicked();
                break;
            case 9:
                viewModel.onUtilitiesClicked();
                break;
            case 10:
                viewModel.onSettingsClicked();
                break;
            case 11:
                viewModel.onLogisticsUnitClicked();
                break;
            default:
                // Any kind outside 4 to 11 throws, and no handler is called.
                throw new IllegalStateException("z93 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
