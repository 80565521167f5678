package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the disaggregation definitions ModuleDeclarations adds (by kind), which no module file
 * of the first commit registers: 0 the entry scan, 1 the TRK screen's host (its log and the loader
 * of the cached TRK), 2 the LA pallet screen, 3 what the pallet screen takes besides its log (ServiceFactory
 * kind 16 builds it; ModuleInitializer group 22 registers its LoggerDelegate), 4 what that group's
 * ResourceHolder takes, 5 the box screen.
 */
public final class DisaggregationDefinitions implements Function2 {
    public final byte kind;

    public DisaggregationDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        ArchiveClient api = (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null);
        CacheDao cache = (CacheDao) scope.d(mf4.a(CacheDao.class), null, null);
        ArchiveLogger format = (ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null);
        Logger3 logger = (Logger3) scope.d(mf4.a(Logger3.class), null, null);
        switch (this.kind) {
            case 0:
                return new DisaggregationViewModel((DisaggregationMapper) scope.d(mf4.a(DisaggregationMapper.class), null, null), cache, format,
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null), logger);
            case 2:
                return new LaPalletDisaggregator(new LaPalletHost(logger, new LaPalletInteractor(new LaPalletLoader(api, cache, format))), new LaPalletRoute(),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 3:
                return new ScreenParams((ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 4:
                return new ResourceSource();
            case 5:
                return new ShipmentEanPresenter(new DisaggregationDependencies(logger, new BoxRepositories(new BoxLoader(api, cache, format)),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null)),
                        (ScreenParams) scope.d(mf4.a(ScreenParams.class), null, null));
            default:
                return new ServiceFactoryP(new TrkDetailsHolder(new DetailLoader(api, cache, new OwnerHolder(format))), logger);
        }
    }
}
