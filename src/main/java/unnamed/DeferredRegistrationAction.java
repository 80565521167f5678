/*
 * Callback that posts load or save work for an `ActiveSpecificationsViewModel2`. The work is
 * posted to the view model's handler instead of being run inside `invoke`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredRegistrationAction implements Function0 {

    public final byte kind;
    public final ActiveSpecificationsViewModel2 owner;

    public DeferredRegistrationAction(ActiveSpecificationsViewModel2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Any non-zero `kind` posts a `SaveRunnable` (kind 0). Kind 0 posts a `LoadRunnable` (kind 2)
     * built with the owner twice. Both paths return `Unit` right after posting.
     */
    @Override
    public final Object invoke() {

        byte action = kind;
        Unit unit = Unit.INSTANCE;

        if (action != 0) {

            ActiveSpecificationsViewModel2 m = owner;

            SaveRunnable g = new SaveRunnable(m, (byte) 0);
            m.handler.post(g);

            return unit;
        }

        ActiveSpecificationsViewModel2 m = owner;

        LoadRunnable y = new LoadRunnable(m, m, (byte) 2);
        m.handler.post(y);

        return unit;
    }

}
