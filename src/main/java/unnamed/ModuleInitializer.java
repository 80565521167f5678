/*
 * Picks one group of type definitions by the constructor's byte and hands that group to the KeyedRegistry
 * object passed to invoke. Each entry is an e70 built from the shared qualifier ba2.g, the type
 * reference from mf4.a, a null third argument, a freshly built factory object and a jv2 kind. The
 * entry then goes to keyedRegistry.a wrapped in za5 (Singleton) or zq1 (Factory), or for the last
 * entry of a group through BuilderUtils.registerSingleton or registerFactory. Apart from the byte,
 * the class keeps no state. Every call builds new factory and e70 objects and returns py5.a.
 */
package unnamed;

/**
 * Implements n02 through invoke(Object). Behaviour depends only on the variant byte and the
 * argument, so instances built with the same byte act the same.
 */
public final class ModuleInitializer implements n02 {
   /**
    * Selects the switch branch in invoke. Bytes 0 through 28 have their own cases, and every other
    * byte value, negatives included, lands in the default branch. It is final, so an instance
    * always runs the same group.
    */
   public final byte variant;

   /**
    * No range check is done here. A byte such as 29 or -5 is accepted and later picks the default
    * Profile group.
    */
   public ModuleInitializer(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object obj) {
      // A local copy that shadows the field; the switch reads only this copy.
      byte variant = this.variant;
      // Every branch returns this same value, so callers can't tell from the result which group
      // ran.
      py5 unit = py5.a;
      // Each variant registers the definitions of one module into the given registry.
      switch (variant) {
         // Three Singleton entries in this order: ShipmentLoader, ShipmentDataSource and
         // ShipmentStore. The first two are wrapped in za5 and passed to keyedRegistry.a directly,
         // and the third goes through BuilderUtils.registerSingleton.
         case 0:
            KeyedRegistry keyedRegistry = (KeyedRegistry) obj;
            // Each factory's byte is a fixed selector handed to that factory unchanged and is not
            // derived from this.variant; here they are DefinitionFactory 4, then BindingFactory 7
            // and 26. Within each factory class no byte is used twice anywhere in this method, so
            // a copied entry with an unchanged byte would give two types the same selector.
            DefinitionFactory2 definitionFactory = new DefinitionFactory2((byte) 4);
            ai5 qualifier = ba2.g;
            zh0 reference = mf4.a(ShipmentLoader.class);
            // This one local supplies the kind for all three entries below. Changing it would move
            // all three off Singleton while they keep the za5 wrapping and the registerSingleton
            // helper.
            jv2 definitionKind = jv2.Singleton;
            // The e70 argument order is qualifier, type reference, null, factory, kind. Every
            // definition in this method passes ba2.g first and null third.
            e70 beanDefinition = new e70(qualifier, reference, null, definitionFactory, definitionKind);
            // Singleton entries are wrapped in za5 before keyedRegistry.a, and Factory entries use
            // zq1 instead. In every branch the wrapper agrees with the kind given to e70, so
            // changing one without the other breaks that pairing.
            keyedRegistry.a(new za5(beanDefinition));
            BindingFactory bindingFactory = new BindingFactory((byte) 7);
            e70 beanDefinition2 = new e70(ba2.g, mf4.a(ShipmentDataSource.class), null, bindingFactory, definitionKind);
            keyedRegistry.a(new za5(beanDefinition2));
            BindingFactory bindingFactory2 = new BindingFactory((byte) 26);
            // The last entry of every branch goes through BuilderUtils instead of a direct
            // keyedRegistry.a call. The helper chosen, registerSingleton or registerFactory,
            // always matches that entry's kind.
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ShipmentStore.class), null, bindingFactory2, definitionKind), keyedRegistry);
            return unit;
         // Mixed kinds: LocationLookupRepository is a Factory entry (DefinitionFactory 5, via
         // zq1). LocationLookupDataSource (BindingFactory 8) and LocationLookupStore
         // (BindingFactory 27) are Singleton entries.
         case 1:
            KeyedRegistry keyedRegistry2 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory2 = new DefinitionFactory2((byte) 5);
            ai5 qualifier2 = ba2.g;
            zh0 reference2 = mf4.a(LocationLookupRepository.class);
            jv2 definitionKind2 = jv2.Factory;
            e70 beanDefinition3 = new e70(qualifier2, reference2, null, definitionFactory2, definitionKind2);
            keyedRegistry2.a(new zq1(beanDefinition3));
            BindingFactory bindingFactory3 = new BindingFactory((byte) 8);
            // A second local holds Singleton so the Factory kind above is not reused for the data
            // source and store. Both later entries read definitionKind3.
            jv2 definitionKind3 = jv2.Singleton;
            e70 beanDefinition4 = new e70(ba2.g, mf4.a(LocationLookupDataSource.class), null, bindingFactory3, definitionKind3);
            keyedRegistry2.a(new za5(beanDefinition4));
            BindingFactory bindingFactory4 = new BindingFactory((byte) 27);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(LocationLookupStore.class), null, bindingFactory4, definitionKind3), keyedRegistry2);
            return unit;
         // A single Factory entry, UpdateConfigReader with DefinitionFactory 18, so the branch has
         // no direct keyedRegistry.a call at all.
         case 2:
            KeyedRegistry keyedRegistry3 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory3 = new DefinitionFactory2((byte) 18);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(UpdateConfigReader.class), null, definitionFactory3, jv2.Factory), keyedRegistry3);
            return unit;
         // Two entries: ShipmentRepository as Factory (DefinitionFactory 6, via zq1) and
         // ShipmentRepositoryStore as Singleton (BindingFactory 9). The Singleton kind is written
         // inline in the e70 call, not held in a local.
         case 3:
            KeyedRegistry keyedRegistry4 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory4 = new DefinitionFactory2((byte) 6);
            ai5 qualifier3 = ba2.g;
            zh0 reference3 = mf4.a(ShipmentRepository.class);
            jv2 definitionKind4 = jv2.Factory;
            e70 beanDefinition5 = new e70(qualifier3, reference3, null, definitionFactory4, definitionKind4);
            keyedRegistry4.a(new zq1(beanDefinition5));
            BindingFactory bindingFactory5 = new BindingFactory((byte) 9);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ShipmentRepositoryStore.class), null, bindingFactory5, jv2.Singleton), keyedRegistry4);
            return unit;
         // ArchiveShipmentMapper is Factory (DefinitionFactory 8). ArchiveShipmentDataSource
         // (BindingFactory 10) and ArchiveShipmentStore (BindingFactory 28) share the Singleton
         // local definitionKind6.
         case 4:
            KeyedRegistry keyedRegistry5 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory5 = new DefinitionFactory2((byte) 8);
            ai5 qualifier4 = ba2.g;
            zh0 reference4 = mf4.a(ArchiveShipmentMapper.class);
            jv2 definitionKind5 = jv2.Factory;
            e70 beanDefinition6 = new e70(qualifier4, reference4, null, definitionFactory5, definitionKind5);
            keyedRegistry5.a(new zq1(beanDefinition6));
            BindingFactory bindingFactory6 = new BindingFactory((byte) 10);
            jv2 definitionKind6 = jv2.Singleton;
            e70 beanDefinition7 = new e70(ba2.g, mf4.a(ArchiveShipmentDataSource.class), null, bindingFactory6, definitionKind6);
            keyedRegistry5.a(new za5(beanDefinition7));
            BindingFactory bindingFactory7 = new BindingFactory((byte) 28);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ArchiveShipmentStore.class), null, bindingFactory7, definitionKind6), keyedRegistry5);
            return unit;
         // Same three-entry layout as the archive group: MappingSyncUseCase as Factory
         // (DefinitionFactory 9), then MappingSyncDataSource (BindingFactory 11) and
         // MappingSyncStore (BindingFactory 29) as Singleton.
         case 5:
            KeyedRegistry keyedRegistry6 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory6 = new DefinitionFactory2((byte) 9);
            ai5 qualifier5 = ba2.g;
            zh0 reference5 = mf4.a(MappingSyncUseCase.class);
            jv2 definitionKind7 = jv2.Factory;
            e70 beanDefinition8 = new e70(qualifier5, reference5, null, definitionFactory6, definitionKind7);
            keyedRegistry6.a(new zq1(beanDefinition8));
            BindingFactory bindingFactory8 = new BindingFactory((byte) 11);
            jv2 definitionKind8 = jv2.Singleton;
            e70 beanDefinition9 = new e70(ba2.g, mf4.a(MappingSyncDataSource.class), null, bindingFactory8, definitionKind8);
            keyedRegistry6.a(new za5(beanDefinition9));
            BindingFactory bindingFactory9 = new BindingFactory((byte) 29);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(MappingSyncStore.class), null, bindingFactory9, definitionKind8), keyedRegistry6);
            return unit;
         // Cases 6, 7 and 8 each hold one Factory entry (CommonService, TimestampFetcher,
         // TimestampRepository) with DefinitionFactory bytes 10, 11 and 12, all sent through
         // registerFactory.
         case 6:
            KeyedRegistry keyedRegistry7 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory7 = new DefinitionFactory2((byte) 10);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(CommonService.class), null, definitionFactory7, jv2.Factory), keyedRegistry7);
            return unit;
         case 7:
            KeyedRegistry keyedRegistry8 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory8 = new DefinitionFactory2((byte) 11);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(TimestampFetcher.class), null, definitionFactory8, jv2.Factory), keyedRegistry8);
            return unit;
         case 8:
            KeyedRegistry keyedRegistry9 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory9 = new DefinitionFactory2((byte) 12);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(TimestampRepository.class), null, definitionFactory9, jv2.Factory), keyedRegistry9);
            return unit;
         // ShipmentSyncService is Factory (DefinitionFactory 13) and ShipmentSyncDataSource is
         // Singleton (BindingFactory 12). The third entry, ShipmentInfoMapper, is also Singleton
         // but switches to ComponentFactory with byte 0.
         case 9:
            KeyedRegistry keyedRegistry10 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory10 = new DefinitionFactory2((byte) 13);
            ai5 qualifier6 = ba2.g;
            zh0 reference6 = mf4.a(ShipmentSyncService.class);
            jv2 definitionKind9 = jv2.Factory;
            e70 beanDefinition10 = new e70(qualifier6, reference6, null, definitionFactory10, definitionKind9);
            keyedRegistry10.a(new zq1(beanDefinition10));
            BindingFactory bindingFactory10 = new BindingFactory((byte) 12);
            jv2 definitionKind10 = jv2.Singleton;
            e70 beanDefinition11 = new e70(ba2.g, mf4.a(ShipmentSyncDataSource.class), null, bindingFactory10, definitionKind10);
            keyedRegistry10.a(new za5(beanDefinition11));
            ComponentFactory componentFactory = new ComponentFactory((byte) 0);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ShipmentInfoMapper.class), null, componentFactory, definitionKind10), keyedRegistry10);
            return unit;
         // Both entries are Factory. EntryRepository (DefinitionFactory 14) goes via zq1, and
         // EntryMapper reuses definitionKind11 with BindingFactory 13, so the branch ends with
         // registerFactory rather than registerSingleton.
         case 10:
            KeyedRegistry keyedRegistry11 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory11 = new DefinitionFactory2((byte) 14);
            ai5 qualifier7 = ba2.g;
            zh0 reference7 = mf4.a(EntryRepository.class);
            jv2 definitionKind11 = jv2.Factory;
            e70 beanDefinition12 = new e70(qualifier7, reference7, null, definitionFactory11, definitionKind11);
            keyedRegistry11.a(new zq1(beanDefinition12));
            BindingFactory bindingFactory11 = new BindingFactory((byte) 13);
            // Because EntryMapper reuses definitionKind11, changing that local would also change
            // the kind of this last entry and split it from registerFactory.
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(EntryMapper.class), null, bindingFactory11, definitionKind11), keyedRegistry11);
            return unit;
         // ShipmentTracker is Factory (DefinitionFactory 15). ShipmentTrackerDataSource
         // (BindingFactory 14) and ShipmentTrackerStore (ComponentFactory 1) are Singleton and
         // share definitionKind13.
         case 11:
            KeyedRegistry keyedRegistry12 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory12 = new DefinitionFactory2((byte) 15);
            ai5 qualifier8 = ba2.g;
            zh0 reference8 = mf4.a(ShipmentTracker.class);
            jv2 definitionKind12 = jv2.Factory;
            e70 beanDefinition13 = new e70(qualifier8, reference8, null, definitionFactory12, definitionKind12);
            keyedRegistry12.a(new zq1(beanDefinition13));
            BindingFactory bindingFactory12 = new BindingFactory((byte) 14);
            jv2 definitionKind13 = jv2.Singleton;
            e70 beanDefinition14 = new e70(ba2.g, mf4.a(ShipmentTrackerDataSource.class), null, bindingFactory12, definitionKind13);
            keyedRegistry12.a(new za5(beanDefinition14));
            ComponentFactory componentFactory2 = new ComponentFactory((byte) 1);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ShipmentTrackerStore.class), null, componentFactory2, definitionKind13), keyedRegistry12);
            return unit;
         // Cases 12 and 13 each hold one Factory entry. LookupClient uses DefinitionFactory 16 and
         // LoginUseCase uses 21, so selector order doesn't follow case order.
         case 12:
            KeyedRegistry keyedRegistry13 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory13 = new DefinitionFactory2((byte) 16);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(LookupClient.class), null, definitionFactory13, jv2.Factory), keyedRegistry13);
            return unit;
         case 13:
            KeyedRegistry keyedRegistry14 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory14 = new DefinitionFactory2((byte) 21);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(LoginUseCase.class), null, definitionFactory14, jv2.Factory), keyedRegistry14);
            return unit;
         // ConfigRepository is Factory (DefinitionFactory 17). ConfigDataSource (BindingFactory
         // 15) and ConfigStore (ComponentFactory 2) are Singleton.
         case 14:
            KeyedRegistry keyedRegistry15 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory15 = new DefinitionFactory2((byte) 17);
            ai5 qualifier9 = ba2.g;
            zh0 reference9 = mf4.a(ConfigRepository.class);
            jv2 definitionKind14 = jv2.Factory;
            e70 beanDefinition15 = new e70(qualifier9, reference9, null, definitionFactory15, definitionKind14);
            keyedRegistry15.a(new zq1(beanDefinition15));
            BindingFactory bindingFactory13 = new BindingFactory((byte) 15);
            jv2 definitionKind15 = jv2.Singleton;
            e70 beanDefinition16 = new e70(ba2.g, mf4.a(ConfigDataSource.class), null, bindingFactory13, definitionKind15);
            keyedRegistry15.a(new za5(beanDefinition16));
            ComponentFactory componentFactory3 = new ComponentFactory((byte) 2);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ConfigStore.class), null, componentFactory3, definitionKind15), keyedRegistry15);
            return unit;
         // DocumentRepository is Factory (DefinitionFactory 19, via zq1). DocumentStore is
         // Singleton (BindingFactory 16) with the kind inline, like the ShipmentRepositoryStore
         // entry.
         case 15:
            KeyedRegistry keyedRegistry16 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory16 = new DefinitionFactory2((byte) 19);
            ai5 qualifier10 = ba2.g;
            zh0 reference10 = mf4.a(DocumentRepository.class);
            jv2 definitionKind16 = jv2.Factory;
            e70 beanDefinition17 = new e70(qualifier10, reference10, null, definitionFactory16, definitionKind16);
            keyedRegistry16.a(new zq1(beanDefinition17));
            BindingFactory bindingFactory14 = new BindingFactory((byte) 16);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(DocumentStore.class), null, bindingFactory14, jv2.Singleton), keyedRegistry16);
            return unit;
         // A single Factory entry, VideoInstructionFetcher, with DefinitionFactory 20.
         case 16:
            KeyedRegistry keyedRegistry17 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory17 = new DefinitionFactory2((byte) 20);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(VideoInstructionFetcher.class), null, definitionFactory17, jv2.Factory), keyedRegistry17);
            return unit;
         // AggregationPalletMapper is Factory (DefinitionFactory 22). AggregationPalletDataSource
         // (BindingFactory 17) and AggregationPalletStore (ComponentFactory 4) are Singleton.
         case 17:
            KeyedRegistry keyedRegistry18 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory18 = new DefinitionFactory2((byte) 22);
            ai5 qualifier11 = ba2.g;
            zh0 reference11 = mf4.a(AggregationPalletMapper.class);
            jv2 definitionKind17 = jv2.Factory;
            e70 beanDefinition18 = new e70(qualifier11, reference11, null, definitionFactory18, definitionKind17);
            keyedRegistry18.a(new zq1(beanDefinition18));
            BindingFactory bindingFactory15 = new BindingFactory((byte) 17);
            jv2 definitionKind18 = jv2.Singleton;
            e70 beanDefinition19 = new e70(ba2.g, mf4.a(AggregationPalletDataSource.class), null, bindingFactory15, definitionKind18);
            keyedRegistry18.a(new za5(beanDefinition19));
            ComponentFactory componentFactory4 = new ComponentFactory((byte) 4);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(AggregationPalletStore.class), null, componentFactory4, definitionKind18), keyedRegistry18);
            return unit;
         // Same layout for the disaggregation group: the mapper as Factory with DefinitionFactory
         // 23, then the data source (BindingFactory 18) and store (ComponentFactory 5) as
         // Singleton.
         case 18:
            KeyedRegistry keyedRegistry19 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory19 = new DefinitionFactory2((byte) 23);
            ai5 qualifier12 = ba2.g;
            zh0 reference12 = mf4.a(DisaggregationMapper.class);
            jv2 definitionKind19 = jv2.Factory;
            e70 beanDefinition20 = new e70(qualifier12, reference12, null, definitionFactory19, definitionKind19);
            keyedRegistry19.a(new zq1(beanDefinition20));
            BindingFactory bindingFactory16 = new BindingFactory((byte) 18);
            jv2 definitionKind20 = jv2.Singleton;
            e70 beanDefinition21 = new e70(ba2.g, mf4.a(DisaggregationDataSource.class), null, bindingFactory16, definitionKind20);
            keyedRegistry19.a(new za5(beanDefinition21));
            ComponentFactory componentFactory5 = new ComponentFactory((byte) 5);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(DisaggregationStore.class), null, componentFactory5, definitionKind20), keyedRegistry19);
            return unit;
         // Two Factory entries: RecordRepository (DefinitionFactory 24, via zq1) and RecordMapper
         // (BindingFactory 19, via registerFactory). The second entry's kind is written inline.
         case 19:
            KeyedRegistry keyedRegistry20 = (KeyedRegistry) obj;
            DefinitionFactory2 definitionFactory20 = new DefinitionFactory2((byte) 24);
            ai5 qualifier13 = ba2.g;
            zh0 reference13 = mf4.a(RecordRepository.class);
            jv2 definitionKind21 = jv2.Factory;
            e70 beanDefinition22 = new e70(qualifier13, reference13, null, definitionFactory20, definitionKind21);
            keyedRegistry20.a(new zq1(beanDefinition22));
            BindingFactory bindingFactory17 = new BindingFactory((byte) 19);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(RecordMapper.class), null, bindingFactory17, jv2.Factory), keyedRegistry20);
            return unit;
         // The only branch using ServiceFactory: ItemLoader gets byte 5. ProviderHolder follows
         // with BindingFactory 20, and both entries are Factory.
         case 20:
            KeyedRegistry keyedRegistry21 = (KeyedRegistry) obj;
            ServiceFactory2 serviceFactory = new ServiceFactory2((byte) 5);
            ai5 qualifier14 = ba2.g;
            zh0 reference14 = mf4.a(ItemLoader.class);
            jv2 definitionKind22 = jv2.Factory;
            e70 beanDefinition23 = new e70(qualifier14, reference14, null, serviceFactory, definitionKind22);
            keyedRegistry21.a(new zq1(beanDefinition23));
            BindingFactory bindingFactory18 = new BindingFactory((byte) 20);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(ProviderHolder.class), null, bindingFactory18, jv2.Factory), keyedRegistry21);
            return unit;
         // ValidationFlow is Factory with BindingFactory 25. ValidationDataSource
         // (ComponentFactory 12) and ValidationStore (ComponentFactory 13) are Singleton.
         case 21:
            KeyedRegistry keyedRegistry22 = (KeyedRegistry) obj;
            BindingFactory bindingFactory19 = new BindingFactory((byte) 25);
            ai5 qualifier15 = ba2.g;
            zh0 reference15 = mf4.a(ValidationFlow.class);
            jv2 definitionKind23 = jv2.Factory;
            e70 beanDefinition24 = new e70(qualifier15, reference15, null, bindingFactory19, definitionKind23);
            keyedRegistry22.a(new zq1(beanDefinition24));
            ComponentFactory componentFactory6 = new ComponentFactory((byte) 12);
            jv2 definitionKind24 = jv2.Singleton;
            e70 beanDefinition25 = new e70(ba2.g, mf4.a(ValidationDataSource.class), null, componentFactory6, definitionKind24);
            keyedRegistry22.a(new za5(beanDefinition25));
            ComponentFactory componentFactory7 = new ComponentFactory((byte) 13);
            BuilderUtils.registerSingleton(new e70(ba2.g, mf4.a(ValidationStore.class), null, componentFactory7, definitionKind24), keyedRegistry22);
            return unit;
         // Three Factory entries: LoggerDelegate (ComponentFactory 19), ResourceHolder
         // (DependencyFactory 13) and SourceHolder (ProviderFactory 1). definitionKind26 is a
         // separate local holding the same Factory value as definitionKind25.
         case 22:
            KeyedRegistry keyedRegistry23 = (KeyedRegistry) obj;
            ComponentFactory componentFactory8 = new ComponentFactory((byte) 19);
            ai5 qualifier16 = ba2.g;
            zh0 reference16 = mf4.a(LoggerDelegate.class);
            jv2 definitionKind25 = jv2.Factory;
            e70 beanDefinition26 = new e70(qualifier16, reference16, null, componentFactory8, definitionKind25);
            keyedRegistry23.a(new zq1(beanDefinition26));
            FactoryBodyD dependencyFactory = new FactoryBodyD((byte) 13);
            jv2 definitionKind26 = jv2.Factory;
            e70 beanDefinition27 = new e70(ba2.g, mf4.a(ResourceHolder.class), null, dependencyFactory, definitionKind26);
            keyedRegistry23.a(new zq1(beanDefinition27));
            FactoryBodyE providerFactory = new FactoryBodyE((byte) 1);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(SourceHolder.class), null, providerFactory, jv2.Factory), keyedRegistry23);
            return unit;
         // Three Factory entries: ItemRepository (ComponentFactory 20), ItemResourceHolder
         // (DependencyFactory 14) and ItemWrapper (ProviderFactory 2). The second entry reuses
         // definitionKind27 instead of a new local.
         case 23:
            KeyedRegistry keyedRegistry24 = (KeyedRegistry) obj;
            ComponentFactory componentFactory9 = new ComponentFactory((byte) 20);
            ai5 qualifier17 = ba2.g;
            zh0 reference17 = mf4.a(ItemRepository.class);
            jv2 definitionKind27 = jv2.Factory;
            e70 beanDefinition28 = new e70(qualifier17, reference17, null, componentFactory9, definitionKind27);
            keyedRegistry24.a(new zq1(beanDefinition28));
            FactoryBodyD dependencyFactory2 = new FactoryBodyD((byte) 14);
            e70 beanDefinition29 = new e70(ba2.g, mf4.a(ItemResourceHolder.class), null, dependencyFactory2, definitionKind27);
            keyedRegistry24.a(new zq1(beanDefinition29));
            FactoryBodyE providerFactory2 = new FactoryBodyE((byte) 2);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(ItemWrapper.class), null, providerFactory2, jv2.Factory), keyedRegistry24);
            return unit;
         // The largest group, with eleven entries in order. LogSink, LogTracker, LogRepository and
         // LogMapper are Factory, then LogDataSource and LogStore are Singleton. LogValidator,
         // LogProcessor, LogFormatter, SafeSuspendRunner and LogUseCase are Factory again. Five
         // different factory classes are used here, each with its own selector byte.
         case 24:
            KeyedRegistry keyedRegistry25 = (KeyedRegistry) obj;
            ComponentFactory componentFactory10 = new ComponentFactory((byte) 22);
            ai5 qualifier18 = ba2.g;
            zh0 reference18 = mf4.a(LogSink.class);
            jv2 definitionKind28 = jv2.Factory;
            e70 beanDefinition30 = new e70(qualifier18, reference18, null, componentFactory10, definitionKind28);
            keyedRegistry25.a(new zq1(beanDefinition30));
            // From here on, definitionKind29 holds Factory for the remaining Factory entries,
            // while definitionKind28 serves only LogSink.
            FactoryBodyE providerFactory3 = new FactoryBodyE((byte) 3);
            jv2 definitionKind29 = jv2.Factory;
            e70 beanDefinition31 = new e70(ba2.g, mf4.a(LogTracker.class), null, providerFactory3, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition31));
            FactoryBodyF builderFactory = new FactoryBodyF((byte) 28);
            e70 beanDefinition32 = new e70(ba2.g, mf4.a(LogRepository.class), null, builderFactory, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition32));
            SupplierFactory supplierFactory = new SupplierFactory((byte) 9);
            e70 beanDefinition33 = new e70(ba2.g, mf4.a(LogMapper.class), null, supplierFactory, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition33));
            SupplierFactory supplierFactory2 = new SupplierFactory((byte) 18);
            // Singleton applies only to the next two entries, which are therefore the only ones in
            // this branch wrapped in za5. The entries after them go back to definitionKind29 and
            // zq1.
            jv2 definitionKind30 = jv2.Singleton;
            e70 beanDefinition34 = new e70(ba2.g, mf4.a(LogDataSource.class), null, supplierFactory2, definitionKind30);
            keyedRegistry25.a(new za5(beanDefinition34));
            SupplierFactory supplierFactory3 = new SupplierFactory((byte) 27);
            e70 beanDefinition35 = new e70(ba2.g, mf4.a(LogStore.class), null, supplierFactory3, definitionKind30);
            keyedRegistry25.a(new za5(beanDefinition35));
            // DatabaseServiceFactory bytes 2 and 6 are used here, and 3 and 5 in the catalog
            // group. No other branch uses this factory class.
            DatabaseServiceFactory databaseServiceFactory = new DatabaseServiceFactory((byte) 2);
            e70 beanDefinition36 = new e70(ba2.g, mf4.a(SupplierModeStore.class), null, databaseServiceFactory, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition36));
            DatabaseServiceFactory databaseServiceFactory2 = new DatabaseServiceFactory((byte) 6);
            e70 beanDefinition37 = new e70(ba2.g, mf4.a(SupplierModeSync.class), null, databaseServiceFactory2, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition37));
            ComponentFactory componentFactory11 = new ComponentFactory((byte) 18);
            e70 beanDefinition38 = new e70(ba2.g, mf4.a(LogFormatter.class), null, componentFactory11, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition38));
            ComponentFactory componentFactory12 = new ComponentFactory((byte) 21);
            e70 beanDefinition39 = new e70(ba2.g, mf4.a(SafeSuspendRunner.class), null, componentFactory12, definitionKind29);
            keyedRegistry25.a(new zq1(beanDefinition39));
            FactoryBodyD dependencyFactory3 = new FactoryBodyD((byte) 15);
            // The last entry is Factory, so this branch ends with registerFactory even though it
            // also contains Singleton entries.
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(LogUseCase.class), null, dependencyFactory3, jv2.Factory), keyedRegistry25);
            return unit;
         // Seven Factory entries sharing definitionKind31: DelegatingLogger, DelegateRepository,
         // DelegateMapper, DelegateValidator, DelegateProcessor, DelegateFormatter and
         // DelegateUseCase. Each uses a different factory class or selector byte, for example
         // SupplierFactory 10, 19 and 28.
         case 25:
            KeyedRegistry keyedRegistry26 = (KeyedRegistry) obj;
            ComponentFactory componentFactory13 = new ComponentFactory((byte) 23);
            ai5 qualifier19 = ba2.g;
            zh0 reference19 = mf4.a(DelegatingLogger.class);
            jv2 definitionKind31 = jv2.Factory;
            e70 beanDefinition40 = new e70(qualifier19, reference19, null, componentFactory13, definitionKind31);
            keyedRegistry26.a(new zq1(beanDefinition40));
            FactoryBodyD dependencyFactory4 = new FactoryBodyD((byte) 16);
            e70 beanDefinition41 = new e70(ba2.g, mf4.a(DelegateRepository.class), null, dependencyFactory4, definitionKind31);
            keyedRegistry26.a(new zq1(beanDefinition41));
            FactoryBodyE providerFactory4 = new FactoryBodyE((byte) 4);
            e70 beanDefinition42 = new e70(ba2.g, mf4.a(DelegateMapper.class), null, providerFactory4, definitionKind31);
            keyedRegistry26.a(new zq1(beanDefinition42));
            // BuilderFactory appears only twice in this method, with byte 28 for LogRepository and
            // byte 29 here.
            FactoryBodyF builderFactory2 = new FactoryBodyF((byte) 29);
            e70 beanDefinition43 = new e70(ba2.g, mf4.a(DelegateValidator.class), null, builderFactory2, definitionKind31);
            keyedRegistry26.a(new zq1(beanDefinition43));
            SupplierFactory supplierFactory4 = new SupplierFactory((byte) 10);
            e70 beanDefinition44 = new e70(ba2.g, mf4.a(DelegateProcessor.class), null, supplierFactory4, definitionKind31);
            keyedRegistry26.a(new zq1(beanDefinition44));
            SupplierFactory supplierFactory5 = new SupplierFactory((byte) 19);
            e70 beanDefinition45 = new e70(ba2.g, mf4.a(DelegateFormatter.class), null, supplierFactory5, definitionKind31);
            keyedRegistry26.a(new zq1(beanDefinition45));
            SupplierFactory supplierFactory6 = new SupplierFactory((byte) 28);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(DelegateUseCase.class), null, supplierFactory6, jv2.Factory), keyedRegistry26);
            return unit;
         // Eleven Catalog entries, all Factory and sharing definitionKind32, each added through
         // zq1 until the last one, CatalogController, which goes through registerFactory.
         case 26:
            KeyedRegistry keyedRegistry27 = (KeyedRegistry) obj;
            ComponentFactory componentFactory14 = new ComponentFactory((byte) 25);
            ai5 qualifier20 = ba2.g;
            zh0 reference20 = mf4.a(CatalogRepository.class);
            jv2 definitionKind32 = jv2.Factory;
            e70 beanDefinition46 = new e70(qualifier20, reference20, null, componentFactory14, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition46));
            FactoryBodyE providerFactory5 = new FactoryBodyE((byte) 5);
            e70 beanDefinition47 = new e70(ba2.g, mf4.a(CatalogMapper.class), null, providerFactory5, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition47));
            // SupplierFactory bytes in this group are 0, 11, 20 and 29. These are distinct from
            // the 9, 18, 27, 10, 19, 28 and 1 used in the other branches.
            SupplierFactory supplierFactory7 = new SupplierFactory((byte) 0);
            e70 beanDefinition48 = new e70(ba2.g, mf4.a(CatalogValidator.class), null, supplierFactory7, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition48));
            SupplierFactory supplierFactory8 = new SupplierFactory((byte) 11);
            e70 beanDefinition49 = new e70(ba2.g, mf4.a(CatalogProcessor.class), null, supplierFactory8, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition49));
            SupplierFactory supplierFactory9 = new SupplierFactory((byte) 20);
            e70 beanDefinition50 = new e70(ba2.g, mf4.a(CatalogFormatter.class), null, supplierFactory9, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition50));
            SupplierFactory supplierFactory10 = new SupplierFactory((byte) 29);
            e70 beanDefinition51 = new e70(ba2.g, mf4.a(CatalogUseCase.class), null, supplierFactory10, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition51));
            DatabaseServiceFactory databaseServiceFactory3 = new DatabaseServiceFactory((byte) 3);
            e70 beanDefinition52 = new e70(ba2.g, mf4.a(InspectionMapper.class), null, databaseServiceFactory3, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition52));
            DatabaseServiceFactory databaseServiceFactory4 = new DatabaseServiceFactory((byte) 5);
            e70 beanDefinition53 = new e70(ba2.g, mf4.a(InspectionSync.class), null, databaseServiceFactory4, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition53));
            ComponentFactory componentFactory15 = new ComponentFactory((byte) 17);
            e70 beanDefinition54 = new e70(ba2.g, mf4.a(CatalogHandler.class), null, componentFactory15, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition54));
            ComponentFactory componentFactory16 = new ComponentFactory((byte) 24);
            e70 beanDefinition55 = new e70(ba2.g, mf4.a(CatalogInteractor.class), null, componentFactory16, definitionKind32);
            keyedRegistry27.a(new zq1(beanDefinition55));
            FactoryBodyD dependencyFactory5 = new FactoryBodyD((byte) 17);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(CatalogController.class), null, dependencyFactory5, jv2.Factory), keyedRegistry27);
            return unit;
         // Four Factory entries: PdfInstructionRepository (ComponentFactory 26),
         // InstructionsLinkFetcher (DependencyFactory 18), InstructionsMapper (ProviderFactory 6)
         // and ServiceHolder (SupplierFactory 1).
         case 27:
            KeyedRegistry keyedRegistry28 = (KeyedRegistry) obj;
            ComponentFactory componentFactory17 = new ComponentFactory((byte) 26);
            ai5 qualifier21 = ba2.g;
            zh0 reference21 = mf4.a(PdfInstructionRepository.class);
            jv2 definitionKind33 = jv2.Factory;
            e70 beanDefinition56 = new e70(qualifier21, reference21, null, componentFactory17, definitionKind33);
            keyedRegistry28.a(new zq1(beanDefinition56));
            FactoryBodyD dependencyFactory6 = new FactoryBodyD((byte) 18);
            e70 beanDefinition57 = new e70(ba2.g, mf4.a(InstructionsLinkFetcher.class), null, dependencyFactory6, definitionKind33);
            keyedRegistry28.a(new zq1(beanDefinition57));
            FactoryBodyE providerFactory6 = new FactoryBodyE((byte) 6);
            e70 beanDefinition58 = new e70(ba2.g, mf4.a(InstructionsMapper.class), null, providerFactory6, definitionKind33);
            keyedRegistry28.a(new zq1(beanDefinition58));
            SupplierFactory supplierFactory11 = new SupplierFactory((byte) 1);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(ServiceHolder.class), null, supplierFactory11, jv2.Factory), keyedRegistry28);
            return unit;
         // Two Factory entries: SessionRepository with ComponentFactory 27 via zq1, and
         // SessionMapper with DependencyFactory 19 via registerFactory.
         case 28:
            KeyedRegistry keyedRegistry29 = (KeyedRegistry) obj;
            ComponentFactory componentFactory18 = new ComponentFactory((byte) 27);
            ai5 qualifier22 = ba2.g;
            zh0 reference22 = mf4.a(SessionRepository.class);
            jv2 definitionKind34 = jv2.Factory;
            e70 beanDefinition59 = new e70(qualifier22, reference22, null, componentFactory18, definitionKind34);
            keyedRegistry29.a(new zq1(beanDefinition59));
            FactoryBodyD dependencyFactory7 = new FactoryBodyD((byte) 19);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(SessionMapper.class), null, dependencyFactory7, jv2.Factory), keyedRegistry29);
            return unit;
         // Reached for variant 29 and for any other byte outside 0 to 28, negatives included. An
         // unexpected variant therefore hands over the Profile group instead of throwing.
         default:
            KeyedRegistry keyedRegistry30 = (KeyedRegistry) obj;
            // Three Factory entries sharing definitionKind35: ProfileRepository (ComponentFactory
            // 28), ProfileMapper (DependencyFactory 20) and ProfileUseCase (ProviderFactory 7).
            ComponentFactory componentFactory19 = new ComponentFactory((byte) 28);
            ai5 qualifier23 = ba2.g;
            zh0 reference23 = mf4.a(ProfileRepository.class);
            jv2 definitionKind35 = jv2.Factory;
            e70 beanDefinition60 = new e70(qualifier23, reference23, null, componentFactory19, definitionKind35);
            keyedRegistry30.a(new zq1(beanDefinition60));
            FactoryBodyD dependencyFactory8 = new FactoryBodyD((byte) 20);
            e70 beanDefinition61 = new e70(ba2.g, mf4.a(ProfileMapper.class), null, dependencyFactory8, definitionKind35);
            keyedRegistry30.a(new zq1(beanDefinition61));
            FactoryBodyE providerFactory7 = new FactoryBodyE((byte) 7);
            BuilderUtils.registerFactory(new e70(ba2.g, mf4.a(ProfileUseCase.class), null, providerFactory7, jv2.Factory), keyedRegistry30);
            return unit;
      }
   }
}
