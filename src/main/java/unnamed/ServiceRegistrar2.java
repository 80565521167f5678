/*
 * Fills a KeyedRegistry with bean definitions for one group of types, and the byte stored at
 * construction chooses the group. The only entry point, invoke, casts its argument to
 * KeyedRegistry and switches on $id. For each type in the chosen group it builds a BeanDefinition
 * from the default qualifier, a TypeReference, a factory body object and a definition kind, and
 * registers it. The definitions are registered one after another, and then invoke returns
 * Unit.INSTANCE. Every registration in a branch uses registerEntry with a FactoryBinding, except
 * the final one, which goes through BuilderUtils. The id is the only state an instance holds, and
 * invoke never changes it, so one instance can be invoked on several registries and produces the
 * same sequence of registrations each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the factory definitions of one module; {@code $id} selects which module.
 */
public final class ServiceRegistrar2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 match a case label. Every other byte value,
     * including 29 to 127 and all negatives, falls into default. The field is final and public, so
     * it stays fixed for the instance's lifetime and callers can read which group the instance
     * registers.
     */
    public final byte $id;

    /**
     * Accepts any byte without a range check. An out-of-range id is not rejected here; invoke
     * silently routes it to the default group.
     */
    public ServiceRegistrar2(byte b) {
        this.$id = b;
    }

    /**
     * Fulfils the one-argument function contract. The argument is the registry to fill, and the
     * return value carries no data.
     */
    @Override
    public final Object invoke(Object o) {
        // There is no instanceof guard, so any argument that is not a KeyedRegistry throws
        // ClassCastException before anything is registered. A null argument passes the cast. In
        // branches whose first call is registerEntry, it then fails with NullPointerException at
        // that call.
        KeyedRegistry keyedRegistry = (KeyedRegistry) o;
        // Every case ends in a return, so nothing falls through. The byte is widened to int before
        // matching the labels. Worked example: id 3 registers six definitions, id 19 registers
        // seven, and ids 10, 11 and 18 register one each. Across all thirty branches the switch
        // holds 102 definitions. Registering every one of them takes one instance for each id from
        // 0 to 28, plus one instance whose id reaches default.
        switch(this.$id) {
            // Group 0 has two definitions: QueryRunner, then ContentReader. Each branch reads the
            // qualifier and the DefinitionKind once into locals and reuses them, so all
            // definitions in a branch share CoreQualifiers.DEFAULT and the same kind.
            case 0:
                // The byte given to a factory body is not derived from $id. This branch pairs
                // ObjectFactory with 1, and group 1 pairs it with 10. In this file no factory
                // class receives the same byte twice, so check for an existing pairing before
                // adding a definition.
                ObjectFactory objectFactory = new ObjectFactory((byte) 1);
                StringValue stringValue = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf = ClassRefs.typeOf(DelegatingTracker.class);
                DefinitionKind definitionKind = DefinitionKind.Factory;
                // The third constructor argument is null in every definition built here. Apart
                // from one kind in group 21, only the type reference and the factory body change
                // between definitions.
                BeanDefinition beanDefinition = new BeanDefinition(stringValue, typeReferenceOf, null, objectFactory, definitionKind);
                // Each definition is registered as soon as it is built. If this call throws,
                // definitions already registered in the branch stay registered, and the later ones
                // are never built.
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition));
                FactoryBodyD factoryBodyD = new FactoryBodyD((byte) 21);
                TypeReference typeReferenceOf2 = ClassRefs.typeOf(ContentReader.class);
                // The qualifier and kind locals built for QueryRunner are reused, so ContentReader
                // gets exactly the same qualifier and Factory kind.
                BeanDefinition beanDefinition2 = new BeanDefinition(stringValue, typeReferenceOf2, null, factoryBodyD, definitionKind);
                // This branch, like every other, passes its final definition to
                // BuilderUtils.register together with the registry instead of wrapping it in a
                // FactoryBinding here. Appending a definition therefore means choosing which call
                // the new tail goes through and which call the old tail moves to.
                BuilderUtils.register(beanDefinition2, keyedRegistry);
                // Every branch returns the same Unit.INSTANCE, so the result cannot tell a caller
                // which group ran or how many definitions were added.
                return Unit.INSTANCE;
            // Group 1 registers four definitions in this order: ProfileStore, ProfileCache,
            // ProfileSync and ExpiryDateParser.
            case 1:
                ObjectFactory objectFactory2 = new ObjectFactory((byte) 10);
                StringValue stringValue2 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf3 = ClassRefs.typeOf(SyncDelegate.class);
                DefinitionKind definitionKind2 = DefinitionKind.Factory;
                BeanDefinition beanDefinition3 = new BeanDefinition(stringValue2, typeReferenceOf3, null, objectFactory2, definitionKind2);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition3));
                // FactoryBodyC first appears here, with byte 4. The factory body classes are mixed
                // freely across groups, so a factory class alone does not identify the group it
                // belongs to.
                FactoryBodyC factoryBodyC = new FactoryBodyC((byte) 4);
                TypeReference typeReferenceOf4 = ClassRefs.typeOf(ProfileCache.class);
                BeanDefinition beanDefinition4 = new BeanDefinition(stringValue2, typeReferenceOf4, null, factoryBodyC, definitionKind2);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition4));
                // FactoryBodyE with 22 is a different object from FactoryBodyD with 22 in group 2.
                // Byte values overlap between factory classes, so trace a definition by its class
                // and byte together.
                FactoryBodyE factoryBodyE = new FactoryBodyE((byte) 22);
                TypeReference typeReferenceOf5 = ClassRefs.typeOf(ProfileSync.class);
                BeanDefinition beanDefinition5 = new BeanDefinition(stringValue2, typeReferenceOf5, null, factoryBodyE, definitionKind2);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition5));
                FactoryBodyF factoryBodyF = new FactoryBodyF((byte) 24);
                TypeReference typeReferenceOf6 = ClassRefs.typeOf(ExpiryDateParser.class);
                BeanDefinition beanDefinition6 = new BeanDefinition(stringValue2, typeReferenceOf6, null, factoryBodyF, definitionKind2);
                // ExpiryDateParser is the last definition in this group, so it is the one routed
                // through BuilderUtils rather than registerEntry.
                BuilderUtils.register(beanDefinition6, keyedRegistry);
                return Unit.INSTANCE;
            // Group 2 registers LoginHandler, SessionHandler and SessionTracker. Its shape, an
            // ObjectFactory definition followed by one D and one E body, recurs in several later
            // groups.
            case 2:
                ObjectFactory objectFactory3 = new ObjectFactory((byte) 2);
                StringValue stringValue3 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf7 = ClassRefs.typeOf(ScanResultInteractor.class);
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                BeanDefinition beanDefinition7 = new BeanDefinition(stringValue3, typeReferenceOf7, null, objectFactory3, definitionKind3);
                // LoginHandler goes into the registry before SessionHandler is even constructed,
                // which preserves the source order of registration.
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition7));
                FactoryBodyD factoryBodyD2 = new FactoryBodyD((byte) 22);
                TypeReference typeReferenceOf8 = ClassRefs.typeOf(SessionHandler.class);
                BeanDefinition beanDefinition8 = new BeanDefinition(stringValue3, typeReferenceOf8, null, factoryBodyD2, definitionKind3);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition8));
                FactoryBodyE factoryBodyE2 = new FactoryBodyE((byte) 8);
                TypeReference typeReferenceOf9 = ClassRefs.typeOf(SessionTracker.class);
                BeanDefinition beanDefinition9 = new BeanDefinition(stringValue3, typeReferenceOf9, null, factoryBodyE2, definitionKind3);
                // SessionTracker ends the branch and goes through BuilderUtils.
                BuilderUtils.register(beanDefinition9, keyedRegistry);
                return Unit.INSTANCE;
            // Group 3 is one of the two six-definition groups, along with group 7 (group 20 also
            // has six). It registers TrackingRepository, OrderService, OrderValidator,
            // OrderRepository, OrderCache and OrderNotifier, in that order.
            case 3:
                ObjectFactory objectFactory4 = new ObjectFactory((byte) 3);
                StringValue stringValue4 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf10 = ClassRefs.typeOf(TrackingRepository.class);
                DefinitionKind definitionKind4 = DefinitionKind.Factory;
                BeanDefinition beanDefinition10 = new BeanDefinition(stringValue4, typeReferenceOf10, null, objectFactory4, definitionKind4);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition10));
                FactoryBodyD factoryBodyD3 = new FactoryBodyD((byte) 24);
                TypeReference typeReferenceOf11 = ClassRefs.typeOf(OrderService.class);
                BeanDefinition beanDefinition11 = new BeanDefinition(stringValue4, typeReferenceOf11, null, factoryBodyD3, definitionKind4);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition11));
                FactoryBodyE factoryBodyE3 = new FactoryBodyE((byte) 9);
                TypeReference typeReferenceOf12 = ClassRefs.typeOf(OrderValidator.class);
                BeanDefinition beanDefinition12 = new BeanDefinition(stringValue4, typeReferenceOf12, null, factoryBodyE3, definitionKind4);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition12));
                // FactoryBodyF gets byte 11 here, while group 1 used 24. The same factory class
                // takes a different byte for each type it builds.
                FactoryBodyF factoryBodyF2 = new FactoryBodyF((byte) 11);
                TypeReference typeReferenceOf13 = ClassRefs.typeOf(OrderRepository.class);
                BeanDefinition beanDefinition13 = new BeanDefinition(stringValue4, typeReferenceOf13, null, factoryBodyF2, definitionKind4);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition13));
                // FactoryBodyG is used twice in this branch, with 12 and then 21. Each call
                // creates a separate instance, one for OrderCache and one for OrderNotifier.
                SupplierFactory factoryBodyG = new SupplierFactory((byte) 12);
                TypeReference typeReferenceOf14 = ClassRefs.typeOf(OrderCache.class);
                BeanDefinition beanDefinition14 = new BeanDefinition(stringValue4, typeReferenceOf14, null, factoryBodyG, definitionKind4);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition14));
                SupplierFactory factoryBodyG2 = new SupplierFactory((byte) 21);
                TypeReference typeReferenceOf15 = ClassRefs.typeOf(OrderNotifier.class);
                BeanDefinition beanDefinition15 = new BeanDefinition(stringValue4, typeReferenceOf15, null, factoryBodyG2, definitionKind4);
                // OrderNotifier is the sixth and final definition, so it is the only one in this
                // group handed to BuilderUtils.
                BuilderUtils.register(beanDefinition15, keyedRegistry);
                return Unit.INSTANCE;
            // Group 4 registers CartService, CartStore, SourceHolder and CartValidator. The first
            // three use registerEntry and the last uses BuilderUtils.
            case 4:
                // ObjectFactory takes 5 here, not 4, so the label-to-byte offset seen in groups 2
                // and 3 does not hold throughout the switch.
                ObjectFactory objectFactory5 = new ObjectFactory((byte) 5);
                StringValue stringValue5 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf16 = ClassRefs.typeOf(SessionInteractor.class);
                DefinitionKind definitionKind5 = DefinitionKind.Factory;
                BeanDefinition beanDefinition16 = new BeanDefinition(stringValue5, typeReferenceOf16, null, objectFactory5, definitionKind5);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition16));
                FactoryBodyD factoryBodyD4 = new FactoryBodyD((byte) 25);
                TypeReference typeReferenceOf17 = ClassRefs.typeOf(CartStore.class);
                BeanDefinition beanDefinition17 = new BeanDefinition(stringValue5, typeReferenceOf17, null, factoryBodyD4, definitionKind5);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition17));
                // SourceHolder sits among the cart types in this group, so searching for a type by
                // its prefix will not always find the group that registers it.
                FactoryBodyE factoryBodyE4 = new FactoryBodyE((byte) 10);
                TypeReference typeReferenceOf18 = ClassRefs.typeOf(SourceHolder.class);
                BeanDefinition beanDefinition18 = new BeanDefinition(stringValue5, typeReferenceOf18, null, factoryBodyE4, definitionKind5);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition18));
                FactoryBodyF factoryBodyF3 = new FactoryBodyF((byte) 12);
                TypeReference typeReferenceOf19 = ClassRefs.typeOf(CartValidator.class);
                BeanDefinition beanDefinition19 = new BeanDefinition(stringValue5, typeReferenceOf19, null, factoryBodyF3, definitionKind5);
                BuilderUtils.register(beanDefinition19, keyedRegistry);
                return Unit.INSTANCE;
            // Groups 5, 6 and 8 share one shape: an ObjectFactory definition followed by a
            // FactoryBodyD definition that closes the branch.
            case 5:
                ObjectFactory objectFactory6 = new ObjectFactory((byte) 6);
                StringValue stringValue6 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf20 = ClassRefs.typeOf(PreferencesReader.class);
                DefinitionKind definitionKind6 = DefinitionKind.Factory;
                BeanDefinition beanDefinition20 = new BeanDefinition(stringValue6, typeReferenceOf20, null, objectFactory6, definitionKind6);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition20));
                // CheckoutValidator uses FactoryBodyD with 26. D bytes climb one per group through
                // groups 4 to 8: 25, 26, 27, 28 and 29.
                FactoryBodyD factoryBodyD5 = new FactoryBodyD((byte) 26);
                TypeReference typeReferenceOf21 = ClassRefs.typeOf(CheckoutValidator.class);
                BeanDefinition beanDefinition21 = new BeanDefinition(stringValue6, typeReferenceOf21, null, factoryBodyD5, definitionKind6);
                BuilderUtils.register(beanDefinition21, keyedRegistry);
                return Unit.INSTANCE;
            // Group 6 registers PaymentService, and then PaymentStore, which is the definition
            // handed to BuilderUtils.
            case 6:
                ObjectFactory objectFactory7 = new ObjectFactory((byte) 7);
                StringValue stringValue7 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf22 = ClassRefs.typeOf(PreferencesInteractor.class);
                DefinitionKind definitionKind7 = DefinitionKind.Factory;
                BeanDefinition beanDefinition22 = new BeanDefinition(stringValue7, typeReferenceOf22, null, objectFactory7, definitionKind7);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition22));
                FactoryBodyD factoryBodyD6 = new FactoryBodyD((byte) 27);
                TypeReference typeReferenceOf23 = ClassRefs.typeOf(PaymentStore.class);
                BeanDefinition beanDefinition23 = new BeanDefinition(stringValue7, typeReferenceOf23, null, factoryBodyD6, definitionKind7);
                // With only two definitions, this branch makes one registerEntry call and one
                // BuilderUtils call.
                BuilderUtils.register(beanDefinition23, keyedRegistry);
                return Unit.INSTANCE;
            // Group 7 has the same six-definition shape as group 3: ObjectFactory, then D, E and F
            // bodies, then two G bodies. It ends with NotificationService.
            case 7:
                ObjectFactory objectFactory8 = new ObjectFactory((byte) 8);
                StringValue stringValue8 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf24 = ClassRefs.typeOf(TrackingCoordinator.class);
                DefinitionKind definitionKind8 = DefinitionKind.Factory;
                BeanDefinition beanDefinition24 = new BeanDefinition(stringValue8, typeReferenceOf24, null, objectFactory8, definitionKind8);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition24));
                FactoryBodyD factoryBodyD7 = new FactoryBodyD((byte) 28);
                TypeReference typeReferenceOf25 = ClassRefs.typeOf(AddressStore.class);
                BeanDefinition beanDefinition25 = new BeanDefinition(stringValue8, typeReferenceOf25, null, factoryBodyD7, definitionKind8);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition25));
                // ContentHolder2 is registered in this group even though its name does not follow
                // the address prefix. Keep it here unless every lookup of that type moves with it.
                FactoryBodyE factoryBodyE5 = new FactoryBodyE((byte) 12);
                TypeReference typeReferenceOf26 = ClassRefs.typeOf(ContentHolder2.class);
                BeanDefinition beanDefinition26 = new BeanDefinition(stringValue8, typeReferenceOf26, null, factoryBodyE5, definitionKind8);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition26));
                FactoryBodyF factoryBodyF4 = new FactoryBodyF((byte) 13);
                TypeReference typeReferenceOf27 = ClassRefs.typeOf(AddressValidator.class);
                BeanDefinition beanDefinition27 = new BeanDefinition(stringValue8, typeReferenceOf27, null, factoryBodyF4, definitionKind8);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition27));
                SupplierFactory factoryBodyG3 = new SupplierFactory((byte) 13);
                TypeReference typeReferenceOf28 = ClassRefs.typeOf(AddressCache.class);
                BeanDefinition beanDefinition28 = new BeanDefinition(stringValue8, typeReferenceOf28, null, factoryBodyG3, definitionKind8);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition28));
                // The second FactoryBodyG in this branch takes 22, and the first took 13. As in
                // group 3, two instances of the same class build two types.
                SupplierFactory factoryBodyG4 = new SupplierFactory((byte) 22);
                TypeReference typeReferenceOf29 = ClassRefs.typeOf(NotificationService.class);
                BeanDefinition beanDefinition29 = new BeanDefinition(stringValue8, typeReferenceOf29, null, factoryBodyG4, definitionKind8);
                BuilderUtils.register(beanDefinition29, keyedRegistry);
                return Unit.INSTANCE;
            // Group 8 pairs SearchService with NotificationStore. SearchIndex and the other search
            // types are registered by group 9, and NotificationService by group 7, so related
            // names are spread over several groups.
            case 8:
                ObjectFactory objectFactory9 = new ObjectFactory((byte) 9);
                StringValue stringValue9 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf30 = ClassRefs.typeOf(ScheduleInteractor.class);
                DefinitionKind definitionKind9 = DefinitionKind.Factory;
                BeanDefinition beanDefinition30 = new BeanDefinition(stringValue9, typeReferenceOf30, null, objectFactory9, definitionKind9);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition30));
                FactoryBodyD factoryBodyD8 = new FactoryBodyD((byte) 29);
                TypeReference typeReferenceOf31 = ClassRefs.typeOf(NotificationStore.class);
                BeanDefinition beanDefinition31 = new BeanDefinition(stringValue9, typeReferenceOf31, null, factoryBodyD8, definitionKind9);
                BuilderUtils.register(beanDefinition31, keyedRegistry);
                return Unit.INSTANCE;
            // Group 9 registers SearchIndex, SearchHandler and SearchCoordinator.
            case 9:
                ObjectFactory objectFactory10 = new ObjectFactory((byte) 11);
                StringValue stringValue10 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf32 = ClassRefs.typeOf(UploadCoordinator.class);
                DefinitionKind definitionKind10 = DefinitionKind.Factory;
                BeanDefinition beanDefinition32 = new BeanDefinition(stringValue10, typeReferenceOf32, null, objectFactory10, definitionKind10);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition32));
                // FactoryBodyC receives 0 here. Zero is passed like any other byte and gets no
                // special treatment in this class.
                FactoryBodyC factoryBodyC2 = new FactoryBodyC((byte) 0);
                TypeReference typeReferenceOf33 = ClassRefs.typeOf(SearchHandler.class);
                BeanDefinition beanDefinition33 = new BeanDefinition(stringValue10, typeReferenceOf33, null, factoryBodyC2, definitionKind10);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition33));
                FactoryBodyE factoryBodyE6 = new FactoryBodyE((byte) 13);
                TypeReference typeReferenceOf34 = ClassRefs.typeOf(SearchCoordinator.class);
                BeanDefinition beanDefinition34 = new BeanDefinition(stringValue10, typeReferenceOf34, null, factoryBodyE6, definitionKind10);
                BuilderUtils.register(beanDefinition34, keyedRegistry);
                return Unit.INSTANCE;
            // Groups 10, 11 and 18 each hold a single definition. No registerEntry call happens in
            // them; the definition goes straight to BuilderUtils.register, and the kind is passed
            // inline because no second definition needs a shared local.
            case 10:
                ObjectFactory objectFactory11 = new ObjectFactory((byte) 12);
                StringValue stringValue11 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf35 = ClassRefs.typeOf(LogoutUseCase.class);
                BeanDefinition beanDefinition35 = new BeanDefinition(stringValue11, typeReferenceOf35, null, objectFactory11, DefinitionKind.Factory);
                // Because this is the only registration in the branch, a null registry reaches
                // BuilderUtils instead of failing earlier at registerEntry.
                BuilderUtils.register(beanDefinition35, keyedRegistry);
                return Unit.INSTANCE;
            // Group 11 registers only ReportService, in the same single-definition shape as group
            // 10.
            case 11:
                ObjectFactory objectFactory12 = new ObjectFactory((byte) 13);
                StringValue stringValue12 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf36 = ClassRefs.typeOf(SoundNotifier.class);
                BeanDefinition beanDefinition36 = new BeanDefinition(stringValue12, typeReferenceOf36, null, objectFactory12, DefinitionKind.Factory);
                BuilderUtils.register(beanDefinition36, keyedRegistry);
                return Unit.INSTANCE;
            // Group 12 registers UserSessionStore, ServiceHolder2 and UserSessionHandler.
            case 12:
                ObjectFactory objectFactory13 = new ObjectFactory((byte) 14);
                StringValue stringValue13 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf37 = ClassRefs.typeOf(UserSessionStore.class);
                DefinitionKind definitionKind11 = DefinitionKind.Factory;
                BeanDefinition beanDefinition37 = new BeanDefinition(stringValue13, typeReferenceOf37, null, objectFactory13, definitionKind11);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition37));
                // FactoryBodyC bytes from group 12 onward run in order through groups 12 to 17 (1,
                // 2, 3, 5, 6, 7). Group 1 already used 4, so that value is skipped.
                FactoryBodyC factoryBodyC3 = new FactoryBodyC((byte) 1);
                TypeReference typeReferenceOf38 = ClassRefs.typeOf(ServiceHolder2.class);
                BeanDefinition beanDefinition38 = new BeanDefinition(stringValue13, typeReferenceOf38, null, factoryBodyC3, definitionKind11);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition38));
                FactoryBodyE factoryBodyE7 = new FactoryBodyE((byte) 14);
                TypeReference typeReferenceOf39 = ClassRefs.typeOf(UserSessionHandler.class);
                BeanDefinition beanDefinition39 = new BeanDefinition(stringValue13, typeReferenceOf39, null, factoryBodyE7, definitionKind11);
                BuilderUtils.register(beanDefinition39, keyedRegistry);
                return Unit.INSTANCE;
            // Group 13 registers five definitions: InvoiceService, InvoiceStore, ValueHolder5,
            // InvoiceValidator and InvoiceCache. InvoiceCache is the one that goes through
            // BuilderUtils.
            case 13:
                ObjectFactory objectFactory14 = new ObjectFactory((byte) 15);
                StringValue stringValue14 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf40 = ClassRefs.typeOf(ArchiveCoordinator.class);
                DefinitionKind definitionKind12 = DefinitionKind.Factory;
                BeanDefinition beanDefinition40 = new BeanDefinition(stringValue14, typeReferenceOf40, null, objectFactory14, definitionKind12);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition40));
                FactoryBodyC factoryBodyC4 = new FactoryBodyC((byte) 2);
                TypeReference typeReferenceOf41 = ClassRefs.typeOf(InvoiceStore.class);
                BeanDefinition beanDefinition41 = new BeanDefinition(stringValue14, typeReferenceOf41, null, factoryBodyC4, definitionKind12);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition41));
                FactoryBodyE factoryBodyE8 = new FactoryBodyE((byte) 15);
                // ValueHolder5 is built by FactoryBodyE with 15 and is one of the middle
                // definitions, so it reaches the registry through registerEntry.
                TypeReference typeReferenceOf42 = ClassRefs.typeOf(ValueHolder5.class);
                BeanDefinition beanDefinition42 = new BeanDefinition(stringValue14, typeReferenceOf42, null, factoryBodyE8, definitionKind12);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition42));
                FactoryBodyF factoryBodyF5 = new FactoryBodyF((byte) 14);
                TypeReference typeReferenceOf43 = ClassRefs.typeOf(InvoiceValidator.class);
                BeanDefinition beanDefinition43 = new BeanDefinition(stringValue14, typeReferenceOf43, null, factoryBodyF5, definitionKind12);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition43));
                SupplierFactory factoryBodyG5 = new SupplierFactory((byte) 14);
                TypeReference typeReferenceOf44 = ClassRefs.typeOf(InvoiceCache.class);
                BeanDefinition beanDefinition44 = new BeanDefinition(stringValue14, typeReferenceOf44, null, factoryBodyG5, definitionKind12);
                BuilderUtils.register(beanDefinition44, keyedRegistry);
                return Unit.INSTANCE;
            // Group 14 registers CatalogService, CatalogStore and CatalogValidator, following the
            // three-step ObjectFactory, C, E shape.
            case 14:
                ObjectFactory objectFactory15 = new ObjectFactory((byte) 16);
                StringValue stringValue15 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf45 = ClassRefs.typeOf(TagSyncService.class);
                DefinitionKind definitionKind13 = DefinitionKind.Factory;
                BeanDefinition beanDefinition45 = new BeanDefinition(stringValue15, typeReferenceOf45, null, objectFactory15, definitionKind13);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition45));
                FactoryBodyC factoryBodyC5 = new FactoryBodyC((byte) 3);
                TypeReference typeReferenceOf46 = ClassRefs.typeOf(CatalogStore.class);
                BeanDefinition beanDefinition46 = new BeanDefinition(stringValue15, typeReferenceOf46, null, factoryBodyC5, definitionKind13);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition46));
                FactoryBodyE factoryBodyE9 = new FactoryBodyE((byte) 16);
                TypeReference typeReferenceOf47 = ClassRefs.typeOf(CatalogValidator.class);
                BeanDefinition beanDefinition47 = new BeanDefinition(stringValue15, typeReferenceOf47, null, factoryBodyE9, definitionKind13);
                BuilderUtils.register(beanDefinition47, keyedRegistry);
                return Unit.INSTANCE;
            // Group 15 registers SettingsService, SettingsStore and SettingsValidator, in the same
            // three-step shape as group 14.
            case 15:
                ObjectFactory objectFactory16 = new ObjectFactory((byte) 17);
                StringValue stringValue16 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf48 = ClassRefs.typeOf(ProfileCoordinator.class);
                DefinitionKind definitionKind14 = DefinitionKind.Factory;
                BeanDefinition beanDefinition48 = new BeanDefinition(stringValue16, typeReferenceOf48, null, objectFactory16, definitionKind14);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition48));
                FactoryBodyC factoryBodyC6 = new FactoryBodyC((byte) 5);
                TypeReference typeReferenceOf49 = ClassRefs.typeOf(SettingsStore.class);
                BeanDefinition beanDefinition49 = new BeanDefinition(stringValue16, typeReferenceOf49, null, factoryBodyC6, definitionKind14);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition49));
                FactoryBodyE factoryBodyE10 = new FactoryBodyE((byte) 17);
                TypeReference typeReferenceOf50 = ClassRefs.typeOf(SettingsValidator.class);
                BeanDefinition beanDefinition50 = new BeanDefinition(stringValue16, typeReferenceOf50, null, factoryBodyE10, definitionKind14);
                BuilderUtils.register(beanDefinition50, keyedRegistry);
                return Unit.INSTANCE;
            // Group 16 registers ForwardingReporter, Converter and ReporterFactory, again with
            // ObjectFactory, then C, then E.
            case 16:
                ObjectFactory objectFactory17 = new ObjectFactory((byte) 18);
                StringValue stringValue17 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf51 = ClassRefs.typeOf(ForwardingReporter.class);
                DefinitionKind definitionKind15 = DefinitionKind.Factory;
                BeanDefinition beanDefinition51 = new BeanDefinition(stringValue17, typeReferenceOf51, null, objectFactory17, definitionKind15);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition51));
                FactoryBodyC factoryBodyC7 = new FactoryBodyC((byte) 6);
                TypeReference typeReferenceOf52 = ClassRefs.typeOf(Converter.class);
                BeanDefinition beanDefinition52 = new BeanDefinition(stringValue17, typeReferenceOf52, null, factoryBodyC7, definitionKind15);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition52));
                FactoryBodyE factoryBodyE11 = new FactoryBodyE((byte) 18);
                // ReporterFactory is itself just one of the registered types here. Its instance
                // comes from FactoryBodyE with 18, like any other definition.
                TypeReference typeReferenceOf53 = ClassRefs.typeOf(ReporterFactory.class);
                BeanDefinition beanDefinition53 = new BeanDefinition(stringValue17, typeReferenceOf53, null, factoryBodyE11, definitionKind15);
                BuilderUtils.register(beanDefinition53, keyedRegistry);
                return Unit.INSTANCE;
            // Group 17 registers DocumentSyncer, ArchiveFilterLoader, ImportService and
            // ImportValidator. An F body is added after the usual ObjectFactory, C, E sequence.
            case 17:
                ObjectFactory objectFactory18 = new ObjectFactory((byte) 19);
                StringValue stringValue18 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf54 = ClassRefs.typeOf(DocumentSyncer.class);
                DefinitionKind definitionKind16 = DefinitionKind.Factory;
                BeanDefinition beanDefinition54 = new BeanDefinition(stringValue18, typeReferenceOf54, null, objectFactory18, definitionKind16);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition54));
                FactoryBodyC factoryBodyC8 = new FactoryBodyC((byte) 7);
                TypeReference typeReferenceOf55 = ClassRefs.typeOf(ArchiveFilterLoader.class);
                BeanDefinition beanDefinition55 = new BeanDefinition(stringValue18, typeReferenceOf55, null, factoryBodyC8, definitionKind16);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition55));
                FactoryBodyE factoryBodyE12 = new FactoryBodyE((byte) 19);
                TypeReference typeReferenceOf56 = ClassRefs.typeOf(ImportService.class);
                BeanDefinition beanDefinition56 = new BeanDefinition(stringValue18, typeReferenceOf56, null, factoryBodyE12, definitionKind16);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition56));
                // ImportValidator closes the branch. If it were reordered before ImportService,
                // the BuilderUtils call would need to move with whichever definition becomes last.
                FactoryBodyF factoryBodyF6 = new FactoryBodyF((byte) 15);
                TypeReference typeReferenceOf57 = ClassRefs.typeOf(ImportValidator.class);
                BeanDefinition beanDefinition57 = new BeanDefinition(stringValue18, typeReferenceOf57, null, factoryBodyF6, definitionKind16);
                BuilderUtils.register(beanDefinition57, keyedRegistry);
                return Unit.INSTANCE;
            // Group 18 registers only ExportService, in the single-definition shape shared with
            // groups 10 and 11.
            case 18:
                ObjectFactory objectFactory19 = new ObjectFactory((byte) 20);
                StringValue stringValue19 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf58 = ClassRefs.typeOf(PalletRepository.class);
                BeanDefinition beanDefinition58 = new BeanDefinition(stringValue19, typeReferenceOf58, null, objectFactory19, DefinitionKind.Factory);
                BuilderUtils.register(beanDefinition58, keyedRegistry);
                return Unit.INSTANCE;
            // Group 19 is the largest branch, with seven definitions, and the only one that uses
            // FactoryBodyH. Its ObjectFactory takes 22, while 21 belongs to group 21.
            case 19:
                ObjectFactory objectFactory20 = new ObjectFactory((byte) 22);
                StringValue stringValue20 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf59 = ClassRefs.typeOf(LazyClientFactory.class);
                DefinitionKind definitionKind17 = DefinitionKind.Factory;
                BeanDefinition beanDefinition59 = new BeanDefinition(stringValue20, typeReferenceOf59, null, objectFactory20, definitionKind17);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition59));
                FactoryBodyC factoryBodyC9 = new FactoryBodyC((byte) 8);
                TypeReference typeReferenceOf60 = ClassRefs.typeOf(InputValidator.class);
                BeanDefinition beanDefinition60 = new BeanDefinition(stringValue20, typeReferenceOf60, null, factoryBodyC9, definitionKind17);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition60));
                FactoryBodyE factoryBodyE13 = new FactoryBodyE((byte) 20);
                TypeReference typeReferenceOf61 = ClassRefs.typeOf(BillingStore.class);
                BeanDefinition beanDefinition61 = new BeanDefinition(stringValue20, typeReferenceOf61, null, factoryBodyE13, definitionKind17);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition61));
                FactoryBodyF factoryBodyF7 = new FactoryBodyF((byte) 16);
                // CachedRequestFetcher is built by FactoryBodyF with 16 and is registered between
                // BillingStore and BillingCache.
                TypeReference typeReferenceOf62 = ClassRefs.typeOf(CachedRequestFetcher.class);
                BeanDefinition beanDefinition62 = new BeanDefinition(stringValue20, typeReferenceOf62, null, factoryBodyF7, definitionKind17);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition62));
                SupplierFactory factoryBodyG6 = new SupplierFactory((byte) 3);
                TypeReference typeReferenceOf63 = ClassRefs.typeOf(BillingCache.class);
                BeanDefinition beanDefinition63 = new BeanDefinition(stringValue20, typeReferenceOf63, null, factoryBodyG6, definitionKind17);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition63));
                // Two FactoryBodyG instances follow each other here, with 3 and 23, building
                // BillingCache and BillingValidator.
                SupplierFactory factoryBodyG7 = new SupplierFactory((byte) 23);
                TypeReference typeReferenceOf64 = ClassRefs.typeOf(BillingValidator.class);
                BeanDefinition beanDefinition64 = new BeanDefinition(stringValue20, typeReferenceOf64, null, factoryBodyG7, definitionKind17);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition64));
                // FactoryBodyH with 0 builds ContextHolder2, the seventh definition. As the last
                // one, it is handed to BuilderUtils to close this branch.
                DatabaseServiceFactory factoryBodyH = new DatabaseServiceFactory((byte) 0);
                TypeReference typeReferenceOf65 = ClassRefs.typeOf(ContextHolder2.class);
                BeanDefinition beanDefinition65 = new BeanDefinition(stringValue20, typeReferenceOf65, null, factoryBodyH, definitionKind17);
                BuilderUtils.register(beanDefinition65, keyedRegistry);
                return Unit.INSTANCE;
            // Group 20 registers six definitions: ProductApi, ProductTracker, TracingLogger,
            // ConfigStore, ReviewService and ReviewStore.
            case 20:
                ObjectFactory objectFactory22 = new ObjectFactory((byte) 23);
                StringValue stringValue21 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf66 = ClassRefs.typeOf(ShipmentValidator.class);
                DefinitionKind definitionKind18 = DefinitionKind.Factory;
                BeanDefinition beanDefinition66 = new BeanDefinition(stringValue21, typeReferenceOf66, null, objectFactory22, definitionKind18);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition66));
                FactoryBodyC factoryBodyC10 = new FactoryBodyC((byte) 9);
                TypeReference typeReferenceOf67 = ClassRefs.typeOf(ProductTracker.class);
                BeanDefinition beanDefinition67 = new BeanDefinition(stringValue21, typeReferenceOf67, null, factoryBodyC10, definitionKind18);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition67));
                FactoryBodyE factoryBodyE14 = new FactoryBodyE((byte) 21);
                TypeReference typeReferenceOf68 = ClassRefs.typeOf(TracingLogger.class);
                BeanDefinition beanDefinition68 = new BeanDefinition(stringValue21, typeReferenceOf68, null, factoryBodyE14, definitionKind18);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition68));
                FactoryBodyF factoryBodyF8 = new FactoryBodyF((byte) 17);
                TypeReference typeReferenceOf69 = ClassRefs.typeOf(ConfigStore.class);
                BeanDefinition beanDefinition69 = new BeanDefinition(stringValue21, typeReferenceOf69, null, factoryBodyF8, definitionKind18);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition69));
                // ReviewService and ReviewStore each get their own FactoryBodyG, with 4 and 24.
                // ReviewStore comes last and goes through BuilderUtils.
                SupplierFactory factoryBodyG8 = new SupplierFactory((byte) 4);
                TypeReference typeReferenceOf70 = ClassRefs.typeOf(ReviewService.class);
                BeanDefinition beanDefinition70 = new BeanDefinition(stringValue21, typeReferenceOf70, null, factoryBodyG8, definitionKind18);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition70));
                SupplierFactory factoryBodyG9 = new SupplierFactory((byte) 24);
                TypeReference typeReferenceOf71 = ClassRefs.typeOf(ReviewStore.class);
                BeanDefinition beanDefinition71 = new BeanDefinition(stringValue21, typeReferenceOf71, null, factoryBodyG9, definitionKind18);
                BuilderUtils.register(beanDefinition71, keyedRegistry);
                return Unit.INSTANCE;
            // Group 21 is the only branch that registers a Singleton. It builds ClientHolder,
            // UserRoleChecker and ProfileValidator as factories, then ThemeService as a singleton,
            // and it has no FactoryBodyE definition.
            case 21:
                ObjectFactory objectFactory23 = new ObjectFactory((byte) 21);
                StringValue stringValue22 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf72 = ClassRefs.typeOf(ClientHolder.class);
                DefinitionKind definitionKind19 = DefinitionKind.Factory;
                BeanDefinition beanDefinition72 = new BeanDefinition(stringValue22, typeReferenceOf72, null, objectFactory23, definitionKind19);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition72));
                FactoryBodyC factoryBodyC11 = new FactoryBodyC((byte) 15);
                TypeReference typeReferenceOf73 = ClassRefs.typeOf(UserRoleChecker.class);
                BeanDefinition beanDefinition73 = new BeanDefinition(stringValue22, typeReferenceOf73, null, factoryBodyC11, definitionKind19);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition73));
                // FactoryBodyF is used twice in this group, with 3 for ProfileValidator and 25 for
                // ThemeService.
                FactoryBodyF factoryBodyF9 = new FactoryBodyF((byte) 3);
                TypeReference typeReferenceOf74 = ClassRefs.typeOf(ProfileValidator.class);
                BeanDefinition beanDefinition74 = new BeanDefinition(stringValue22, typeReferenceOf74, null, factoryBodyF9, definitionKind19);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition74));
                FactoryBodyF factoryBodyF10 = new FactoryBodyF((byte) 25);
                TypeReference typeReferenceOf75 = ClassRefs.typeOf(ThemeService.class);
                // The kind for ThemeService is passed inline as Singleton, while definitionKind19
                // stays Factory for the first three. Passing definitionKind19 here instead would
                // give ThemeService the Factory kind.
                BeanDefinition beanDefinition75 = new BeanDefinition(stringValue22, typeReferenceOf75, null, factoryBodyF10, DefinitionKind.Singleton);
                // In this file the registration call follows the kind: the only Singleton
                // definition uses registerSingleton, and every Factory tail uses register.
                BuilderUtils.registerSingleton(beanDefinition75, keyedRegistry);
                return Unit.INSTANCE;
            // Group 22 registers AccountService, ItemListFetcher and TrackHandler.
            case 22:
                ObjectFactory objectFactory24 = new ObjectFactory((byte) 24);
                StringValue stringValue23 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf76 = ClassRefs.typeOf(ItemListInteractor.class);
                DefinitionKind definitionKind20 = DefinitionKind.Factory;
                BeanDefinition beanDefinition76 = new BeanDefinition(stringValue23, typeReferenceOf76, null, objectFactory24, definitionKind20);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition76));
                FactoryBodyC factoryBodyC12 = new FactoryBodyC((byte) 10);
                TypeReference typeReferenceOf77 = ClassRefs.typeOf(ItemListFetcher.class);
                BeanDefinition beanDefinition77 = new BeanDefinition(stringValue23, typeReferenceOf77, null, factoryBodyC12, definitionKind20);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition77));
                FactoryBodyE factoryBodyE15 = new FactoryBodyE((byte) 23);
                TypeReference typeReferenceOf78 = ClassRefs.typeOf(TrackHandler.class);
                BeanDefinition beanDefinition78 = new BeanDefinition(stringValue23, typeReferenceOf78, null, factoryBodyE15, definitionKind20);
                BuilderUtils.register(beanDefinition78, keyedRegistry);
                return Unit.INSTANCE;
            // Group 23 registers ShipmentArchiver, ScreenStateHolder, PendingSyncStore and
            // DateFormatValidator. The last of these goes through BuilderUtils.
            case 23:
                ObjectFactory objectFactory25 = new ObjectFactory((byte) 25);
                StringValue stringValue24 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf79 = ClassRefs.typeOf(ShipmentArchiver.class);
                DefinitionKind definitionKind21 = DefinitionKind.Factory;
                BeanDefinition beanDefinition79 = new BeanDefinition(stringValue24, typeReferenceOf79, null, objectFactory25, definitionKind21);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition79));
                FactoryBodyC factoryBodyC13 = new FactoryBodyC((byte) 11);
                TypeReference typeReferenceOf80 = ClassRefs.typeOf(ScreenStateHolder.class);
                BeanDefinition beanDefinition80 = new BeanDefinition(stringValue24, typeReferenceOf80, null, factoryBodyC13, definitionKind21);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition80));
                FactoryBodyE factoryBodyE16 = new FactoryBodyE((byte) 24);
                TypeReference typeReferenceOf81 = ClassRefs.typeOf(PendingSyncStore.class);
                BeanDefinition beanDefinition81 = new BeanDefinition(stringValue24, typeReferenceOf81, null, factoryBodyE16, definitionKind21);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition81));
                FactoryBodyF factoryBodyF11 = new FactoryBodyF((byte) 18);
                TypeReference typeReferenceOf82 = ClassRefs.typeOf(DateFormatValidator.class);
                BeanDefinition beanDefinition82 = new BeanDefinition(stringValue24, typeReferenceOf82, null, factoryBodyF11, definitionKind21);
                BuilderUtils.register(beanDefinition82, keyedRegistry);
                return Unit.INSTANCE;
            // Group 24 registers ForwardingLogger and Tracker. It passes DefinitionKind.Factory
            // inline to both definitions instead of through a local, which yields the same kind as
            // the other groups.
            case 24:
                ObjectFactory objectFactory26 = new ObjectFactory((byte) 26);
                StringValue stringValue25 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf83 = ClassRefs.typeOf(ForwardingLogger.class);
                BeanDefinition beanDefinition83 = new BeanDefinition(stringValue25, typeReferenceOf83, null, objectFactory26, DefinitionKind.Factory);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition83));
                FactoryBodyC factoryBodyC14 = new FactoryBodyC((byte) 12);
                TypeReference typeReferenceOf84 = ClassRefs.typeOf(Tracker.class);
                BeanDefinition beanDefinition84 = new BeanDefinition(stringValue25, typeReferenceOf84, null, factoryBodyC14, DefinitionKind.Factory);
                BuilderUtils.register(beanDefinition84, keyedRegistry);
                return Unit.INSTANCE;
            // Group 25 registers StateLoader, StateCache and StateHolder, each with Factory passed
            // inline, so changing one definition's kind here does not affect the others.
            case 25:
                ObjectFactory objectFactory27 = new ObjectFactory((byte) 27);
                StringValue stringValue26 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf85 = ClassRefs.typeOf(RoutingInteractor.class);
                BeanDefinition beanDefinition85 = new BeanDefinition(stringValue26, typeReferenceOf85, null, objectFactory27, DefinitionKind.Factory);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition85));
                FactoryBodyC factoryBodyC15 = new FactoryBodyC((byte) 13);
                TypeReference typeReferenceOf86 = ClassRefs.typeOf(StateCache.class);
                BeanDefinition beanDefinition86 = new BeanDefinition(stringValue26, typeReferenceOf86, null, factoryBodyC15, DefinitionKind.Factory);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition86));
                FactoryBodyE factoryBodyE17 = new FactoryBodyE((byte) 25);
                TypeReference typeReferenceOf87 = ClassRefs.typeOf(StateHolder.class);
                BeanDefinition beanDefinition87 = new BeanDefinition(stringValue26, typeReferenceOf87, null, factoryBodyE17, DefinitionKind.Factory);
                BuilderUtils.register(beanDefinition87, keyedRegistry);
                return Unit.INSTANCE;
            // Group 26 registers ShipmentStore, ShipmentCache and ShipmentHandler. Other shipment
            // types are registered by groups 23, 27 and 28.
            case 26:
                ObjectFactory objectFactory28 = new ObjectFactory((byte) 28);
                StringValue stringValue27 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf88 = ClassRefs.typeOf(ShipmentStore.class);
                DefinitionKind definitionKind22 = DefinitionKind.Factory;
                BeanDefinition beanDefinition88 = new BeanDefinition(stringValue27, typeReferenceOf88, null, objectFactory28, definitionKind22);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition88));
                FactoryBodyC factoryBodyC16 = new FactoryBodyC((byte) 14);
                TypeReference typeReferenceOf89 = ClassRefs.typeOf(ShipmentCache.class);
                BeanDefinition beanDefinition89 = new BeanDefinition(stringValue27, typeReferenceOf89, null, factoryBodyC16, definitionKind22);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition89));
                FactoryBodyE factoryBodyE18 = new FactoryBodyE((byte) 26);
                TypeReference typeReferenceOf90 = ClassRefs.typeOf(ShipmentHandler.class);
                BeanDefinition beanDefinition90 = new BeanDefinition(stringValue27, typeReferenceOf90, null, factoryBodyE18, definitionKind22);
                BuilderUtils.register(beanDefinition90, keyedRegistry);
                return Unit.INSTANCE;
            // Group 27 registers TrkShipmentDelegate, ShipmentQueue and ShipmentRouter. Its
            // ObjectFactory takes 29, the highest ObjectFactory byte in this file.
            case 27:
                ObjectFactory objectFactory29 = new ObjectFactory((byte) 29);
                StringValue stringValue28 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf91 = ClassRefs.typeOf(TrkShipmentDelegate.class);
                DefinitionKind definitionKind23 = DefinitionKind.Factory;
                BeanDefinition beanDefinition91 = new BeanDefinition(stringValue28, typeReferenceOf91, null, objectFactory29, definitionKind23);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition91));
                FactoryBodyC factoryBodyC17 = new FactoryBodyC((byte) 16);
                TypeReference typeReferenceOf92 = ClassRefs.typeOf(ShipmentQueue.class);
                BeanDefinition beanDefinition92 = new BeanDefinition(stringValue28, typeReferenceOf92, null, factoryBodyC17, definitionKind23);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition92));
                FactoryBodyE factoryBodyE19 = new FactoryBodyE((byte) 27);
                TypeReference typeReferenceOf93 = ClassRefs.typeOf(ShipmentRouter.class);
                BeanDefinition beanDefinition93 = new BeanDefinition(stringValue28, typeReferenceOf93, null, factoryBodyE19, definitionKind23);
                BuilderUtils.register(beanDefinition93, keyedRegistry);
                return Unit.INSTANCE;
            // Groups 28 and default are the only branches whose first definition uses FactoryBodyD
            // instead of ObjectFactory. Group 28 registers ShipmentService, ServiceCache,
            // ServiceStore, ServiceValidator and ServiceHandler.
            case 28:
                FactoryBodyD factoryBodyD10 = new FactoryBodyD((byte) 0);
                StringValue stringValue29 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf94 = ClassRefs.typeOf(ShipmentService.class);
                DefinitionKind definitionKind24 = DefinitionKind.Factory;
                BeanDefinition beanDefinition94 = new BeanDefinition(stringValue29, typeReferenceOf94, null, factoryBodyD10, definitionKind24);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition94));
                FactoryBodyC factoryBodyC18 = new FactoryBodyC((byte) 17);
                TypeReference typeReferenceOf95 = ClassRefs.typeOf(ServiceCache.class);
                BeanDefinition beanDefinition95 = new BeanDefinition(stringValue29, typeReferenceOf95, null, factoryBodyC18, definitionKind24);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition95));
                FactoryBodyE factoryBodyE20 = new FactoryBodyE((byte) 28);
                TypeReference typeReferenceOf96 = ClassRefs.typeOf(ServiceStore.class);
                BeanDefinition beanDefinition96 = new BeanDefinition(stringValue29, typeReferenceOf96, null, factoryBodyE20, definitionKind24);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition96));
                // ServiceValidator is built by FactoryBodyF with 19. The E and F bodies used here
                // take the next free bytes after those used by earlier groups.
                FactoryBodyF factoryBodyF12 = new FactoryBodyF((byte) 19);
                TypeReference typeReferenceOf97 = ClassRefs.typeOf(ServiceValidator.class);
                BeanDefinition beanDefinition97 = new BeanDefinition(stringValue29, typeReferenceOf97, null, factoryBodyF12, definitionKind24);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition97));
                SupplierFactory factoryBodyG10 = new SupplierFactory((byte) 5);
                TypeReference typeReferenceOf98 = ClassRefs.typeOf(ServiceHandler.class);
                BeanDefinition beanDefinition98 = new BeanDefinition(stringValue29, typeReferenceOf98, null, factoryBodyG10, definitionKind24);
                BuilderUtils.register(beanDefinition98, keyedRegistry);
                return Unit.INSTANCE;
            // Reached for id 29 and for any byte outside 0 to 28. For example, new
            // ServiceRegistrar2((byte) -1) and new ServiceRegistrar2((byte) 100) both register
            // ClientStore, ClientCache, PendingEventSender and ClientHandler. A mistyped id
            // therefore registers this group instead of raising an error.
            default:
                FactoryBodyD factoryBodyD9 = new FactoryBodyD((byte) 1);
                StringValue stringValue30 = CoreQualifiers.DEFAULT;
                TypeReference typeReferenceOf99 = ClassRefs.typeOf(ClientStore.class);
                DefinitionKind definitionKind25 = DefinitionKind.Factory;
                BeanDefinition beanDefinition99 = new BeanDefinition(stringValue30, typeReferenceOf99, null, factoryBodyD9, definitionKind25);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition99));
                FactoryBodyC factoryBodyC19 = new FactoryBodyC((byte) 18);
                TypeReference typeReferenceOf100 = ClassRefs.typeOf(ClientCache.class);
                BeanDefinition beanDefinition100 = new BeanDefinition(stringValue30, typeReferenceOf100, null, factoryBodyC19, definitionKind25);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition100));
                // PendingEventSender uses FactoryBodyE with 29, the highest E byte in this file,
                // and goes through registerEntry like the other middle definitions.
                FactoryBodyE factoryBodyE21 = new FactoryBodyE((byte) 29);
                TypeReference typeReferenceOf101 = ClassRefs.typeOf(PendingEventSender.class);
                BeanDefinition beanDefinition101 = new BeanDefinition(stringValue30, typeReferenceOf101, null, factoryBodyE21, definitionKind25);
                keyedRegistry.registerEntry(new FactoryBinding(beanDefinition101));
                FactoryBodyF factoryBodyF13 = new FactoryBodyF((byte) 20);
                TypeReference typeReferenceOf102 = ClassRefs.typeOf(ClientHandler.class);
                BeanDefinition beanDefinition102 = new BeanDefinition(stringValue30, typeReferenceOf102, null, factoryBodyF13, definitionKind25);
                // ClientHandler closes the default branch through BuilderUtils. Since every case
                // and default returns, control never leaves the switch without returning
                // Unit.INSTANCE.
                BuilderUtils.register(beanDefinition102, keyedRegistry);
                return Unit.INSTANCE;
        }
    }
}
