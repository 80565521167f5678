/*
 * Builds one object per invoke call, chosen by the kind byte fixed at construction. Almost every
 * branch casts the first argument to nx4, calls scope.d with each constructor argument's class,
 * casts the result and passes null for the other two arguments. Kind 0 instead casts the first
 * argument to wt0 and hands the parameters holder to q. Kinds 16, 18 and 26 obtain ArchiveClient
 * through BuilderUtils.resolve with the holder. Kind 2 also starts Varioqub remote configuration
 * before returning a fresh ConfigSnapshot, and any kind outside 0 to 28 builds a TagStore.
 */
package unnamed

import android.content.Context
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter
import com.yandex.varioqub.config.Varioqub
import com.yandex.varioqub.config.VarioqubSettings

// Builds the dependency selected by kind from the given scope
class ServiceFactory2(@JvmField val kind: Byte) : r02 {
    /**
     * Neither argument is checked beforehand, so a scope or holder of the wrong type for the
     * selected kind throws ClassCastException at its cast. parametersHolder is read only by kinds
     * 0, 16, 18 and 26.
     */
    override fun invoke(scope2: Any?, parametersHolder: Any?): Any? {
        when (kind.toInt()) {
            // The holder is cast to ut0 here, unlike the tz3 cast in the BuilderUtils branches, so
            // kind 0 needs a different holder type from kinds 16, 18 and 26.
            0 -> return (scope2 as wt0).q(parametersHolder as ut0)
            1 -> {
                val scope = scope2 as nx4
                // Kinds 1, 11 and 27 each wrap the same ArchiveSettings lookup, in
                // SettingsProvider2, SettingsRepository and SettingsStore respectively.
                return SettingsProvider2(scope.d(ArchiveSettings::class, null, null) as ArchiveSettings)
            }
            2 -> {
                val scope = scope2 as nx4
                // Context is the only lookup in this branch, and it goes both to AppMetricaAdapter
                // and to Varioqub.init.
                val context = scope.d(Context::class, null, null) as Context
                // The snapshot is created before any Varioqub call and is returned whatever those
                // calls do, so this dependency is still produced when initialisation fails.
                val snapshot = ConfigSnapshot()
                try {
                    // A throw from init skips fetchConfig and activateConfig, since all three
                    // calls share one try block.
                    Varioqub.init(
                        VarioqubSettings.Builder("appmetrica.YOUR_APP_ID").withClientFeature("", "").withThrottleInterval(10L).build(),
                        AppMetricaAdapter(context),
                        context,
                    )
                    // activateConfig follows directly, with nothing in this code waiting between
                    // the fetch and the activation.
                    Varioqub.fetchConfig(ConfigEnumParsers())
                    Varioqub.activateConfig() }
                catch (e: Throwable) { println(e.stackTrace.contentDeepToString()) }
                return snapshot
            }
            3 -> {
                val scope = scope2 as nx4
                return ShipmentDetailsRepository(scope.d(ArchiveClient::class, null, null) as ArchiveClient, scope.d(ApiClientStub::class, null, null) as ApiClientStub, scope.d(StorageStub::class, null, null) as StorageStub)
            }
            4 -> {
                val scope = scope2 as nx4
                // EntryMergerKt is looked up from the scope here, while kind 15 constructs one
                // with no arguments.
                return AsyncHandler(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(AggregationRepository2::class, null, null) as AggregationRepository2,
                    scope.d(ResourceProvider::class, null, null) as ResourceProvider,
                    scope.d(EntryMergerKt::class, null, null) as EntryMergerKt,
                )
            }
            5 -> {
                val scope = scope2 as nx4
                return ItemLoader(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(ItemsSource::class, null, null) as ItemsSource,
                    scope.d(ProviderHolder::class, null, null) as ProviderHolder,
                )
            }
            6 -> {
                val scope = scope2 as nx4
                return OwnerRepository(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(Database::class, null, null) as Database,
                    scope.d(OwnerHolder::class, null, null) as OwnerHolder,
                )
            }
            7 -> {
                val scope = scope2 as nx4
                // Kind 7 puts ArchiveSettings ahead of ArchiveClient, unlike the other branches
                // that take both, where ArchiveClient comes first.
                return SupplierModeConfigurator(
                    scope.d(ArchiveSettings::class, null, null) as ArchiveSettings,
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(ErrorReporter::class, null, null) as ErrorReporter,
                    scope.d(ResourceProvider::class, null, null) as ResourceProvider,
                )
            }
            8 -> {
                val scope = scope2 as nx4
                // The AggregationDao fetched here is also fetched by kind 26, where it is held in
                // a variable named rules.
                return AggregationListRepository(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(AggregationDao::class, null, null) as AggregationDao,
                    scope.d(ResourceProvider::class, null, null) as ResourceProvider,
                    scope.d(DatamatrixMapper::class, null, null) as DatamatrixMapper,
                )
            }
            9 -> {
                val scope = scope2 as nx4
                return InspectionRepository(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(ChannelFactory::class, null, null) as ChannelFactory,
                    scope.d(ResourceProvider::class, null, null) as ResourceProvider,
                    scope.d(InspectionRecordMapper::class, null, null) as InspectionRecordMapper,
                    scope.d(JsonHolder::class, null, null) as JsonHolder,
                )
            }
            10 -> {
                val scope = scope2 as nx4
                return ConnectionOptions(scope.d(ArchiveClient::class, null, null) as ArchiveClient, scope.d(ArchiveSettings::class, null, null) as ArchiveSettings)
            }
            11 -> {
                val scope = scope2 as nx4
                return SettingsRepository(scope.d(ArchiveSettings::class, null, null) as ArchiveSettings)
            }
            12 -> {
                val scope = scope2 as nx4
                // Kinds 12, 13 and 17 all fetch InventoryDetailRepository alongside ArchiveClient,
                // so those three objects receive whatever instance the scope returns for that
                // class.
                return InventoryListRepository(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(InventoryDetailRepository::class, null, null) as InventoryDetailRepository,
                    scope.d(ArchiveSettings::class, null, null) as ArchiveSettings,
                    scope.d(SyncPolicy::class, null, null) as SyncPolicy,
                    scope.d(ArchiveLogger::class, null, null) as ArchiveLogger,
                )
            }
            13 -> {
                val scope = scope2 as nx4
                return InventoryDetailLoader(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(InventoryDetailRepository::class, null, null) as InventoryDetailRepository,
                    scope.d(InventoryCache::class, null, null) as InventoryCache,
                )
            }
            14 -> {
                val scope = scope2 as nx4
                return ValidationRepository(
                    scope.d(ConfigReader::class, null, null) as ConfigReader,
                    scope.d(ValidationDao::class, null, null) as ValidationDao,
                )
            }
            15 -> {
                // The cast result is discarded: it only makes a scope of another type fail with
                // ClassCastException before the no-argument EntryMergerKt is built.
                scope2 as nx4
                return EntryMergerKt()
            }
            16 -> {
                val scope = scope2 as nx4
                // The client comes through BuilderUtils.resolve with the holder cast to tz3 and
                // the Java class object, rather than through scope.d with a Kotlin class, so this
                // kind needs a tz3 holder.
                val client = BuilderUtils.resolve(scope, parametersHolder as tz3, ArchiveClient::class.java, null, null) as ArchiveClient
                val reader = scope.d(ConfigReader::class, null, null) as ConfigReader
                val reportSink = scope.d(ReportSink::class, null, null) as ReportSink
                val settings = scope.d(ArchiveSettings::class, null, null) as ArchiveSettings
                val logger = scope.d(ArchiveLogger::class, null, null) as ArchiveLogger
                // Arguments go to the constructor as client, reader, settings, reportSink, logger,
                // so settings precedes reportSink although it was fetched after it.
                return ReportGenerator(client, reader, settings, reportSink, logger)
            }
            17 -> {
                val scope = scope2 as nx4
                // The last argument is the logger's json property, not the ArchiveLogger itself.
                return InventoryUploader(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(InventoryDetailRepository::class, null, null) as InventoryDetailRepository,
                    scope.d(ArchiveSettings::class, null, null) as ArchiveSettings,
                    scope.d(ResourceProvider::class, null, null) as ResourceProvider,
                    scope.d(PbHelper::class, null, null) as PbHelper,
                    (scope.d(ArchiveLogger::class, null, null) as ArchiveLogger).json,
                )
            }
            18 -> {
                val scope = scope2 as nx4
                val client = BuilderUtils.resolve(scope, parametersHolder as tz3, ArchiveClient::class.java, null, null) as ArchiveClient
                val api = scope.d(LaEanDao::class, null, null) as LaEanDao
                val mapper = scope.d(ResponseMapper::class, null, null) as ResponseMapper
                val logger = scope.d(ArchiveLogger::class, null, null) as ArchiveLogger
                val settings = scope.d(ArchiveSettings::class, null, null) as ArchiveSettings
                // Passed as client, api, settings, mapper, logger, so settings goes ahead of
                // mapper despite the lookup order.
                return SpecificationRepository(client, api, settings, mapper, logger)
            }
            19 -> {
                val scope = scope2 as nx4
                // ResourceProvider, fetched here and by kinds 4, 7, 8, 9, 17 and 28, is the only
                // dependency of ResourceCache.
                return ResourceCache(scope.d(ResourceProvider::class, null, null) as ResourceProvider)
            }
            20 -> {
                val scope = scope2 as nx4
                // Kinds 20 and 21 both fetch EanLoader, and only kind 21 adds ArchiveClient.
                return JvmEanBridge(
                    scope.d(EanLoader::class, null, null) as EanLoader,
                    scope.d(BoxSource::class, null, null) as BoxSource,
                )
            }
            21 -> {
                val scope = scope2 as nx4
                return EanSyncService(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(EanLoader::class, null, null) as EanLoader,
                    scope.d(EanRepositoryConfig::class, null, null) as EanRepositoryConfig,
                )
            }
            22 -> {
                val scope = scope2 as nx4
                return ArchiveSyncStore(scope.d(ArchiveClient::class, null, null) as ArchiveClient)
            }
            23 -> {
                val scope = scope2 as nx4
                return DelayedRequest(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(ArchiveSettings::class, null, null) as ArchiveSettings,
                    scope.d(ResponseMapper::class, null, null) as ResponseMapper,
                    scope.d(ArchiveLogger::class, null, null) as ArchiveLogger,
                )
            }
            24 -> {
                val scope = scope2 as nx4
                return AuthRepository(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(AuthStore::class, null, null) as AuthStore,
                )
            }
            25 -> {
                val scope = scope2 as nx4
                // Kind 25 is, with kind 2, one of the two branches that fetch Context from the
                // scope.
                return SoundPlayer(
                    scope.d(Context::class, null, null) as Context,
                    scope.d(PlaybackConfig::class, null, null) as PlaybackConfig,
                )
            }
            26 -> {
                val scope = scope2 as nx4
                // As in kinds 16 and 18, getting the client depends on the holder being a tz3.
                val client = BuilderUtils.resolve(scope, parametersHolder as tz3, ArchiveClient::class.java, null, null) as ArchiveClient
                val rules = scope.d(AggregationDao::class, null, null) as AggregationDao
                val aggregationRepository = scope.d(AggregationRepository2::class, null, null) as AggregationRepository2
                val repository = scope.d(PalletBoxRepository::class, null, null) as PalletBoxRepository
                val palletRepository = scope.d(AggregationPalletRepository::class, null, null) as AggregationPalletRepository
                val uploader = scope.d(TrackingUploader::class, null, null) as TrackingUploader
                val cacheStore = scope.d(ArchiveSettings::class, null, null) as ArchiveSettings
                // The uploader is passed fourth, ahead of repository and palletRepository though
                // fetched after them, and the ArchiveSettings held in cacheStore goes last.
                return BoxValidator2(client, rules, aggregationRepository, uploader, repository, palletRepository, cacheStore)
            }
            27 -> {
                val scope = scope2 as nx4
                return SettingsStore(scope.d(ArchiveSettings::class, null, null) as ArchiveSettings)
            }
            28 -> {
                val scope = scope2 as nx4
                // Kind 28 is the last explicit kind, and PalletBoxRepository is shared with kind
                // 26.
                return PalletLoader(
                    scope.d(ArchiveClient::class, null, null) as ArchiveClient,
                    scope.d(PalletBoxRepository::class, null, null) as PalletBoxRepository,
                    scope.d(ResourceProvider::class, null, null) as ResourceProvider,
                    scope.d(LabelSource::class, null, null) as LabelSource,
                )
            }
            else -> {
                // Because kind is a Byte, every value from -128 to 127 other than 0 to 28 lands
                // here and yields a TagStore.
                val scope = scope2 as nx4
                return TagStore(scope.d(ArchiveClient::class, null, null) as ArchiveClient)
            }
        }
    }
}
