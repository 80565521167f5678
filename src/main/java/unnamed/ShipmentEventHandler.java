package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The box shipment screen's side-effect handler (kind 0, ComposeUtils3.ShipmentDetailsScreen):
 * leaving the screen calls onBack, the shipment shipped onExit, a scanned box that is shipped
 * already opens its removal (onNavigate), a shipped TRK its removal (onOpenFile); the software
 * keyboard is hidden first. Nothing the view model posts goes to onOpenUrl.
 */
public final class ShipmentEventHandler implements r02 {
    public final Function0 onBack;
    public final Function0 onExit;
    public final Function1 onNavigate;
    public final Object scope;
    public final gx4 keyboard;
    public final Function1 onOpenFile;
    public final Function1 onOpenUrl;
    public final t03 listState;
    public final int kind;

    public ShipmentEventHandler(Function0 onBack, Function0 onExit, Function1 onNavigate, Object scope, gx4 keyboard, Function1 onOpenFile,
            Function1 onOpenUrl, t03 listState, Object completion, int kind) {
        this.onBack = onBack;
        this.onExit = onExit;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.keyboard = keyboard;
        this.onOpenFile = onOpenFile;
        this.onOpenUrl = onOpenUrl;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        if (effect == LoadingBoxEvent.Exit.INSTANCE) {
            this.onBack.invoke();
        } else if (effect == LoadingBoxEvent.Shipped.INSTANCE) {
            this.onExit.invoke();
        } else if (effect instanceof LoadingBoxEvent.RemoveBox) {
            this.onNavigate.invoke(((LoadingBoxEvent.RemoveBox) effect).getParams());
        } else if (effect instanceof LoadingBoxEvent.RemoveTrk) {
            this.onOpenFile.invoke(((LoadingBoxEvent.RemoveTrk) effect).getParams());
        }
        return Unit.INSTANCE;
    }
}
