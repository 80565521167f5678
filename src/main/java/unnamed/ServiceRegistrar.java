/*
 * Registers dependency definitions into a KeyedRegistry, with the byte kind choosing which group
 * of registrations a single invoke call makes. Every branch builds e70 definitions from the same
 * CoreQualifiers.g qualifier, a class reference from ClassRefs.a, a null third argument, a factory
 * object and a DefinitionKind. Each definition then reaches the registry in one of three ways:
 * wrapped in SingleInstanceProvider or FactoryBinding and passed to registry.a, or handed to
 * BuilderUtils.u or BuilderUtils.y together with the registry. Nothing is stored between calls, so
 * every call builds fresh definitions and factory objects, and every branch returns the same py5.a
 * value.
 */
package unnamed;

public final class ServiceRegistrar implements n02 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own branch; every other
     * byte value, including negatives, falls to the default branch.
     */
    public final byte kind;

    public ServiceRegistrar(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument must be a KeyedRegistry in every branch, and any other type fails the cast with
     * ClassCastException. A null argument passes the cast, and in branches that call registry.a
     * directly that first call throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 registers the most types: three Singleton definitions wrapped in
            // SingleInstanceProvider, three Factory definitions wrapped in FactoryBinding, and a
            // final Singleton passed to BuilderUtils.u.
            case 0:
                KeyedRegistry moduleRegistry = (KeyedRegistry) obj;
                // Each ServiceFactory in this branch gets its own selector byte, running 0 to 7 in
                // the order the types are registered.
                ServiceFactory callback = new ServiceFactory((byte) 0);
                // stringValue and definitionKind are read once and shared by the Singleton
                // registrations below, while the Factory registrations name DefinitionKind.Factory
                // inline.
                StringValue stringValue = CoreQualifiers.g;
                TypeReference archiveClientType = ClassRefs.a(ArchiveClient.class);
                DefinitionKind definitionKind = DefinitionKind.Singleton;
                e70 beanDefinition = new e70(stringValue, archiveClientType, null, callback, definitionKind);
                // Each definition gets a fresh SingleInstanceProvider, and no provider or factory
                // object is shared between registrations.
                moduleRegistry.a(new SingleInstanceProvider(beanDefinition));
                SingleInstanceProvider singleInstanceProvider = new SingleInstanceProvider(new e70(stringValue, ClassRefs.a(AcceptHeaderInterceptor.class), null, new ServiceFactory((byte) 1), definitionKind));
                moduleRegistry.a(singleInstanceProvider);
                e70 beanDefinition2 = new e70(stringValue, ClassRefs.a(AuthInterceptor.class), null, new ServiceFactory((byte) 2), definitionKind);
                moduleRegistry.a(new SingleInstanceProvider(beanDefinition2));
                e70 beanDefinition3 = new e70(stringValue, ClassRefs.a(ms3.class), null, new ServiceFactory((byte) 3), definitionKind);
                moduleRegistry.a(new SingleInstanceProvider(beanDefinition3));
                // From here the wrapper changes to FactoryBinding together with
                // DefinitionKind.Factory. Throughout this method SingleInstanceProvider and
                // BuilderUtils.u only ever take Singleton definitions, and FactoryBinding and
                // BuilderUtils.y only ever take Factory ones.
                e70 definition = new e70(stringValue, ClassRefs.a(ErrorReporter.class), null, new ServiceFactory((byte) 4), DefinitionKind.Factory);
                moduleRegistry.a(new FactoryBinding(definition));
                e70 definition2 = new e70(stringValue, ClassRefs.a(SerializationSettingsProvider.class), null, new ServiceFactory((byte) 5), DefinitionKind.Factory);
                moduleRegistry.a(new FactoryBinding(definition2));
                e70 definition3 = new e70(stringValue, ClassRefs.a(ErrorReportInterceptor.class), null, new ServiceFactory((byte) 6), DefinitionKind.Factory);
                moduleRegistry.a(new FactoryBinding(definition3));
                // DataSourceModeProvider is the one Singleton in this branch that is not wrapped here.
                // Instead it goes to BuilderUtils.u with the registry, after the six direct
                // registrations.
                ServiceFactory registrar = new ServiceFactory((byte) 7);
                e70 def = new e70(stringValue, ClassRefs.a(DataSourceModeProvider.class), null, registrar, definitionKind);
                BuilderUtils.u(def, moduleRegistry);
                // The return value is the same py5.a for every kind, so a caller cannot tell which
                // branch ran.
                return py5.a;
            case 1:
                // Kinds 1, 2, 3, 5, 6, 9, 13, 15 and 18 share one shape. First a Factory
                // definition is registered directly as a FactoryBinding, then a second Factory
                // definition built with a ModelFactory is passed to BuilderUtils.y.
                KeyedRegistry keyedRegistry = (KeyedRegistry) obj;
                // The ServiceFactory selector here is 17, not 1. Selectors belong to each factory
                // class and do not follow this switch's case numbers.
                e70 beanDefinition4 = new e70(CoreQualifiers.g, ClassRefs.a(ScreenDisaggregator.class), null, new ServiceFactory((byte) 17), DefinitionKind.Factory);
                keyedRegistry.a(new FactoryBinding(beanDefinition4));
                e70 beanDefinition5 = new e70(CoreQualifiers.g, ClassRefs.a(TrkDisaggregationRoute.class), null, new ModelFactory2((byte) 13), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition5, keyedRegistry);
                return py5.a;
            case 2:
                KeyedRegistry keyedRegistry2 = (KeyedRegistry) obj;
                e70 beanDefinition6 = new e70(CoreQualifiers.g, ClassRefs.a(MarkingViewModel.class), null, new ServiceFactory((byte) 18), DefinitionKind.Factory);
                keyedRegistry2.a(new FactoryBinding(beanDefinition6));
                e70 beanDefinition7 = new e70(CoreQualifiers.g, ClassRefs.a(MarkingMapper.class), null, new ModelFactory2((byte) 14), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition7, keyedRegistry2);
                return py5.a;
            case 3:
                KeyedRegistry keyedRegistry3 = (KeyedRegistry) obj;
                e70 beanDefinition8 = new e70(CoreQualifiers.g, ClassRefs.a(OrderViewModel.class), null, new ServiceFactory((byte) 19), DefinitionKind.Factory);
                keyedRegistry3.a(new FactoryBinding(beanDefinition8));
                e70 beanDefinition9 = new e70(CoreQualifiers.g, ClassRefs.a(OrderMapper.class), null, new ModelFactory2((byte) 15), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition9, keyedRegistry3);
                return py5.a;
            case 4:
                // Kinds 4, 7, 10, 11, 12, 14, 16, 17 and 19 to 28, plus the default, build only
                // one Factory definition and route it solely through BuilderUtils.y, with no
                // direct registry.a call.
                KeyedRegistry keyedRegistry4 = (KeyedRegistry) obj;
                e70 beanDefinition10 = new e70(CoreQualifiers.g, ClassRefs.a(PdfInstructionScreen.class), null, new ServiceFactory((byte) 20), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition10, keyedRegistry4);
                return py5.a;
            case 5:
                KeyedRegistry keyedRegistry5 = (KeyedRegistry) obj;
                e70 beanDefinition11 = new e70(CoreQualifiers.g, ClassRefs.a(BarcodeViewModel.class), null, new ServiceFactory((byte) 21), DefinitionKind.Factory);
                keyedRegistry5.a(new FactoryBinding(beanDefinition11));
                e70 beanDefinition12 = new e70(CoreQualifiers.g, ClassRefs.a(BarcodeMapper.class), null, new ModelFactory2((byte) 16), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition12, keyedRegistry5);
                return py5.a;
            case 6:
                KeyedRegistry keyedRegistry6 = (KeyedRegistry) obj;
                e70 beanDefinition13 = new e70(CoreQualifiers.g, ClassRefs.a(DocumentsScreenViewModel.class), null, new ServiceFactory((byte) 22), DefinitionKind.Factory);
                keyedRegistry6.a(new FactoryBinding(beanDefinition13));
                e70 beanDefinition14 = new e70(CoreQualifiers.g, ClassRefs.a(DocumentsMapper.class), null, new ModelFactory2((byte) 17), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition14, keyedRegistry6);
                return py5.a;
            case 7:
                KeyedRegistry keyedRegistry7 = (KeyedRegistry) obj;
                e70 beanDefinition15 = new e70(CoreQualifiers.g, ClassRefs.a(ProfileViewModel.class), null, new ServiceFactory((byte) 23), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition15, keyedRegistry7);
                return py5.a;
            case 8:
                // Kind 8 pairs a directly registered Factory definition with a Singleton
                // definition for TrackingMapper. Because of that, its second registration goes
                // through BuilderUtils.u rather than BuilderUtils.y, like the DataSourceModeProvider step in
                // kind 0.
                KeyedRegistry keyedRegistry8 = (KeyedRegistry) obj;
                e70 beanDefinition16 = new e70(CoreQualifiers.g, ClassRefs.a(TrackingViewModel.class), null, new ServiceFactory((byte) 24), DefinitionKind.Factory);
                keyedRegistry8.a(new FactoryBinding(beanDefinition16));
                ModelFactory2 builder = new ModelFactory2((byte) 18);
                e70 def2 = new e70(CoreQualifiers.g, ClassRefs.a(TrackingMapper.class), null, builder, DefinitionKind.Singleton);
                BuilderUtils.u(def2, keyedRegistry8);
                return py5.a;
            case 9:
                KeyedRegistry keyedRegistry9 = (KeyedRegistry) obj;
                // Selectors are not sequential across branches: this one uses ServiceFactory 27
                // and ModelFactory 4, where kind 8 used ServiceFactory 24 and ModelFactory 18.
                e70 beanDefinition17 = new e70(CoreQualifiers.g, ClassRefs.a(ActiveSpecificationsViewModel.class), null, new ServiceFactory((byte) 27), DefinitionKind.Factory);
                keyedRegistry9.a(new FactoryBinding(beanDefinition17));
                e70 beanDefinition18 = new e70(CoreQualifiers.g, ClassRefs.a(ScanMapper.class), null, new ModelFactory2((byte) 4), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition18, keyedRegistry9);
                return py5.a;
            case 10:
                KeyedRegistry keyedRegistry10 = (KeyedRegistry) obj;
                e70 beanDefinition19 = new e70(CoreQualifiers.g, ClassRefs.a(CreateScreenAction.class), null, new ServiceFactory((byte) 28), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition19, keyedRegistry10);
                return py5.a;
            case 11:
                KeyedRegistry keyedRegistry11 = (KeyedRegistry) obj;
                e70 beanDefinition20 = new e70(CoreQualifiers.g, ClassRefs.a(LogsViewModel.class), null, new ServiceFactory((byte) 29), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition20, keyedRegistry11);
                return py5.a;
            case 12:
                KeyedRegistry keyedRegistry12 = (KeyedRegistry) obj;
                // From kind 12 on, ObjectFactory builds the first definition of each branch. Its
                // selectors run 0 to 4 for kinds 12 to 16, 6 for kind 17, 18 for kind 18, 8 to 17
                // for kinds 19 to 28, and 28 for the default.
                e70 beanDefinition21 = new e70(CoreQualifiers.g, ClassRefs.a(LogisticsAggregateScreen.class), null, new ObjectFactory2((byte) 0), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition21, keyedRegistry12);
                return py5.a;
            case 13:
                KeyedRegistry keyedRegistry13 = (KeyedRegistry) obj;
                e70 beanDefinition22 = new e70(CoreQualifiers.g, ClassRefs.a(PalletScanner.class), null, new ObjectFactory2((byte) 1), DefinitionKind.Factory);
                keyedRegistry13.a(new FactoryBinding(beanDefinition22));
                // ModelFactory selectors in the two-registration branches go 13 to 17 for kinds 1
                // to 6, 18 for kind 8, 4 for kind 9, 5 for kind 13, 6 for kind 15 and 10 for kind
                // 18.
                e70 beanDefinition23 = new e70(CoreQualifiers.g, ClassRefs.a(RowMapper.class), null, new ModelFactory2((byte) 5), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition23, keyedRegistry13);
                return py5.a;
            case 14:
                KeyedRegistry keyedRegistry14 = (KeyedRegistry) obj;
                e70 beanDefinition24 = new e70(CoreQualifiers.g, ClassRefs.a(ErrorMapperHolder.class), null, new ObjectFactory2((byte) 2), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition24, keyedRegistry14);
                return py5.a;
            case 15:
                KeyedRegistry keyedRegistry15 = (KeyedRegistry) obj;
                e70 beanDefinition25 = new e70(CoreQualifiers.g, ClassRefs.a(ViewModelHolder.class), null, new ObjectFactory2((byte) 3), DefinitionKind.Factory);
                keyedRegistry15.a(new FactoryBinding(beanDefinition25));
                e70 beanDefinition26 = new e70(CoreQualifiers.g, ClassRefs.a(EventMapper.class), null, new ModelFactory2((byte) 6), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition26, keyedRegistry15);
                return py5.a;
            case 16:
                KeyedRegistry keyedRegistry16 = (KeyedRegistry) obj;
                e70 beanDefinition27 = new e70(CoreQualifiers.g, ClassRefs.a(UserProvider.class), null, new ObjectFactory2((byte) 4), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition27, keyedRegistry16);
                return py5.a;
            case 17:
                KeyedRegistry keyedRegistry17 = (KeyedRegistry) obj;
                e70 beanDefinition28 = new e70(CoreQualifiers.g, ClassRefs.a(LabelScanViewModel.class), null, new ObjectFactory2((byte) 6), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition28, keyedRegistry17);
                return py5.a;
            case 18:
                KeyedRegistry keyedRegistry18 = (KeyedRegistry) obj;
                // Kind 18 is the only branch from 12 onward whose ObjectFactory selector equals
                // its case number; its neighbours use 6 for kind 17 and 8 for kind 19.
                e70 beanDefinition29 = new e70(CoreQualifiers.g, ClassRefs.a(RoleHandler.class), null, new ObjectFactory2((byte) 18), DefinitionKind.Factory);
                keyedRegistry18.a(new FactoryBinding(beanDefinition29));
                e70 beanDefinition30 = new e70(CoreQualifiers.g, ClassRefs.a(SessionStore.class), null, new ModelFactory2((byte) 10), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition30, keyedRegistry18);
                return py5.a;
            case 19:
                KeyedRegistry keyedRegistry19 = (KeyedRegistry) obj;
                e70 beanDefinition31 = new e70(CoreQualifiers.g, ClassRefs.a(ErrorHandlerFactory.class), null, new ObjectFactory2((byte) 8), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition31, keyedRegistry19);
                return py5.a;
            case 20:
                KeyedRegistry keyedRegistry20 = (KeyedRegistry) obj;
                e70 beanDefinition32 = new e70(CoreQualifiers.g, ClassRefs.a(ArchiveHeaderCollector.class), null, new ObjectFactory2((byte) 9), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition32, keyedRegistry20);
                return py5.a;
            case 21:
                KeyedRegistry keyedRegistry21 = (KeyedRegistry) obj;
                e70 beanDefinition33 = new e70(CoreQualifiers.g, ClassRefs.a(ShipmentArchiveLoader.class), null, new ObjectFactory2((byte) 10), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition33, keyedRegistry21);
                return py5.a;
            case 22:
                KeyedRegistry keyedRegistry22 = (KeyedRegistry) obj;
                // Command is registered like the other single-definition branches, as a Factory
                // definition through BuilderUtils.y only.
                e70 beanDefinition34 = new e70(CoreQualifiers.g, ClassRefs.a(Command.class), null, new ObjectFactory2((byte) 11), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition34, keyedRegistry22);
                return py5.a;
            case 23:
                KeyedRegistry keyedRegistry23 = (KeyedRegistry) obj;
                e70 beanDefinition35 = new e70(CoreQualifiers.g, ClassRefs.a(TracingHandler.class), null, new ObjectFactory2((byte) 12), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition35, keyedRegistry23);
                return py5.a;
            case 24:
                KeyedRegistry keyedRegistry24 = (KeyedRegistry) obj;
                e70 beanDefinition36 = new e70(CoreQualifiers.g, ClassRefs.a(DraftShipmentsScreen.class), null, new ObjectFactory2((byte) 13), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition36, keyedRegistry24);
                return py5.a;
            case 25:
                KeyedRegistry keyedRegistry25 = (KeyedRegistry) obj;
                e70 beanDefinition37 = new e70(CoreQualifiers.g, ClassRefs.a(ArchiverScreen.class), null, new ObjectFactory2((byte) 14), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition37, keyedRegistry25);
                return py5.a;
            case 26:
                KeyedRegistry keyedRegistry26 = (KeyedRegistry) obj;
                e70 beanDefinition38 = new e70(CoreQualifiers.g, ClassRefs.a(ActionHandler2.class), null, new ObjectFactory2((byte) 15), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition38, keyedRegistry26);
                return py5.a;
            case 27:
                KeyedRegistry keyedRegistry27 = (KeyedRegistry) obj;
                e70 beanDefinition39 = new e70(CoreQualifiers.g, ClassRefs.a(ContainerRemover.class), null, new ObjectFactory2((byte) 16), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition39, keyedRegistry27);
                return py5.a;
            case 28:
                KeyedRegistry keyedRegistry28 = (KeyedRegistry) obj;
                e70 beanDefinition40 = new e70(CoreQualifiers.g, ClassRefs.a(UiState2.class), null, new ObjectFactory2((byte) 17), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition40, keyedRegistry28);
                return py5.a;
            // Every kind above 28 and every negative kind lands here, so a ServiceRegistrar built
            // with an unlisted kind registers UpdateScreenLoader with ObjectFactory selector 28
            // rather than failing.
            default:
                KeyedRegistry keyedRegistry29 = (KeyedRegistry) obj;
                e70 beanDefinition41 = new e70(CoreQualifiers.g, ClassRefs.a(UpdateScreenLoader.class), null, new ObjectFactory2((byte) 28), DefinitionKind.Factory);
                BuilderUtils.y(beanDefinition41, keyedRegistry29);
                return py5.a;
        }
    }
}
