package unnamed;

/**
 * The definition bodies DatabaseInvoker's module kinds 2, 4, 5 and 9-12 register (kinds 1, 2, 7-9, 11, 12,
 * 19 and 20 of the merged lambda). A type the tree builds elsewhere is built by that definition's body; the
 * others have no body anywhere (DatabaseInvokerModels) and are built with nothing from the scope.
 */
public final class BindingLambdas implements r02 {
    public final byte kind;

    public BindingLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 1:
                return new DocumentsScreenModel();
            case 2:
                // the box disaggregation's screen
                return new DisaggregationDefinitions((byte) 5).invoke(scopeArg, parametersArg);
            case 7:
                return new ReceivingRepository();
            case 8:
                return new DefinitionFactory2((byte) 6).invoke(scopeArg, parametersArg);
            case 9:
                return new DisaggregationRepository();
            case 11:
                return new ShipmentEanRepository();
            case 12:
                return new ObjectFactory((byte) 20).invoke(scopeArg, parametersArg);
            case 19:
                return new AboutScreenModel();
            default:
                return new ObjectFactory((byte) 23).invoke(scopeArg, parametersArg);
        }
    }
}
