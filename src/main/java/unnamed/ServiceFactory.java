/*
 * Builds one dependency per call, with kind selecting which one. invoke receives a resolution
 * scope and a parameter holder. It obtains each constructor dependency through scope.d keyed by
 * mf4.a of its class, then returns the new instance. Kinds 1 to 28 each construct one interceptor,
 * view model, holder or helper. Kind 0 assembles an ArchiveClient, either a FakeDataSource or a
 * reflective proxy over an HTTP client configured from settings, and any other kind yields a
 * LogsViewModel. Each kind needs the types it requests to be obtainable from the scope it is
 * given.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements r02 {
    /**
     * Final and chosen at construction, so one ServiceFactory instance always takes the same
     * switch branch.
     */
    public final /* synthetic */ byte kind;

    public /* synthetic */ ServiceFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.r02
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        byte b = this.kind;
        // Only case 0 and case 22 read parameters; every other branch uses scope alone.
        nx4 scope = (nx4) obj;
        tz3 parameters = (tz3) obj2;
        switch (b) {
            case 1:
                return new AcceptHeaderInterceptor();
            case 2:
                // Dependencies are looked up as scope.d(mf4.a(Type.class), null, null) and cast to
                // the type requested. Here ArchiveSettings and an ms3 are needed.
                return new AuthInterceptor((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null), (ms3) scope.d(mf4.a(ms3.class), null, null));
            case 3:
                return new ms3(new ls3());
            case 4:
                return new ErrorReporter((ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null), (ErrorConfig) scope.d(mf4.a(ErrorConfig.class), null, null));
            case 5:
                scope.d(mf4.a(Context.class), null, null);
                return new SerializationSettingsProvider();
            case 6:
                return new ErrorReportInterceptor((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null), (SerializationSettingsProvider) scope.d(mf4.a(SerializationSettingsProvider.class), null, null));
            case 7:
                return new DataSourceModeProvider((Context) scope.d(mf4.a(Context.class), null, null), (ConfigSource) scope.d(mf4.a(ConfigSource.class), null, null));
            case 8:
                return new ShipmentViewModel((ShipmentRepository) scope.d(mf4.a(ShipmentRepository.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 9:
                return new ScanViewModel((ScanRepository) scope.d(mf4.a(ScanRepository.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (ScanStateHolder) scope.d(mf4.a(ScanStateHolder.class), null, null));
            case 10:
                return new SessionHolder((AggregationRepository) scope.d(mf4.a(AggregationRepository.class), null, null), (ShipmentDataSource) scope.d(mf4.a(ShipmentDataSource.class), null, null));
            case 11:
                return new PalletAggregator2((PalletAggregationFlow) scope.d(mf4.a(PalletAggregationFlow.class), null, null), (AggregationSettings) scope.d(mf4.a(AggregationSettings.class), null, null));
            case 12:
                return new AggregationWorker((AggregationJournal) scope.d(mf4.a(AggregationJournal.class), null, null), (TrackingStore) scope.d(mf4.a(TrackingStore.class), null, null));
            case 13:
                return new PalletAggregator((CustomPalletFlow) scope.d(mf4.a(CustomPalletFlow.class), null, null), (BoxDao) scope.d(mf4.a(BoxDao.class), null, null));
            case 14:
                return new InventoryViewModel((InventoryRepository) scope.d(mf4.a(InventoryRepository.class), null, null), (InventoryMapper) scope.d(mf4.a(InventoryMapper.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 15:
                return new BoxViewModel((BoxRepository) scope.d(mf4.a(BoxRepository.class), null, null), (BoxErrorHandler) scope.d(mf4.a(BoxErrorHandler.class), null, null));
            case 16:
                return new PalletUnaggregator((LoggerDelegate) scope.d(mf4.a(LoggerDelegate.class), null, null), (ScreenParams) scope.d(mf4.a(ScreenParams.class), null, null));
            case 17:
                return new ScreenDisaggregator((ServiceFactoryP) scope.d(mf4.a(ServiceFactoryP.class), null, null), (TrkDisaggregationRoute) scope.d(mf4.a(TrkDisaggregationRoute.class), null, null));
            case 18:
                return new MarkingViewModel((DelegatingLogger2) scope.d(mf4.a(DelegatingLogger2.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (MarkingMapper) scope.d(mf4.a(MarkingMapper.class), null, null));
            case 19:
                return new OrderViewModel((OrderRepository) scope.d(mf4.a(OrderRepository.class), null, null), (OrderMapper) scope.d(mf4.a(OrderMapper.class), null, null));
            case 20:
                return new PdfInstructionScreen((PdfInstructionRepository) scope.d(mf4.a(PdfInstructionRepository.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 21:
                return new BarcodeViewModel((BarcodeRepository) scope.d(mf4.a(BarcodeRepository.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (BarcodeMapper) scope.d(mf4.a(BarcodeMapper.class), null, null));
            case 22:
                // Case 22 is the one branch needing a runtime argument. The Boolean is fetched
                // from parameters by type, and if it is absent, an n71 naming the type via et2.a
                // is thrown before any scope lookup.
                Object value = parameters.a(mf4.a(Boolean.class));
                if (value == null) {
                    throw new n71("No value found for type '" + et2.a(mf4.a(Boolean.class)) + "'");
                }
                return new DocumentsScreenViewModel(((Boolean) value).booleanValue(), (Messenger) scope.d(mf4.a(Messenger.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (DocumentsMapper) scope.d(mf4.a(DocumentsMapper.class), null, null));
            case 23:
                return new ProfileViewModel((ProfileRepository) scope.d(mf4.a(ProfileRepository.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 24:
                return new TrackingViewModel((TrackingRepository) scope.d(mf4.a(TrackingRepository.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null), (TrackingMapper) scope.d(mf4.a(TrackingMapper.class), null, null));
            case 25:
                return new ScanStateHolder();
            case 26:
                return new BoxErrorHandler((ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 27:
                return new ActiveSpecificationsViewModel((SpecificationsRepository) scope.d(mf4.a(SpecificationsRepository.class), null, null), (ScanMapper) scope.d(mf4.a(ScanMapper.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 28:
                return new CreateScreenAction((PalletScanUseCases) scope.d(mf4.a(PalletScanUseCases.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            // default catches every kind not listed, including values above 28 and negative bytes.
            // case 0 follows it in the source but is still matched by its value.
            default:
                return new LogsViewModel((Logger3) scope.d(mf4.a(Logger3.class), null, null));
            case 0:
                // The accept-header interceptor is created through
                // BuilderUtils.createWithParameters with this call's parameters, while the rest
                // come from scope. All five are resolved before the mode check, so the fake path
                // requests them too.
                AcceptHeaderInterceptor acceptHeaderInterceptor = (AcceptHeaderInterceptor) BuilderUtils.createWithParameters(scope, parameters, AcceptHeaderInterceptor.class, null, null);
                AuthInterceptor authInterceptor = (AuthInterceptor) scope.d(mf4.a(AuthInterceptor.class), null, null);
                SerializationSettingsProvider serializationSettingsProvider = (SerializationSettingsProvider) scope.d(mf4.a(SerializationSettingsProvider.class), null, null);
                ErrorReportInterceptor errorReportInterceptor = (ErrorReportInterceptor) scope.d(mf4.a(ErrorReportInterceptor.class), null, null);
                ConfigSource configSource = (ConfigSource) scope.d(mf4.a(ConfigSource.class), null, null);
                // Mode 0 talks to the remote API, mode 1 serves fake data
                int ordinal = ((DataSourceModeProvider) scope.d(mf4.a(DataSourceModeProvider.class), null, null)).currentMode().ordinal();
                // Any ordinal other than 0 or 1 goes to Logger2.unreachable, and null is returned
                // cast to ArchiveClient.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        obj3 = new FakeDataSource();
                    } else {
                        Logger2.unreachable();
                        obj3 = null;
                    }
                    return (ArchiveClient) obj3;
                }
                // Only mode 0 gets here. The steps are to configure the client, attach
                // interceptors and JSON conversion, then expose ArchiveClient through a proxy.
                ls3 clientBuilder = new ls3();
                // Each timeout is read as a Long in milliseconds, and a missing key gives null and
                // falls back to 30000. With only remote_read_timeout set to 5000, connect, read
                // and write become 30000, 5000 and 30000, stored in x, y and z. The cast requires
                // the resolved ConfigSource to be a ConfigSnapshot.
                Long connectTimeout = ((ConfigSnapshot) configSource).getLong("remote_connect_timeout");
                ConfigSource configSource2 = configSource;
                long longValue = connectTimeout != null ? connectTimeout.longValue() : 30000L;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                timeUnit.getClass();
                clientBuilder.x = p96.b(longValue, timeUnit);
                Long readTimeout = ((ConfigSnapshot) configSource2).getLong("remote_read_timeout");
                long longValue2 = readTimeout != null ? readTimeout.longValue() : 30000L;
                clientBuilder.y = p96.b(longValue2, timeUnit);
                Long writeTimeout = ((ConfigSnapshot) configSource2).getLong("remote_write_timeout");
                clientBuilder.z = p96.b(writeTimeout != null ? writeTimeout.longValue() : 30000L, timeUnit);
                // Appended to c in the order auth, accept header, error report; changing these
                // lines changes their order in that list.
                clientBuilder.c.add(authInterceptor);
                clientBuilder.c.add(acceptHeaderInterceptor);
                clientBuilder.c.add(errorReportInterceptor);
                // The gs2 from ln.m with JsonConfig kind 6 backs the converter added to arrayList
                // for the JSON media type. arrayList2 receives nothing before it is copied.
                gs2 json = ln.m(new JsonConfig((byte) 6));
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                vf4 mediaTypeCompanion = if3.d;
                arrayList.add(new yq1(ComposeUtils.mediaTypeOf("application/json; charset=UTF8"), new ze4(json, (byte) 5)));
                y92 urlBuilder = new y92();
                urlBuilder.c(null, "https://backend-api.example/");
                z92 baseUrl = urlBuilder.a();
                ArrayList arrayList3 = baseUrl.f;
                // Construction continues only when the last entry of baseUrl.f is empty. Otherwise
                // o44.i gets the URL with the "must end in /" message, and invoke returns null.
                String str = (String) arrayList3.get(arrayList3.size() - 1);
                if ("".equals(str)) {
                    ms3 client = new ms3(clientBuilder);
                    qo callbackExecutor = f54.a;
                    om12 platform = f54.c;
                    ArrayList arrayList4 = new ArrayList(arrayList2);
                    // The adapter list is the empty custom list followed by the platform defaults
                    // for callbackExecutor.
                    List defaultCallAdapters = platform.f(callbackExecutor);
                    arrayList4.addAll(defaultCallAdapters);
                    List defaultConverters = platform.h();
                    // Converters are ordered cb0 first, then the JSON converter, then the platform
                    // defaults. The capacity is their combined size plus one for cb0, and both
                    // lists are made unmodifiable before going into p5.
                    ArrayList arrayList5 = new ArrayList(defaultConverters.size() + arrayList.size() + 1);
                    arrayList5.add(new cb0((byte) 0));
                    arrayList5.addAll(arrayList);
                    arrayList5.addAll(defaultConverters);
                    List unmodifiableList = Collections.unmodifiableList(arrayList5);
                    List unmodifiableList2 = Collections.unmodifiableList(arrayList4);
                    defaultCallAdapters.size();
                    p5 apiFactory = new p5(client, baseUrl, unmodifiableList, unmodifiableList2, callbackExecutor);
                    // Proxy can implement only interfaces, so a non-interface type goes to
                    // Checks.illegalArgument and returns null.
                    if (ArchiveClient.class.isInterface()) {
                        ArrayDeque arrayDeque = new ArrayDeque(1);
                        arrayDeque.add(ArchiveClient.class);
                        // Breadth-first walk over ArchiveClient and all its superinterfaces. The
                        // first one declaring type parameters aborts with IllegalArgumentException
                        // naming it, and also naming ArchiveClient when the offender is a
                        // superinterface.
                        while (!arrayDeque.isEmpty()) {
                            Class cls = (Class) arrayDeque.removeFirst();
                            if (cls.getTypeParameters().length != 0) {
                                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                sb.append(cls.getName());
                                if (cls != ArchiveClient.class) {
                                    sb.append(" which is an interface of ");
                                    sb.append(ArchiveClient.class.getName());
                                }
                                throw new IllegalArgumentException(sb.toString());
                            }
                            Collections.addAll(arrayDeque, cls.getInterfaces());
                        }
                        ClassLoader classLoader = ArchiveClient.class.getClassLoader();
                        Class[] clsArr = {ArchiveClient.class};
                        // Every method call on the returned proxy is dispatched to the zj4
                        // handler, which holds apiFactory.
                        Object newProxyInstance = Proxy.newProxyInstance(classLoader, clsArr, new zj4(apiFactory));
                        newProxyInstance.getClass();
                        return (ArchiveClient) newProxyInstance;
                    }
                    Checks.illegalArgument("API declarations must be interfaces.");
                    return null;
                }
                o44.i(baseUrl, "baseUrl must end in /: ");
                return null;
        }
    }
}
