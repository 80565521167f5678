// The merged suspend-lambda class NavigationEffect of the decompiled app: kind 12 is the
// shipment edit screen's side-effect handler: saved, cancelled or left, the screen goes back.
package unnamed;

import kotlin.Unit;

public final class NavigationEffect implements Action2 {
    public final Action0 navigator;
    public final byte kind;

    public NavigationEffect(Action0 navigator, Object completion, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (effect == SavedEvent.INSTANCE) {
            this.navigator.invoke();
        }
        return Unit.INSTANCE;
    }
}
