package unnamed;

/**
 * The definition bodies DatabaseInvoker's module kinds 0-8 pair with their screen models (kinds 19-23,
 * 25-27 and 29 of the merged lambda). The models have no body anywhere in the tree (DatabaseInvokerModels),
 * so each body builds its model with nothing from the scope.
 */
public final class DefinitionLambdas implements r02 {
    public final byte kind;

    public DefinitionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 19:
                return new MainScreenModel();
            case 20:
                return new ProfileScreenModel();
            case 21:
                return new ReceivingScreenModel();
            case 22:
                return new SettingsScreenModel();
            case 23:
                return new ShipmentScreenModel();
            case 25:
                return new DisaggregationScreenModel();
            case 26:
                return new InventoryScreenModel();
            case 27:
                return new WriteOffScreenModel();
            default:
                return new AuthScreenModel();
        }
    }
}
