/*
 * Builds dependency-injection definitions: the byte kind chosen at construction selects which
 * service class invoke creates. Each constructor argument is the result of scope.d called with
 * mf4.a of that argument's class, then cast to that class. Definitions feed one another through
 * the scope: kinds 11, 13 and 15 ask it for ShipmentLoader, the class that kind 4 builds.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * Merged Koin definition bodies (by kind) that ModuleInitializer registers, there named
 * DefinitionFactory (the serializers' static holder keeps that name); each builds its type from the
 * scope.
 */
public final class DefinitionFactory2 implements Function2 {
    /**
     * The kind is fixed per instance, so one instance stands for one definition. The case numbers
     * do not follow the ModuleInitializer group numbers noted beside them; for example, kind 18 is
     * group 2 and kind 21 is group 13.
     */
    public final byte kind;

    public DefinitionFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // The scope argument must be an nx4, or this cast throws ClassCastException before the
        // kind is examined; each cast on a scope.d result below likewise throws if the returned
        // object is not of the requested class.
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            // These seven lookups must stay in the order the ShipmentLoader constructor declares
            // its parameters, because the arguments are positional.
            case 4:
                // ModuleInitializer group 0
                return new ShipmentLoader((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (PalletSyncer2) scope.d(mf4.a(PalletSyncer2.class), null, null),
                        (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null),
                        (BoxDao) scope.d(mf4.a(BoxDao.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null),
                        (Json) scope.d(mf4.a(Json.class), null, null));
            case 5:
                // ModuleInitializer group 1
                return new LocationLookupRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null),
                        (ShipmentCodeStore) scope.d(mf4.a(ShipmentCodeStore.class), null, null),
                        (RegionRegistry) scope.d(mf4.a(RegionRegistry.class), null, null),
                        (LocationStore) scope.d(mf4.a(LocationStore.class), null, null),
                        (ServiceDefinitionA) scope.d(mf4.a(ServiceDefinitionA.class), null, null));
            // ShipmentRepository and ShipmentRepository2 are different classes; this case builds
            // the former and takes the latter from the scope as one of its inputs.
            case 6:
                // ModuleInitializer group 3
                return new ShipmentRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ArchiveDao) scope.d(mf4.a(ArchiveDao.class), null, null),
                        (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null),
                        (BoxDao) scope.d(mf4.a(BoxDao.class), null, null),
                        (PalletSyncer2) scope.d(mf4.a(PalletSyncer2.class), null, null));
            case 8:
                // ModuleInitializer group 4
                return new ArchiveShipmentMapper((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null),
                        (ArchiveConfig) scope.d(mf4.a(ArchiveConfig.class), null, null),
                        (ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null));
            case 9:
                // ModuleInitializer group 5
                return new MappingSyncUseCase((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ArchiveDao) scope.d(mf4.a(ArchiveDao.class), null, null));
            // CommonService, like EntryRepository, DocumentRepository and RecordRepository in
            // kinds 14, 19 and 24, takes nothing from the scope; for these kinds the scope is cast
            // but never asked for anything.
            case 10:
                // ModuleInitializer group 6
                return new CommonService();
            // This case needs the ShipmentLoader that kind 4 builds, so a scope asked for a
            // TimestampFetcher must also be able to supply a ShipmentLoader and, through it, that
            // loader's seven inputs.
            case 11:
                // ModuleInitializer group 7
                return new TimestampFetcher((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (BoxDao) scope.d(mf4.a(BoxDao.class), null, null),
                        (ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null));
            case 12:
                // ModuleInitializer group 8
                return new TimestampRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null),
                        (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null));
            case 13:
                // ModuleInitializer group 9
                return new ShipmentSyncService((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null),
                        (ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null),
                        (ShipmentInfoMapper) scope.d(mf4.a(ShipmentInfoMapper.class), null, null));
            case 14:
                // ModuleInitializer group 10
                return new EntryRepository();
            case 15:
                // ModuleInitializer group 11
                return new ShipmentTracker((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (BoxDao) scope.d(mf4.a(BoxDao.class), null, null),
                        (ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null));
            case 16:
                // ModuleInitializer group 12
                return new LookupClient((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 17:
                // ModuleInitializer group 14
                return new ConfigRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (TrackingUploader) scope.d(mf4.a(TrackingUploader.class), null, null),
                        (ServiceDefinitionN) scope.d(mf4.a(ServiceDefinitionN.class), null, null));
            // This is the only case that takes an Android Context from the scope, alongside
            // ConfigSource, the settings and the API client.
            case 18:
                // ModuleInitializer group 2
                return new UpdateConfigReader((Context) scope.d(mf4.a(Context.class), null, null),
                        (ConfigSource) scope.d(mf4.a(ConfigSource.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null));
            case 19:
                // ModuleInitializer group 15
                return new DocumentRepository();
            case 20:
                // ModuleInitializer group 16
                return new VideoInstructionFetcher((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null));
            // LoginUseCase is the only definition here that asks for a PhoneIdProvider.
            case 21:
                // ModuleInitializer group 13
                return new LoginUseCase((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (PhoneIdProvider) scope.d(mf4.a(PhoneIdProvider.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null));
            // This case takes AggregationPalletRepository, one of the DAO classes, plus an
            // AppLogger, whereas kind 23 takes a LogSink instead.
            case 22:
                // ModuleInitializer group 17
                return new AggregationPalletMapper((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (AggregationPalletRepository) scope.d(mf4.a(AggregationPalletRepository.class), null, null),
                        (AppLogger) scope.d(mf4.a(AppLogger.class), null, null));
            case 23:
                // ModuleInitializer group 18
                return new DisaggregationMapper((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (LogSink) scope.d(mf4.a(LogSink.class), null, null));
            case 24:
                // ModuleInitializer group 19
                return new RecordRepository();
            // Reached for kinds 0 to 3, for kind 7 and for any value above 24; the message carries
            // the kind so the failing definition can be identified.
            default:
                throw new IllegalStateException("DefinitionFactory2 kind " + this.kind);
        }
    }
}
