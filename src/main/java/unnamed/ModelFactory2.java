/*
 * Builds one mapper, route or store per call, picked by the byte kind fixed at construction. Kinds
 * 13 and 17 call the nx4 scope's d method with the mf4.a value of ErrorReporter or
 * ResourceProvider, cast the result and pass it in; the other listed kinds construct with no
 * arguments.
 */
package unnamed;

/**
 * The (byte) definition bodies ServiceRegistrar pairs with its view models: each builds the mapper
 * (or store) the group's view model resolves.
 */
public final class ModelFactory2 implements r02 {
    public final byte kind;

    public ModelFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 4:
                return new ScanMapper();
            case 5:
                return new RowMapper();
            case 6:
                return new EventMapper();
            case 10:
                return new SessionStore();
            case 13:
                return new TrkDisaggregationRoute((ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 14:
                return new MarkingMapper();
            case 15:
                return new OrderMapper();
            case 16:
                return new BarcodeMapper();
            case 17:
                return new DocumentsMapper((ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            // Every kind not listed, such as 0 or 12, lands here and gets a TrackingMapper rather
            // than an error.
            default:
                return new TrackingMapper();
        }
    }
}
