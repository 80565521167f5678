// Stand-in for the merged function-reference class aa of the decompiled app (Kotlin's bound
// function references with a kind: the receiver and the handler's name): a screen action bound to
// its view model's handler with no arguments. Kinds 7 to 14 are kc's (the box aggregation screen),
// kinds 0 to 6 SessionHolder's (the box list screen), 19 to 22 PalletAggregator2's (the pallet
// aggregation's exit and error dialogs), 23 to 27 DialogViewModel's (the inspection scan; the first commit's ReceiverAction
// holds the same kinds).
package unnamed;

import kotlin.Unit;

public final class aa implements c02 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public aa(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((kc) this.receiver).onCancelProductionDateClicked();
                break;
            case 8:
                ((kc) this.receiver).onListClick();
                break;
            case 9:
                ((kc) this.receiver).onDialogCloseClicked();
                break;
            case 10:
                ((kc) this.receiver).onExitDialogYesClicked();
                break;
            case 11:
                ((kc) this.receiver).onExitDialogNoClicked();
                break;
            case 12:
                ((kc) this.receiver).onExitClicked();
                break;
            case 13:
                ((kc) this.receiver).onInfoBoxClicked();
                break;
            case 14:
                ((kc) this.receiver).onShouldShowDateDialogClicked();
                break;
            case 0:
                ((SessionHolder) this.receiver).onCancelProductionDateClicked();
                break;
            case 1:
                ((SessionHolder) this.receiver).onDialogCloseClicked();
                break;
            case 2:
                ((SessionHolder) this.receiver).onExitDialogYesClicked();
                break;
            case 3:
                ((SessionHolder) this.receiver).onExitDialogNoClicked();
                break;
            case 4:
                ((SessionHolder) this.receiver).onExitClicked();
                break;
            case 5:
                ((SessionHolder) this.receiver).onInfoBoxClicked();
                break;
            case 6:
                ((SessionHolder) this.receiver).onShouldShowDateDialogClicked();
                break;
            case 19:
                ((PalletAggregator2) this.receiver).onShowExitDialogClicked();
                break;
            case 20:
                ((PalletAggregator2) this.receiver).onExitDialogYesClicked();
                break;
            case 21:
                ((PalletAggregator2) this.receiver).onExitDialogNoClicked();
                break;
            case 22:
                ((PalletAggregator2) this.receiver).onCloseDialogClicked();
                break;
            case 23:
                ((DialogViewModel) this.receiver).onDialogCloseClicked();
                break;
            case 24:
                ((DialogViewModel) this.receiver).onEnterSsccCodeClicked();
                break;
            case 25:
                ((DialogViewModel) this.receiver).onExitDialogNoClicked();
                break;
            case 26:
                ((DialogViewModel) this.receiver).onExitDialogYesClicked();
                break;
            case 27:
                ((DialogViewModel) this.receiver).onExitClicked();
                break;
            default:
                throw new IllegalStateException("aa kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
