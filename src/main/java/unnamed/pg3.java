// The side-effect handler pg3 of the decompiled app: ComposeUiHelpers.inventoryHost hands
// the menu view model's navigation events to it, and it calls the matching navigation callback.
package unnamed;

import kotlin.Unit;

/**
 * Holds nine navigation callbacks fixed at construction and, for each menu event it receives, runs
 * exactly one of them; it keeps no other state.
 */
public final class pg3 implements r02 {
    public final c02 aggregation;
    public final c02 disaggregation;
    public final c02 inspection;
    public final c02 shipment;
    public final c02 utilities;
    public final c02 inventory;
    public final c02 settings;
    public final c02 logisticsUnit;
    public final c02 login;

    /**
     * The completion argument is accepted but never stored or used.
     */
    public pg3(c02 aggregation, c02 disaggregation, c02 inspection, c02 shipment, c02 utilities, c02 inventory, c02 settings,
            c02 logisticsUnit, c02 login, Object completion) {
        this.aggregation = aggregation;
        this.disaggregation = disaggregation;
        this.inspection = inspection;
        this.shipment = shipment;
        this.utilities = utilities;
        this.inventory = inventory;
        this.settings = settings;
        this.logisticsUnit = logisticsUnit;
        this.login = login;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        // Events are compared by reference against the INSTANCE singletons, so only those exact
        // objects match; for example MainMenuEvent.Settings.INSTANCE selects the settings
        // callback.
        c02 target;
        if (effect == MainMenuEvent.Aggregation.INSTANCE) {
            target = this.aggregation;
        } else if (effect == MainMenuEvent.Disaggregation.INSTANCE) {
            target = this.disaggregation;
        } else if (effect == MainMenuEvent.Inspection.INSTANCE) {
            target = this.inspection;
        } else if (effect == MainMenuEvent.Shipment.INSTANCE) {
            target = this.shipment;
        } else if (effect == MainMenuEvent.Inventory.INSTANCE) {
            // Inventory is tested before Utilities, unlike the field order, but the two checks are
            // exclusive, so the order does not change the result.
            target = this.inventory;
        } else if (effect == MainMenuEvent.Utilities.INSTANCE) {
            target = this.utilities;
        } else if (effect == MainMenuEvent.Settings.INSTANCE) {
            target = this.settings;
        } else if (effect == MainMenuEvent.LogisticsUnit.INSTANCE) {
            target = this.logisticsUnit;
        } else {
            // Any effect that matches none of the eight singletons, null included, falls through
            // to the login callback.
            target = this.login;
        }
        // The callback's own return value is discarded, and invoke always answers Unit.INSTANCE.
        target.invoke();
        return Unit.INSTANCE;
    }
}
