// DetailsText, a shipment bottom bar's handlers (ComposeContentLambda2 kind 2: ship, save and exit): only what ComposeContentLambda2 uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailsText {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public DetailsText(Function0 primaryAction, Function0 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
