/*
 * Builds a dependency-injection module graph, with each instance's byte selector deciding what
 * invoke puts into the KeyedRegistry it receives. Leaf selectors register BeanDefinitions into
 * that registry directly. Each definition pairs a ClassRefs.of type, an optional StringQualifier,
 * a factory body object and a RegisterMode. Composite selectors create child registries, fill each
 * one through another selector of this class or of the sibling DataModules, DomainModules,
 * SourceModules, PresentationModules and ScreenModules types, and append the children to the
 * parent's orderedEntries. Selector 26 is the root: buildAppModule appends the preference, session
 * and storage modules, then one presentation module, then 57 feature registries, in that fixed
 * order. Apart from the static ScopeQualifiers.root, calls share no state, and every invoke
 * allocates fresh definitions and body objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom;

/**
 * Implements Function1 through invoke. That is how buildAppModule can hand ScopeDefinition
 * instances to ModuleFactory.module next to the sibling module types. One class carries about
 * thirty unrelated bodies, so the type tells nothing about what an instance builds; only index
 * does.
 */
public final class ScopeDefinition implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases. Byte 29 and every
     * other value, negative ones included, fall to the default branch, which registers the
     * DatabaseRoom and DAO singletons. The field is final, so an instance always builds the same
     * set of definitions.
     */
    public final byte index;

    /**
     * The selector is stored without any check. An out-of-range value is not rejected here; invoke
     * sends it to its default branch.
     */
    public ScopeDefinition(byte b) {
        this.index = b;
    }

    // Assembles the application module out of all feature modules.
    private final Object buildAppModule(Object p1) {
        // The caller must pass a KeyedRegistry. Any other argument fails on this cast with
        // ClassCastException before any module is built, and then nothing has been appended.
        KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
        // Core modules go first. Selector 23 is run on a fresh registry, and that branch nests its
        // AppPreferences singleton one level further down, so preferencesEntries[0] holds a child
        // registry rather than the definition itself.
        ScopeDefinition preferencesDefinition = new ScopeDefinition((byte) 23);
        // Each one-element array exists only so that the filled registry can be passed to
        // CollectionUtils.addAll, which takes an array of entries here.
        KeyedRegistry[] preferencesEntries = new KeyedRegistry[1];
        // The assignment inside the argument stores the new registry in the array and passes that
        // same object to invoke. The array given to addAll therefore holds the registry already
        // filled.
        preferencesDefinition.invoke(preferencesEntries[0] = new KeyedRegistry());
        // orderedEntries is read once and reused. Every later addAll appends to this same list of
        // the caller's registry; nothing is removed or replaced, so entries already present stay
        // ahead of everything added here.
        ArrayList orderedEntries = keyedRegistry.orderedEntries;
        CollectionUtils.addAll(orderedEntries, preferencesEntries);
        // Selector 22 contributes the SessionStorage singleton, again wrapped in its own nested
        // child. Because of the order of these statements it lands second in orderedEntries.
        ScopeDefinition sessionDefinition = new ScopeDefinition((byte) 22);
        KeyedRegistry[] sessionEntries = new KeyedRegistry[1];
        sessionDefinition.invoke(sessionEntries[0] = new KeyedRegistry());
        CollectionUtils.addAll(orderedEntries, sessionEntries);
        // Selector 24 registers nothing itself. It runs selector 29, which hits the default branch
        // with DatabaseRoom and the DAOs, and selector 27, the network singletons. So
        // storageEntries[0] carries two further child registries, database first.
        ScopeDefinition storageDefinition = new ScopeDefinition((byte) 24);
        KeyedRegistry[] storageEntries = new KeyedRegistry[1];
        storageDefinition.invoke(storageEntries[0] = new KeyedRegistry());
        CollectionUtils.addAll(orderedEntries, storageEntries);
        // A single PresentationModules body, selector 0, is appended after the three core modules
        // and before any feature. Its contents are defined by that type.
        ServiceRegistrar presentationModules = new ServiceRegistrar((byte) 0);
        KeyedRegistry[] presentationEntries = new KeyedRegistry[1];
        presentationModules.invoke(presentationEntries[0] = new KeyedRegistry());
        CollectionUtils.addAll(orderedEntries, presentationEntries);
        // The length must equal the number of slots filled below, 0 to 56, because addAll appends
        // every element. A new slot needs a larger length or it throws
        // ArrayIndexOutOfBoundsException. Leaving a slot unassigned would hand a null element to
        // addAll.
        KeyedRegistry[] features = new KeyedRegistry[57];
        // Slots are filled in two styles. Most call ModuleIncludes.include with the new registry
        // and one to three ModuleFactory.module wrappers around Function1 bodies from the sibling
        // types. Others run a ScopeDefinition selector straight on the registry. For selectors 14
        // to 21 that builds the data, domain and presentation children inside this class.
        ModuleIncludes.include(features[0] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 22)), ModuleDSL.module(new ServiceRegistrar2((byte) 21)), ModuleDSL.module(new ServiceRegistrar((byte) 18)));
        // A ScopeDefinition body can sit among the sibling types. Selector 2 here is the catalog
        // domain branch: CatalogRepository, CatalogInteractor, CatalogUseCase,
        // CatalogFilterUseCase and CatalogMapper. It is wrapped by ModuleFactory.module instead of
        // being invoked directly, and it is paired with PresentationModules 29.
        ModuleIncludes.include(features[1] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 2)), ModuleDSL.module(new ScopeDefinition((byte) 2)), ModuleDSL.module(new ServiceRegistrar((byte) 29)));
        // Same three-part shape as slot 1, with ScreenModules in the third place. Selector 7 gives
        // the six order domain definitions.
        ModuleIncludes.include(features[2] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 13)), ModuleDSL.module(new ScopeDefinition((byte) 7)), ModuleDSL.module(new ScreenModules((byte) 8)));
        ModuleIncludes.include(features[3] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 23)), ModuleDSL.module(new ServiceRegistrar2((byte) 12)), ModuleDSL.module(new ServiceRegistrar((byte) 16)));
        // Slot 4 includes a single ScreenModules body and nothing for data or domain.
        ModuleIncludes.include(features[4] = new KeyedRegistry(), ModuleDSL.module(new ScreenModules((byte) 12)));
        // Slots 5 to 10 use the direct style. For example, slot 7 runs selector 14. It fills a
        // data child with a ProductApi singleton and a ProductDataSource factory, a domain child
        // through selector 12, and a presentation child with ProductViewModel and ProductRouter.
        // It then appends those three children to features[7].
        new ScopeDefinition((byte) 16).invoke(features[5] = new KeyedRegistry());
        new ScopeDefinition((byte) 15).invoke(features[6] = new KeyedRegistry());
        new ScopeDefinition((byte) 14).invoke(features[7] = new KeyedRegistry());
        // Slot 8 runs selector 18, which mixes styles internally. DataModules 24 and DomainModules
        // 13 fill the first two children, and the coupon presentation definitions are written out
        // inside that branch.
        new ScopeDefinition((byte) 18).invoke(features[8] = new KeyedRegistry());
        new ScopeDefinition((byte) 19).invoke(features[9] = new KeyedRegistry());
        // Slot 10 runs selector 17, the delivery feature, whose domain child is selector 8.
        new ScopeDefinition((byte) 17).invoke(features[10] = new KeyedRegistry());
        // Slots 2, 11, 12, 22, 26, 43 and 45 each pair a SourceModules body, a ScopeDefinition
        // domain selector and a ScreenModules body. For slot 11 the domain selector is 9, the
        // store repository, interactor and use case.
        ModuleIncludes.include(features[11] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 18)), ModuleDSL.module(new ScopeDefinition((byte) 9)), ModuleDSL.module(new ScreenModules((byte) 9)));
        // Selector 10 supplies the bonus domain for slot 12: a repository, an interactor and a use
        // case.
        ModuleIncludes.include(features[12] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 19)), ModuleDSL.module(new ScopeDefinition((byte) 10)), ModuleDSL.module(new ScreenModules((byte) 10)));
        // Slot 13 has no ScopeDefinition body at all. It holds two SourceModules bodies, 20 and
        // 22, and a ScreenModules body.
        ModuleIncludes.include(features[13] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 20)), ModuleDSL.module(new ModuleInitializer((byte) 22)), ModuleDSL.module(new ScreenModules((byte) 11)));
        // Slots 14, 16, 17, 40 and 46 take a DataModules body, a SourceModules body and a
        // PresentationModules body, and none from this class.
        ModuleIncludes.include(features[14] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 2)), ModuleDSL.module(new ModuleInitializer((byte) 23)), ModuleDSL.module(new ServiceRegistrar((byte) 1)));
        // Slot 15 runs selector 21, the notification feature. Its domain child comes from selector
        // 11, which no include list in this method uses.
        new ScopeDefinition((byte) 21).invoke(features[15] = new KeyedRegistry());
        ModuleIncludes.include(features[16] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 4)), ModuleDSL.module(new ModuleInitializer((byte) 25)), ModuleDSL.module(new ServiceRegistrar((byte) 2)));
        ModuleIncludes.include(features[17] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 5)), ModuleDSL.module(new ModuleInitializer((byte) 26)), ModuleDSL.module(new ServiceRegistrar((byte) 3)));
        // Slots 18, 19, 34, 47, 48 and 49 include only two bodies each, so not every feature
        // supplies all three layers.
        ModuleIncludes.include(features[18] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 3)), ModuleDSL.module(new ModuleInitializer((byte) 24)));
        // Slot 19 pairs SourceModules 0 with DomainModules 19 and has no presentation body.
        ModuleIncludes.include(features[19] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 0)), ModuleDSL.module(new ServiceRegistrar2((byte) 19)));
        ModuleIncludes.include(features[20] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 5)), ModuleDSL.module(new ServiceRegistrar2((byte) 24)), ModuleDSL.module(new ServiceRegistrar((byte) 26)));
        ModuleIncludes.include(features[21] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 1)), ModuleDSL.module(new ServiceRegistrar2((byte) 20)), ModuleDSL.module(new ServiceRegistrar((byte) 23)));
        // Selector 1 is the profile domain with its ProfileValidator. This slot is its only user
        // in this method.
        ModuleIncludes.include(features[22] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 12)), ModuleDSL.module(new ScopeDefinition((byte) 1)), ModuleDSL.module(new ScreenModules((byte) 4)));
        ModuleIncludes.include(features[23] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 3)), ModuleDSL.module(new ServiceRegistrar2((byte) 22)), ModuleDSL.module(new ServiceRegistrar((byte) 24)));
        ModuleIncludes.include(features[24] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 9)), ModuleDSL.module(new ServiceRegistrar2((byte) 28)), ModuleDSL.module(new ScreenModules((byte) 1)));
        ModuleIncludes.include(features[25] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 10)), ModuleDSL.module(new ServiceRegistrar2((byte) 29)), ModuleDSL.module(new ScreenModules((byte) 2)));
        // Selector 0 is the account domain, reached only through this slot.
        ModuleIncludes.include(features[26] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 11)), ModuleDSL.module(new ScopeDefinition((byte) 0)), ModuleDSL.module(new ScreenModules((byte) 3)));
        ModuleIncludes.include(features[27] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 6)), ModuleDSL.module(new ServiceRegistrar2((byte) 25)), ModuleDSL.module(new ServiceRegistrar((byte) 27)));
        ModuleIncludes.include(features[28] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 7)), ModuleDSL.module(new ServiceRegistrar2((byte) 26)), ModuleDSL.module(new ServiceRegistrar((byte) 28)));
        ModuleIncludes.include(features[29] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 8)), ModuleDSL.module(new ServiceRegistrar2((byte) 27)), ModuleDSL.module(new ScreenModules((byte) 0)));
        ModuleIncludes.include(features[30] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 4)), ModuleDSL.module(new ServiceRegistrar2((byte) 23)), ModuleDSL.module(new ServiceRegistrar((byte) 25)));
        // Slots 31 to 33 and several later ones follow the DataModules, DomainModules,
        // PresentationModules pattern. Their contents come entirely from those sibling types.
        ModuleIncludes.include(features[31] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 27)), ModuleDSL.module(new ServiceRegistrar2((byte) 16)), ModuleDSL.module(new ServiceRegistrar((byte) 20)));
        ModuleIncludes.include(features[32] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 28)), ModuleDSL.module(new ServiceRegistrar2((byte) 17)), ModuleDSL.module(new ServiceRegistrar((byte) 21)));
        ModuleIncludes.include(features[33] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 29)), ModuleDSL.module(new ServiceRegistrar2((byte) 18)), ModuleDSL.module(new ServiceRegistrar((byte) 22)));
        ModuleIncludes.include(features[34] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 8)), ModuleDSL.module(new ModuleInitializer((byte) 29)));
        ModuleIncludes.include(features[35] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 11)), ModuleDSL.module(new ServiceRegistrar2((byte) 2)), ModuleDSL.module(new ServiceRegistrar((byte) 7)));
        ModuleIncludes.include(features[36] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 13)), ModuleDSL.module(new ServiceRegistrar2((byte) 3)), ModuleDSL.module(new ServiceRegistrar((byte) 8)));
        // Slot 37 runs selector 20, the promo feature: DataModules 9, a PromoApi and
        // PromoDataSource data child, and a PromoViewModel child. Slot 38 runs selector 25, the
        // onboarding API, data and presentation children.
        new ScopeDefinition((byte) 20).invoke(features[37] = new KeyedRegistry());
        new ScopeDefinition((byte) 25).invoke(features[38] = new KeyedRegistry());
        ModuleIncludes.include(features[39] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 10)), ModuleDSL.module(new ServiceRegistrar2((byte) 0)), ModuleDSL.module(new ServiceRegistrar((byte) 6)));
        ModuleIncludes.include(features[40] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 7)), ModuleDSL.module(new ModuleInitializer((byte) 28)), ModuleDSL.module(new ServiceRegistrar((byte) 5)));
        // Selector 5 is the invoke branch that adds nothing. Of the two bodies in slot 41, only
        // ScreenModules 6 can contribute definitions.
        ModuleIncludes.include(features[41] = new KeyedRegistry(), ModuleDSL.module(new ScopeDefinition((byte) 5)), ModuleDSL.module(new ScreenModules((byte) 6)));
        ModuleIncludes.include(features[42] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 25)), ModuleDSL.module(new ServiceRegistrar2((byte) 14)), ModuleDSL.module(new ServiceRegistrar((byte) 17)));
        // Selector 4, the favorites domain, holds just a repository and an interactor.
        ModuleIncludes.include(features[43] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 15)), ModuleDSL.module(new ScopeDefinition((byte) 4)), ModuleDSL.module(new ScreenModules((byte) 5)));
        ModuleIncludes.include(features[44] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 26)), ModuleDSL.module(new ServiceRegistrar2((byte) 15)), ModuleDSL.module(new ServiceRegistrar((byte) 19)));
        // Selector 6, the search domain, likewise holds a repository and an interactor only.
        ModuleIncludes.include(features[45] = new KeyedRegistry(), ModuleDSL.module(new ModuleInitializer((byte) 16)), ModuleDSL.module(new ScopeDefinition((byte) 6)), ModuleDSL.module(new ScreenModules((byte) 7)));
        ModuleIncludes.include(features[46] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 6)), ModuleDSL.module(new ModuleInitializer((byte) 27)), ModuleDSL.module(new ServiceRegistrar((byte) 4)));
        ModuleIncludes.include(features[47] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 20)), ModuleDSL.module(new ServiceRegistrar2((byte) 10)));
        ModuleIncludes.include(features[48] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 21)), ModuleDSL.module(new ServiceRegistrar2((byte) 11)));
        ModuleIncludes.include(features[49] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 15)), ModuleDSL.module(new ServiceRegistrar2((byte) 5)));
        // Slots 50 and 51 consist of a lone PresentationModules body each.
        ModuleIncludes.include(features[50] = new KeyedRegistry(), ModuleDSL.module(new ServiceRegistrar((byte) 12)));
        ModuleIncludes.include(features[51] = new KeyedRegistry(), ModuleDSL.module(new ServiceRegistrar((byte) 11)));
        ModuleIncludes.include(features[52] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 14)), ModuleDSL.module(new ServiceRegistrar2((byte) 4)), ModuleDSL.module(new ServiceRegistrar((byte) 9)));
        ModuleIncludes.include(features[53] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 16)), ModuleDSL.module(new ServiceRegistrar2((byte) 6)), ModuleDSL.module(new ServiceRegistrar((byte) 10)));
        ModuleIncludes.include(features[54] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 17)), ModuleDSL.module(new ServiceRegistrar2((byte) 7)), ModuleDSL.module(new ServiceRegistrar((byte) 13)));
        ModuleIncludes.include(features[55] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 18)), ModuleDSL.module(new ServiceRegistrar2((byte) 8)), ModuleDSL.module(new ServiceRegistrar((byte) 14)));
        ModuleIncludes.include(features[56] = new KeyedRegistry(), ModuleDSL.module(new DataModules((byte) 19)), ModuleDSL.module(new ServiceRegistrar2((byte) 9)), ModuleDSL.module(new ServiceRegistrar((byte) 15)));
        // Features are appended only after all 57 slots are built. If any builder above throws,
        // the three core modules and the presentation module are already in orderedEntries but no
        // feature is. On success, the features follow them in slot order from 0 to 56.
        CollectionUtils.addAll(orderedEntries, features);
        // The return value carries no data; the effect of this method is the mutation of the
        // caller's registry.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Registry branches cast p1 to KeyedRegistry, add to it, and return
     * Unit.INSTANCE, so callers never receive definitions as a value. Branches 0 to 13, 27 and the
     * default register definitions straight into p1. Branches 14 to 25 build child registries and
     * append them to p1.orderedEntries. Calling invoke twice on one registry registers every type
     * again, and nothing here checks for an existing entry.
     */
    @Override
    public final Object invoke(Object p1) {
        // Copied once so the switch reads a local. Every case, and default for any value not
        // listed, returns from inside its block, so control never falls through between cases.
        byte b = this.index;
        // Every branch returns this same shared instance, including the empty branch 5 and the
        // options branch 28.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    // Branches 0 to 11 share one shape. A repository gets a BindingFactories body,
                    // an interactor an InstanceFactories body, and then come a use case and
                    // sometimes a validator or mapper. All are Factory mode under the root
                    // qualifier with a null name qualifier.
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    FactoryBodyD accountRepositoryBody = new FactoryBodyD((byte) 3);
                    // ScopeQualifiers.root is the first BeanDefinition argument in every
                    // definition of this class. No branch registers under a different scope
                    // qualifier.
                    StringValue rootQualifier = ba2.g;
                    // The body selector byte and the ClassRefs.of type are chosen independently.
                    // Nothing in this method links them, so changing one needs the other checked
                    // by hand.
                    TypeConverter accountRepositoryType = ClassRefs.of(AccountRepository.class);
                    // Throughout this class, Factory mode is paired with a Delay wrapper in
                    // registerEntry, and Singleton mode with SingleInstanceProvider.
                    jv2 factory = jv2.Factory;
                    BeanDefinition accountRepositoryDefinition = new BeanDefinition(rootQualifier, accountRepositoryType, null, accountRepositoryBody, factory);
                    // The definition goes in through registerEntry wrapped in Delay, matching the
                    // Factory mode it was built with.
                    keyedRegistry.registerEntry(new FactoryBinding(accountRepositoryDefinition));
                    FactoryBodyC accountInteractorBody = new FactoryBodyC((byte) 19);
                    TypeConverter accountInteractorType = ClassRefs.of(AccountInteractor.class);
                    BeanDefinition accountInteractorDefinition = new BeanDefinition(rootQualifier, accountInteractorType, null, accountInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(accountInteractorDefinition));
                    FactoryBodyF accountUseCaseBody = new FactoryBodyF((byte) 0);
                    TypeConverter accountUseCaseType = ClassRefs.of(AccountUseCase.class);
                    // In branches 0 to 13, the final definition of the registry goes through
                    // BuilderUtils.bind instead of registerEntry with a wrapper. Here that is the
                    // use case, the third of three entries.
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, accountUseCaseType, null, accountUseCaseBody, factory), keyedRegistry);
                    return unit;
                }
            case 1:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Same shape as branch 0 with a ProfileValidator added after the use case. The
                    // validator, being last, is the one routed through BuilderUtils.bind.
                    FactoryBodyD profileRepositoryBody = new FactoryBodyD((byte) 4);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter profileRepositoryType = ClassRefs.of(ProfileRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition profileRepositoryDefinition = new BeanDefinition(rootQualifier, profileRepositoryType, null, profileRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(profileRepositoryDefinition));
                    FactoryBodyC profileInteractorBody = new FactoryBodyC((byte) 20);
                    TypeConverter profileInteractorType = ClassRefs.of(ProfileInteractor.class);
                    BeanDefinition profileInteractorDefinition = new BeanDefinition(rootQualifier, profileInteractorType, null, profileInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(profileInteractorDefinition));
                    FactoryBodyF profileUseCaseBody = new FactoryBodyF((byte) 1);
                    TypeConverter profileUseCaseType = ClassRefs.of(ProfileUseCase.class);
                    BeanDefinition profileUseCaseDefinition = new BeanDefinition(rootQualifier, profileUseCaseType, null, profileUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(profileUseCaseDefinition));
                    FactoryBodyF profileValidatorBody = new FactoryBodyF((byte) 22);
                    TypeConverter profileValidatorType = ClassRefs.of(ProfileValidator.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, profileValidatorType, null, profileValidatorBody, factory), keyedRegistry);
                    return unit;
                }
            case 2:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // The catalog branch registers five Factory definitions. Its mapper body comes
                    // from ObjectFactories instead of ComponentFactories, and as the last entry it
                    // goes through bind.
                    FactoryBodyD catalogRepositoryBody = new FactoryBodyD((byte) 2);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter catalogRepositoryType = ClassRefs.of(CatalogRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition catalogRepositoryDefinition = new BeanDefinition(rootQualifier, catalogRepositoryType, null, catalogRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(catalogRepositoryDefinition));
                    FactoryBodyC catalogInteractorBody = new FactoryBodyC((byte) 24);
                    TypeConverter catalogInteractorType = ClassRefs.of(CatalogInteractor.class);
                    BeanDefinition catalogInteractorDefinition = new BeanDefinition(rootQualifier, catalogInteractorType, null, catalogInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(catalogInteractorDefinition));
                    FactoryBodyF catalogUseCaseBody = new FactoryBodyF((byte) 4);
                    TypeConverter catalogUseCaseType = ClassRefs.of(CatalogUseCase.class);
                    BeanDefinition catalogUseCaseDefinition = new BeanDefinition(rootQualifier, catalogUseCaseType, null, catalogUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(catalogUseCaseDefinition));
                    FactoryBodyF catalogFilterUseCaseBody = new FactoryBodyF((byte) 26);
                    TypeConverter catalogFilterUseCaseType = ClassRefs.of(CatalogFilterUseCase.class);
                    BeanDefinition catalogFilterUseCaseDefinition = new BeanDefinition(rootQualifier, catalogFilterUseCaseType, null, catalogFilterUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(catalogFilterUseCaseDefinition));
                    // A different factory class from the use cases above, but the same mode and
                    // qualifier.
                    SupplierFactory catalogMapperBody = new SupplierFactory((byte) 7);
                    TypeConverter catalogMapperType = ClassRefs.of(CatalogMapper.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, catalogMapperType, null, catalogMapperBody, factory), keyedRegistry);
                    return unit;
                }
            case 3:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Cart domain: repository, interactor, use case and validator. Branch 19 runs
                    // this selector as its domain child.
                    FactoryBodyD cartRepositoryBody = new FactoryBodyD((byte) 5);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter cartRepositoryType = ClassRefs.of(CartRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition cartRepositoryDefinition = new BeanDefinition(rootQualifier, cartRepositoryType, null, cartRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(cartRepositoryDefinition));
                    FactoryBodyC cartInteractorBody = new FactoryBodyC((byte) 21);
                    TypeConverter cartInteractorType = ClassRefs.of(CartInteractor.class);
                    BeanDefinition cartInteractorDefinition = new BeanDefinition(rootQualifier, cartInteractorType, null, cartInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(cartInteractorDefinition));
                    FactoryBodyF cartUseCaseBody = new FactoryBodyF((byte) 2);
                    TypeConverter cartUseCaseType = ClassRefs.of(CartUseCase.class);
                    BeanDefinition cartUseCaseDefinition = new BeanDefinition(rootQualifier, cartUseCaseType, null, cartUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(cartUseCaseDefinition));
                    FactoryBodyF cartValidatorBody = new FactoryBodyF((byte) 23);
                    TypeConverter cartValidatorType = ClassRefs.of(CartValidator.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, cartValidatorType, null, cartValidatorBody, factory), keyedRegistry);
                    return unit;
                }
            case 4:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Only two definitions here, so the interactor is both the second and the
                    // final entry and goes through bind.
                    FactoryBodyD favoritesRepositoryBody = new FactoryBodyD((byte) 6);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter favoritesRepositoryType = ClassRefs.of(FavoritesRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition favoritesRepositoryDefinition = new BeanDefinition(rootQualifier, favoritesRepositoryType, null, favoritesRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(favoritesRepositoryDefinition));
                    FactoryBodyC favoritesInteractorBody = new FactoryBodyC((byte) 22);
                    TypeConverter favoritesInteractorType = ClassRefs.of(FavoritesInteractor.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, favoritesInteractorType, null, favoritesInteractorBody, factory), keyedRegistry);
                    return unit;
                }
            case 5:
                // Index 5 ignores p1 entirely, without even casting it, so any argument, null
                // included, is accepted and left unchanged.
                return unit;
            case 6:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Search domain with two definitions, reached from slot 45 of buildAppModule
                    // through ModuleFactory.module.
                    FactoryBodyD searchRepositoryBody = new FactoryBodyD((byte) 7);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter searchRepositoryType = ClassRefs.of(SearchRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition searchRepositoryDefinition = new BeanDefinition(rootQualifier, searchRepositoryType, null, searchRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(searchRepositoryDefinition));
                    FactoryBodyC searchInteractorBody = new FactoryBodyC((byte) 23);
                    TypeConverter searchInteractorType = ClassRefs.of(SearchInteractor.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, searchInteractorType, null, searchInteractorBody, factory), keyedRegistry);
                    return unit;
                }
            case 7:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // The largest of the 0 to 11 group, with six order definitions. OrderMapper
                    // and OrderStatusUseCase use ObjectFactories bodies, and the status use case,
                    // being last, is bound through bind.
                    FactoryBodyD orderRepositoryBody = new FactoryBodyD((byte) 8);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter orderRepositoryType = ClassRefs.of(OrderRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition orderRepositoryDefinition = new BeanDefinition(rootQualifier, orderRepositoryType, null, orderRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(orderRepositoryDefinition));
                    FactoryBodyC orderInteractorBody = new FactoryBodyC((byte) 25);
                    TypeConverter orderInteractorType = ClassRefs.of(OrderInteractor.class);
                    BeanDefinition orderInteractorDefinition = new BeanDefinition(rootQualifier, orderInteractorType, null, orderInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(orderInteractorDefinition));
                    FactoryBodyF orderUseCaseBody = new FactoryBodyF((byte) 5);
                    TypeConverter orderUseCaseType = ClassRefs.of(OrderUseCase.class);
                    BeanDefinition orderUseCaseDefinition = new BeanDefinition(rootQualifier, orderUseCaseType, null, orderUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(orderUseCaseDefinition));
                    FactoryBodyF orderPaymentUseCaseBody = new FactoryBodyF((byte) 27);
                    TypeConverter orderPaymentUseCaseType = ClassRefs.of(OrderPaymentUseCase.class);
                    BeanDefinition orderPaymentUseCaseDefinition = new BeanDefinition(rootQualifier, orderPaymentUseCaseType, null, orderPaymentUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(orderPaymentUseCaseDefinition));
                    // Mapper registered in the middle, so it takes the Delay path rather than
                    // bind.
                    SupplierFactory orderMapperBody = new SupplierFactory((byte) 8);
                    TypeConverter orderMapperType = ClassRefs.of(OrderMapper.class);
                    BeanDefinition orderMapperDefinition = new BeanDefinition(rootQualifier, orderMapperType, null, orderMapperBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(orderMapperDefinition));
                    SupplierFactory orderStatusUseCaseBody = new SupplierFactory((byte) 17);
                    TypeConverter orderStatusUseCaseType = ClassRefs.of(OrderStatusUseCase.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, orderStatusUseCaseType, null, orderStatusUseCaseBody, factory), keyedRegistry);
                    return unit;
                }
            case 8:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Delivery domain. Branch 17 runs this selector as its middle child.
                    FactoryBodyD deliveryRepositoryBody = new FactoryBodyD((byte) 9);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter deliveryRepositoryType = ClassRefs.of(DeliveryRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition deliveryRepositoryDefinition = new BeanDefinition(rootQualifier, deliveryRepositoryType, null, deliveryRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(deliveryRepositoryDefinition));
                    FactoryBodyC deliveryInteractorBody = new FactoryBodyC((byte) 26);
                    TypeConverter deliveryInteractorType = ClassRefs.of(DeliveryInteractor.class);
                    BeanDefinition deliveryInteractorDefinition = new BeanDefinition(rootQualifier, deliveryInteractorType, null, deliveryInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(deliveryInteractorDefinition));
                    FactoryBodyF deliveryUseCaseBody = new FactoryBodyF((byte) 6);
                    TypeConverter deliveryUseCaseType = ClassRefs.of(DeliveryUseCase.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, deliveryUseCaseType, null, deliveryUseCaseBody, factory), keyedRegistry);
                    return unit;
                }
            case 9:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Store domain, included by slot 11 of buildAppModule.
                    FactoryBodyD storeRepositoryBody = new FactoryBodyD((byte) 10);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter storeRepositoryType = ClassRefs.of(StoreRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition storeRepositoryDefinition = new BeanDefinition(rootQualifier, storeRepositoryType, null, storeRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(storeRepositoryDefinition));
                    FactoryBodyC storeInteractorBody = new FactoryBodyC((byte) 27);
                    TypeConverter storeInteractorType = ClassRefs.of(StoreInteractor.class);
                    BeanDefinition storeInteractorDefinition = new BeanDefinition(rootQualifier, storeInteractorType, null, storeInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(storeInteractorDefinition));
                    FactoryBodyF storeUseCaseBody = new FactoryBodyF((byte) 7);
                    TypeConverter storeUseCaseType = ClassRefs.of(StoreUseCase.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, storeUseCaseType, null, storeUseCaseBody, factory), keyedRegistry);
                    return unit;
                }
            case 10:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Bonus domain, included by slot 12 of buildAppModule.
                    FactoryBodyD bonusRepositoryBody = new FactoryBodyD((byte) 11);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter bonusRepositoryType = ClassRefs.of(BonusRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition bonusRepositoryDefinition = new BeanDefinition(rootQualifier, bonusRepositoryType, null, bonusRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(bonusRepositoryDefinition));
                    FactoryBodyC bonusInteractorBody = new FactoryBodyC((byte) 28);
                    TypeConverter bonusInteractorType = ClassRefs.of(BonusInteractor.class);
                    BeanDefinition bonusInteractorDefinition = new BeanDefinition(rootQualifier, bonusInteractorType, null, bonusInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(bonusInteractorDefinition));
                    FactoryBodyF bonusUseCaseBody = new FactoryBodyF((byte) 8);
                    TypeConverter bonusUseCaseType = ClassRefs.of(BonusUseCase.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, bonusUseCaseType, null, bonusUseCaseBody, factory), keyedRegistry);
                    return unit;
                }
            case 11:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Notification domain. Branch 21 runs it as the child between the notification
                    // data module and the presentation module.
                    FactoryBodyD notificationRepositoryBody = new FactoryBodyD((byte) 12);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter notificationRepositoryType = ClassRefs.of(NotificationRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition notificationRepositoryDefinition = new BeanDefinition(rootQualifier, notificationRepositoryType, null, notificationRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(notificationRepositoryDefinition));
                    FactoryBodyC notificationInteractorBody = new FactoryBodyC((byte) 29);
                    TypeConverter notificationInteractorType = ClassRefs.of(NotificationInteractor.class);
                    BeanDefinition notificationInteractorDefinition = new BeanDefinition(rootQualifier, notificationInteractorType, null, notificationInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(notificationInteractorDefinition));
                    FactoryBodyF notificationUseCaseBody = new FactoryBodyF((byte) 9);
                    TypeConverter notificationUseCaseType = ClassRefs.of(NotificationUseCase.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, notificationUseCaseType, null, notificationUseCaseBody, factory), keyedRegistry);
                    return unit;
                }
            case 12:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Branch 12 draws bodies from SourceFactories, BindingFactories,
                    // ProviderFactories, ComponentFactories and ObjectFactories, unlike the
                    // uniform 0 to 11 group. Every definition still uses Factory mode and the root
                    // qualifier.
                    SourceFactories productRepositoryBody = new SourceFactories((byte) 29);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter productRepositoryType = ClassRefs.of(ProductRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition productRepositoryDefinition = new BeanDefinition(rootQualifier, productRepositoryType, null, productRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(productRepositoryDefinition));
                    FactoryBodyD productInteractorBody = new FactoryBodyD((byte) 23);
                    TypeConverter productInteractorType = ClassRefs.of(ProductInteractor.class);
                    BeanDefinition productInteractorDefinition = new BeanDefinition(rootQualifier, productInteractorType, null, productInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(productInteractorDefinition));
                    // The use case body comes from ProviderFactories. Branch 13 uses
                    // ProviderFactories for its repository instead.
                    FactoryBodyE productUseCaseBody = new FactoryBodyE((byte) 11);
                    TypeConverter productUseCaseType = ClassRefs.of(ProductUseCase.class);
                    BeanDefinition productUseCaseDefinition = new BeanDefinition(rootQualifier, productUseCaseType, null, productUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(productUseCaseDefinition));
                    FactoryBodyF productPriceUseCaseBody = new FactoryBodyF((byte) 21);
                    TypeConverter productPriceUseCaseType = ClassRefs.of(ProductPriceUseCase.class);
                    BeanDefinition productPriceUseCaseDefinition = new BeanDefinition(rootQualifier, productPriceUseCaseType, null, productPriceUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(productPriceUseCaseDefinition));
                    SupplierFactory productMapperBody = new SupplierFactory((byte) 6);
                    TypeConverter productMapperType = ClassRefs.of(ProductMapper.class);
                    BeanDefinition productMapperDefinition = new BeanDefinition(rootQualifier, productMapperType, null, productMapperBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(productMapperDefinition));
                    SupplierFactory productStockUseCaseBody = new SupplierFactory((byte) 16);
                    TypeConverter productStockUseCaseType = ClassRefs.of(ProductStockUseCase.class);
                    BeanDefinition productStockUseCaseDefinition = new BeanDefinition(rootQualifier, productStockUseCaseType, null, productStockUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(productStockUseCaseDefinition));
                    // ItemsLayout is registered here under the "list" qualifier and again in
                    // branch 13 under "box". Apart from the body, that third BeanDefinition
                    // argument is the only thing that differs between the two ItemsLayout
                    // definitions.
                    StringValue listQualifier = new StringValue("list");
                    SupplierFactory itemsLayoutBody = new SupplierFactory((byte) 26);
                    TypeConverter itemsLayoutType = ClassRefs.of(ItemResolver.class);
                    // ItemsLayout is the last definition of the product domain, so it, and not the
                    // stock use case, goes through bind.
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, itemsLayoutType, listQualifier, itemsLayoutBody, factory), keyedRegistry);
                    return unit;
                }
            case 13:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Box domain with seven definitions. Branch 15 runs it as its middle child.
                    FactoryBodyE boxRepositoryBody = new FactoryBodyE((byte) 0);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter boxRepositoryType = ClassRefs.of(BoxRepository.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition boxRepositoryDefinition = new BeanDefinition(rootQualifier, boxRepositoryType, null, boxRepositoryBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(boxRepositoryDefinition));
                    FactoryBodyF boxInteractorBody = new FactoryBodyF((byte) 10);
                    TypeConverter boxInteractorType = ClassRefs.of(BoxInteractor.class);
                    BeanDefinition boxInteractorDefinition = new BeanDefinition(rootQualifier, boxInteractorType, null, boxInteractorBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(boxInteractorDefinition));
                    SupplierFactory boxUseCaseBody = new SupplierFactory((byte) 2);
                    TypeConverter boxUseCaseType = ClassRefs.of(BoxUseCase.class);
                    BeanDefinition boxUseCaseDefinition = new BeanDefinition(rootQualifier, boxUseCaseType, null, boxUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(boxUseCaseDefinition));
                    SupplierFactory boxContentUseCaseBody = new SupplierFactory((byte) 15);
                    TypeConverter boxContentUseCaseType = ClassRefs.of(BoxContentUseCase.class);
                    BeanDefinition boxContentUseCaseDefinition = new BeanDefinition(rootQualifier, boxContentUseCaseType, null, boxContentUseCaseBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(boxContentUseCaseDefinition));
                    // The mapper body is an ObjectFactories selector distinct from the ones used
                    // in branches 2, 7 and 12.
                    SupplierFactory boxMapperBody = new SupplierFactory((byte) 25);
                    TypeConverter boxMapperType = ClassRefs.of(BoxMapper.class);
                    BeanDefinition boxMapperDefinition = new BeanDefinition(rootQualifier, boxMapperType, null, boxMapperBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(boxMapperDefinition));
                    // Second ItemsLayout definition, qualified as "box". Compare "list" in branch
                    // 12; reusing either string for another ItemsLayout would make the two
                    // definitions differ only in body.
                    StringValue boxQualifier = new StringValue("box");
                    DatabaseServiceFactory itemsLayoutBody = new DatabaseServiceFactory((byte) 1);
                    TypeConverter itemsLayoutType = ClassRefs.of(ItemResolver.class);
                    BeanDefinition itemsLayoutDefinition = new BeanDefinition(rootQualifier, itemsLayoutType, boxQualifier, itemsLayoutBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(itemsLayoutDefinition));
                    DatabaseServiceFactory boxValidatorBody = new DatabaseServiceFactory((byte) 4);
                    TypeConverter boxValidatorType = ClassRefs.of(EmptyConfig.class);
                    // BoxValidator comes after ItemsLayout, so the validator is the definition
                    // routed through bind.
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, boxValidatorType, null, boxValidatorBody, factory), keyedRegistry);
                    return unit;
                }
            case 14:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Composite branch with three children in fixed order: data, domain,
                    // presentation. p1 is untouched until the final addAll, so a failure while
                    // building any child leaves p1 unchanged.
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    KeyedRegistry dataModule = new KeyedRegistry();
                    entries[0] = dataModule;
                    ApiFactories productApiBody = new ApiFactories((byte) 4);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter productApiType = ClassRefs.of(ProductApi.class);
                    // ProductApi is the only Singleton of the product feature and is wrapped in
                    // SingleInstanceProvider. ProductDataSource, the last entry of this child,
                    // goes through plain bind in Factory mode.
                    jv2 singleton = jv2.Singleton;
                    BeanDefinition productApiDefinition = new BeanDefinition(rootQualifier, productApiType, null, productApiBody, singleton);
                    dataModule.registerEntry(new SingleInstanceProvider(productApiDefinition));
                    ApiFactories productDataSourceBody = new ApiFactories((byte) 15);
                    TypeConverter productDataSourceType = ClassRefs.of(ProductDataSource.class);
                    jv2 factory = jv2.Factory;
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, productDataSourceType, null, productDataSourceBody, factory), dataModule);
                    // The domain child comes from selector 12, so running branch 14 also runs
                    // branch 12 on a fresh registry. The product domain definitions therefore end
                    // up one level below p1.
                    new ScopeDefinition((byte) 12).invoke(entries[1] = new KeyedRegistry());
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory productViewModelBody = new ServiceFactory((byte) 10);
                    // Holds the same value as rootQualifier; only the variable name differs.
                    StringValue presentationQualifier = ba2.g;
                    TypeConverter productViewModelType = ClassRefs.of(SessionHolder.class);
                    BeanDefinition productViewModelDefinition = new BeanDefinition(presentationQualifier, productViewModelType, null, productViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(productViewModelDefinition));
                    // The router body comes from RouterFactories, while branches 15 and 25 build
                    // their routers from ScreenFactories.
                    RouterFactories productRouterBody = new RouterFactories((byte) 7);
                    TypeConverter productRouterType = ClassRefs.of(ProductRouter.class);
                    BuilderUtils.bind(new BeanDefinition(presentationQualifier, productRouterType, null, productRouterBody, factory), presentationModule);
                    // Array order becomes list order, so the data child always precedes the domain
                    // and presentation children in p1.orderedEntries.
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 15:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Box feature: SourceModules 21 builds the data child, selector 13 the domain
                    // child, and the presentation child holds BoxViewModel and BoxRouter, both
                    // from ScreenFactories bodies.
                    ModuleInitializer sourceModules = new ModuleInitializer((byte) 21);
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    sourceModules.invoke(entries[0] = new KeyedRegistry());
                    new ScopeDefinition((byte) 13).invoke(entries[1] = new KeyedRegistry());
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory boxViewModelBody = new ServiceFactory((byte) 15);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter boxViewModelType = ClassRefs.of(BoxViewModel.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition boxViewModelDefinition = new BeanDefinition(rootQualifier, boxViewModelType, null, boxViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(boxViewModelDefinition));
                    ServiceFactory boxRouterBody = new ServiceFactory((byte) 26);
                    TypeConverter boxRouterType = ClassRefs.of(BoxErrorHandler.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, boxRouterType, null, boxRouterBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 16:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Only two children, and nothing is registered inline; both layers come from
                    // sibling types, DataModules 12 and DomainModules 1. Slot 5 of buildAppModule
                    // uses this branch.
                    DataModules dataModules = new DataModules((byte) 12);
                    KeyedRegistry[] entries = new KeyedRegistry[2];
                    dataModules.invoke(entries[0] = new KeyedRegistry());
                    new ServiceRegistrar2((byte) 1).invoke(entries[1] = new KeyedRegistry());
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 17:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Delivery feature: SourceModules 17 for data and selector 8 for the domain.
                    // The presentation router body comes from NavigationFactories instead of
                    // RouterFactories.
                    ModuleInitializer sourceModules = new ModuleInitializer((byte) 17);
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    sourceModules.invoke(entries[0] = new KeyedRegistry());
                    new ScopeDefinition((byte) 8).invoke(entries[1] = new KeyedRegistry());
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory deliveryViewModelBody = new ServiceFactory((byte) 13);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter deliveryViewModelType = ClassRefs.of(PalletAggregator.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition deliveryViewModelDefinition = new BeanDefinition(rootQualifier, deliveryViewModelType, null, deliveryViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(deliveryViewModelDefinition));
                    NavigationFactories deliveryRouterBody = new NavigationFactories((byte) 0);
                    TypeConverter deliveryRouterType = ClassRefs.of(DeliveryRouter.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, deliveryRouterType, null, deliveryRouterBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 18:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Coupon feature: DataModules 24 and DomainModules 13 make the first two
                    // children, followed by an inline CouponViewModel and CouponRouter child.
                    DataModules dataModules = new DataModules((byte) 24);
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    dataModules.invoke(entries[0] = new KeyedRegistry());
                    new ServiceRegistrar2((byte) 13).invoke(entries[1] = new KeyedRegistry());
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory couponViewModelBody = new ServiceFactory((byte) 11);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter couponViewModelType = ClassRefs.of(PalletAggregator2.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition couponViewModelDefinition = new BeanDefinition(rootQualifier, couponViewModelType, null, couponViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(couponViewModelDefinition));
                    RouterFactories couponRouterBody = new RouterFactories((byte) 5);
                    TypeConverter couponRouterType = ClassRefs.of(CouponRouter.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, couponRouterType, null, couponRouterBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 19:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Cart feature, used by slot 9: SourceModules 14, then selector 3 for the cart
                    // domain, then the cart presentation child.
                    ModuleInitializer sourceModules = new ModuleInitializer((byte) 14);
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    sourceModules.invoke(entries[0] = new KeyedRegistry());
                    new ScopeDefinition((byte) 3).invoke(entries[1] = new KeyedRegistry());
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory cartViewModelBody = new ServiceFactory((byte) 12);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter cartViewModelType = ClassRefs.of(AggregationWorker.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition cartViewModelDefinition = new BeanDefinition(rootQualifier, cartViewModelType, null, cartViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(cartViewModelDefinition));
                    RouterFactories cartRouterBody = new RouterFactories((byte) 24);
                    TypeConverter cartRouterType = ClassRefs.of(CartRouter.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, cartRouterType, null, cartRouterBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 20:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // The promo feature splits data across two children. entries[0] comes from
                    // DataModules 9 and entries[1] holds PromoApi and PromoDataSource written out
                    // here. There is no domain child, so the array order is data, data,
                    // presentation.
                    DataModules dataModules = new DataModules((byte) 9);
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    dataModules.invoke(entries[0] = new KeyedRegistry());
                    KeyedRegistry dataModule = new KeyedRegistry();
                    entries[1] = dataModule;
                    SourceFactories promoApiBody = new SourceFactories((byte) 14);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter promoApiType = ClassRefs.of(PromoApi.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition promoApiDefinition = new BeanDefinition(rootQualifier, promoApiType, null, promoApiBody, factory);
                    dataModule.registerEntry(new FactoryBinding(promoApiDefinition));
                    // PromoDataSource is the last entry of its child and takes the bind path.
                    ObjectFactory promoDataSourceBody = new ObjectFactory((byte) 0);
                    TypeConverter promoDataSourceType = ClassRefs.of(DocumentInventoryUseCase.class);
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, promoDataSourceType, null, promoDataSourceBody, factory), dataModule);
                    // The presentation child holds only PromoViewModel. As the sole and final
                    // definition it goes straight through bind with no Delay entry before it.
                    KeyedRegistry presentationModule = entries[2] = new KeyedRegistry();
                    ServiceFactory promoViewModelBody = new ServiceFactory((byte) 8);
                    StringValue presentationQualifier = ba2.g;
                    TypeConverter promoViewModelType = ClassRefs.of(ShipmentViewModel.class);
                    BuilderUtils.bind(new BeanDefinition(presentationQualifier, promoViewModelType, null, promoViewModelBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 21:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Notification feature. Unlike ProductApi in branch 14, NotificationApi uses
                    // Factory mode. Only NotificationCache is Singleton, and as the last entry of
                    // this child it goes through bindSingleton.
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    KeyedRegistry dataModule = new KeyedRegistry();
                    entries[0] = dataModule;
                    ApiFactories notificationApiBody = new ApiFactories((byte) 3);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter notificationApiType = ClassRefs.of(NotificationApi.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition notificationApiDefinition = new BeanDefinition(rootQualifier, notificationApiType, null, notificationApiBody, factory);
                    dataModule.registerEntry(new FactoryBinding(notificationApiDefinition));
                    CacheFactories notificationCacheBody = new CacheFactories((byte) 25);
                    TypeConverter notificationCacheType = ClassRefs.of(NotificationCache.class);
                    jv2 singleton = jv2.Singleton;
                    BuilderUtils.bindSingleton(new BeanDefinition(rootQualifier, notificationCacheType, null, notificationCacheBody, singleton), dataModule);
                    // The domain child comes from selector 11.
                    new ScopeDefinition((byte) 11).invoke(entries[1] = new KeyedRegistry());
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory notificationViewModelBody = new ServiceFactory((byte) 14);
                    StringValue presentationQualifier = ba2.g;
                    TypeConverter notificationViewModelType = ClassRefs.of(InventoryViewModel.class);
                    // The view model is registered with Delay and the router, last, through bind,
                    // matching the other inline presentation children.
                    BeanDefinition notificationViewModelDefinition = new BeanDefinition(presentationQualifier, notificationViewModelType, null, notificationViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(notificationViewModelDefinition));
                    NavigationFactories notificationRouterBody = new NavigationFactories((byte) 3);
                    TypeConverter notificationRouterType = ClassRefs.of(NotificationRouter.class);
                    BuilderUtils.bind(new BeanDefinition(presentationQualifier, notificationRouterType, null, notificationRouterBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 22:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // A single child registry holding only SessionStorage, so p1 receives a nested
                    // registry rather than the definition. This is the module buildAppModule
                    // places second.
                    KeyedRegistry[] entries = new KeyedRegistry[1];
                    KeyedRegistry dataModule = entries[0] = new KeyedRegistry();
                    ApiFactories sessionStorageBody = new ApiFactories((byte) 2);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter sessionStorageType = ClassRefs.of(SessionStorage.class);
                    jv2 singleton = jv2.Singleton;
                    // The only definition of this child, registered through bindSingleton with
                    // Singleton mode.
                    BuilderUtils.bindSingleton(new BeanDefinition(rootQualifier, sessionStorageType, null, sessionStorageBody, singleton), dataModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 23:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    KeyedRegistry[] entries = new KeyedRegistry[1];
                    // Same single-child shape as branch 22, holding the AppPreferences singleton.
                    // buildAppModule places this one first.
                    KeyedRegistry dataModule = entries[0] = new KeyedRegistry();
                    SourceFactories appPreferencesBody = new SourceFactories((byte) 16);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter appPreferencesType = ClassRefs.of(AppPreferences.class);
                    jv2 singleton = jv2.Singleton;
                    BuilderUtils.bindSingleton(new BeanDefinition(rootQualifier, appPreferencesType, null, appPreferencesBody, singleton), dataModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 24:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Registers nothing directly. Selector 29 has no case of its own and so takes
                    // the default branch, giving entries[0] the DatabaseRoom and DAO singletons.
                    // Selector 27 fills entries[1] with the network definitions, so the database
                    // child precedes the network child in p1.orderedEntries.
                    ScopeDefinition databaseDefinition = new ScopeDefinition((byte) 29);
                    KeyedRegistry[] entries = new KeyedRegistry[2];
                    databaseDefinition.invoke(entries[0] = new KeyedRegistry());
                    new ScopeDefinition((byte) 27).invoke(entries[1] = new KeyedRegistry());
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 25:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    KeyedRegistry[] entries = new KeyedRegistry[3];
                    // Onboarding feature with three children. The first holds only OnboardingApi.
                    // The second holds the repository and mapper. The third holds the view model
                    // and router, the router registered last through bind.
                    KeyedRegistry apiModule = entries[0] = new KeyedRegistry();
                    ApiFactories onboardingApiBody = new ApiFactories((byte) 1);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter onboardingApiType = ClassRefs.of(OnboardingApi.class);
                    jv2 factory = jv2.Factory;
                    // OnboardingApi is the sole entry of its child and is bound directly, with no
                    // Delay entry before it.
                    BuilderUtils.bind(new BeanDefinition(rootQualifier, onboardingApiType, null, onboardingApiBody, factory), apiModule);
                    KeyedRegistry dataModule = new KeyedRegistry();
                    entries[1] = dataModule;
                    SourceFactories onboardingRepositoryBody = new SourceFactories((byte) 15);
                    // Same value as rootQualifier; it is renamed only for the data child.
                    StringValue dataQualifier = ba2.g;
                    TypeConverter onboardingRepositoryType = ClassRefs.of(OnboardingRepository.class);
                    BeanDefinition onboardingRepositoryDefinition = new BeanDefinition(dataQualifier, onboardingRepositoryType, null, onboardingRepositoryBody, factory);
                    dataModule.registerEntry(new FactoryBinding(onboardingRepositoryDefinition));
                    ObjectFactory onboardingMapperBody = new ObjectFactory((byte) 4);
                    TypeConverter onboardingMapperType = ClassRefs.of(FileRepository.class);
                    BeanDefinition onboardingMapperDefinition = new BeanDefinition(dataQualifier, onboardingMapperType, null, onboardingMapperBody, factory);
                    dataModule.registerEntry(new FactoryBinding(onboardingMapperDefinition));
                    KeyedRegistry presentationModule = new KeyedRegistry();
                    entries[2] = presentationModule;
                    ServiceFactory onboardingViewModelBody = new ServiceFactory((byte) 9);
                    StringValue presentationQualifier = ba2.g;
                    TypeConverter onboardingViewModelType = ClassRefs.of(ScanViewModel.class);
                    BeanDefinition onboardingViewModelDefinition = new BeanDefinition(presentationQualifier, onboardingViewModelType, null, onboardingViewModelBody, factory);
                    presentationModule.registerEntry(new FactoryBinding(onboardingViewModelDefinition));
                    ServiceFactory onboardingRouterBody = new ServiceFactory((byte) 25);
                    TypeConverter onboardingRouterType = ClassRefs.of(ScanStateHolder.class);
                    BuilderUtils.bind(new BeanDefinition(presentationQualifier, onboardingRouterType, null, onboardingRouterBody, factory), presentationModule);
                    CollectionUtils.addAll(keyedRegistry.orderedEntries, entries);
                    return unit;
                }
            case 26:
                // Root selector. All core and feature modules end up below the registry passed
                // here.
                return buildAppModule(p1);
            case 27:
                {
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // Network module. NetworkClient, JsonParser and ResourceProvider are
                    // Singleton, and RequestBuilder is the one Factory entry. The first two
                    // singletons are wrapped in SingleInstanceProvider, RequestBuilder in Delay,
                    // and ResourceProvider, last, goes through bindSingleton.
                    DatabaseServiceFactory networkClientBody = new DatabaseServiceFactory((byte) 7);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter networkClientType = ClassRefs.of(Clock.class);
                    jv2 singleton = jv2.Singleton;
                    BeanDefinition networkClientDefinition = new BeanDefinition(rootQualifier, networkClientType, null, networkClientBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(networkClientDefinition));
                    DatabaseServiceFactory requestBuilderBody = new DatabaseServiceFactory((byte) 8);
                    TypeConverter requestBuilderType = ClassRefs.of(TimeSource.class);
                    jv2 factory = jv2.Factory;
                    BeanDefinition requestBuilderDefinition = new BeanDefinition(rootQualifier, requestBuilderType, null, requestBuilderBody, factory);
                    keyedRegistry.registerEntry(new FactoryBinding(requestBuilderDefinition));
                    DatabaseServiceFactory jsonParserBody = new DatabaseServiceFactory((byte) 9);
                    TypeConverter jsonParserType = ClassRefs.of(ArchiveLogger.class);
                    // JsonParser reuses the singleton mode value read earlier, so it shares
                    // NetworkClient's Singleton pairing even though the RequestBuilder between
                    // them is Factory.
                    BeanDefinition jsonParserDefinition = new BeanDefinition(rootQualifier, jsonParserType, null, jsonParserBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(jsonParserDefinition));
                    DatabaseServiceFactory resourceProviderBody = new DatabaseServiceFactory((byte) 10);
                    TypeConverter resourceProviderType = ClassRefs.of(ResourceProvider.class);
                    BuilderUtils.bindSingleton(new BeanDefinition(rootQualifier, resourceProviderType, null, resourceProviderBody, singleton), keyedRegistry);
                    return unit;
                }
            case 28:
                {
                    // The only branch that does not take a KeyedRegistry. p1 must be a
                    // FlagHolder (the Json builder), and a registry passed here throws
                    // ClassCastException. The branch sets its flag to true, overwriting any
                    // earlier value, and changes nothing else.
                    FlagHolder options = (FlagHolder) p1;
                    options.flag = true;
                    return unit;
                }
            default:
                {
                    // Reached by index 29 through branch 24, and by any byte without its own case.
                    // It registers DatabaseRoom and 18 DAO types, 19 definitions in all, every one
                    // Singleton under the root qualifier.
                    KeyedRegistry keyedRegistry = (KeyedRegistry) p1;
                    // DatabaseRoom is registered first, ahead of every DAO, through
                    // SingleInstanceProvider.
                    DatabaseServiceFactory databaseBody = new DatabaseServiceFactory((byte) 21);
                    StringValue rootQualifier = ba2.g;
                    TypeConverter databaseType = ClassRefs.of(DatabaseRoom.class);
                    jv2 singleton = jv2.Singleton;
                    BeanDefinition databaseDefinition = new BeanDefinition(rootQualifier, databaseType, null, databaseBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(databaseDefinition));
                    DatabaseServiceFactory accountDaoBody = new DatabaseServiceFactory((byte) 12);
                    TypeConverter accountDaoType = ClassRefs.of(AggregationDao.class);
                    BeanDefinition accountDaoDefinition = new BeanDefinition(rootQualifier, accountDaoType, null, accountDaoBody, singleton);
                    // Each DAO gets its own StorageFactories selector, and no two DAOs in this
                    // branch share one.
                    keyedRegistry.registerEntry(new SingleInstanceProvider(accountDaoDefinition));
                    DatabaseServiceFactory addressDaoBody = new DatabaseServiceFactory((byte) 13);
                    TypeConverter addressDaoType = ClassRefs.of(AggregationRepository2.class);
                    BeanDefinition addressDaoDefinition = new BeanDefinition(rootQualifier, addressDaoType, null, addressDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(addressDaoDefinition));
                    DatabaseServiceFactory bannerDaoBody = new DatabaseServiceFactory((byte) 14);
                    TypeConverter bannerDaoType = ClassRefs.of(ArchiveDao.class);
                    BeanDefinition bannerDaoDefinition = new BeanDefinition(rootQualifier, bannerDaoType, null, bannerDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(bannerDaoDefinition));
                    DatabaseServiceFactory bonusDaoBody = new DatabaseServiceFactory((byte) 15);
                    TypeConverter bonusDaoType = ClassRefs.of(BoxDao.class);
                    BeanDefinition bonusDaoDefinition = new BeanDefinition(rootQualifier, bonusDaoType, null, bonusDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(bonusDaoDefinition));
                    DatabaseServiceFactory cartDaoBody = new DatabaseServiceFactory((byte) 16);
                    TypeConverter cartDaoType = ClassRefs.of(ChannelFactory.class);
                    BeanDefinition cartDaoDefinition = new BeanDefinition(rootQualifier, cartDaoType, null, cartDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(cartDaoDefinition));
                    DatabaseServiceFactory categoryDaoBody = new DatabaseServiceFactory((byte) 17);
                    TypeConverter categoryDaoType = ClassRefs.of(PalletSyncer.class);
                    BeanDefinition categoryDaoDefinition = new BeanDefinition(rootQualifier, categoryDaoType, null, categoryDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(categoryDaoDefinition));
                    DatabaseServiceFactory cityDaoBody = new DatabaseServiceFactory((byte) 18);
                    TypeConverter cityDaoType = ClassRefs.of(InventoryDao.class);
                    BeanDefinition cityDaoDefinition = new BeanDefinition(rootQualifier, cityDaoType, null, cityDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(cityDaoDefinition));
                    DatabaseServiceFactory couponDaoBody = new DatabaseServiceFactory((byte) 19);
                    TypeConverter couponDaoType = ClassRefs.of(ShipmentSync.class);
                    BeanDefinition couponDaoDefinition = new BeanDefinition(rootQualifier, couponDaoType, null, couponDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(couponDaoDefinition));
                    DatabaseServiceFactory favoriteDaoBody = new DatabaseServiceFactory((byte) 20);
                    TypeConverter favoriteDaoType = ClassRefs.of(LaEanDao.class);
                    BeanDefinition favoriteDaoDefinition = new BeanDefinition(rootQualifier, favoriteDaoType, null, favoriteDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(favoriteDaoDefinition));
                    DatabaseServiceFactory historyDaoBody = new DatabaseServiceFactory((byte) 22);
                    TypeConverter historyDaoType = ClassRefs.of(InventoryDetailRepository.class);
                    BeanDefinition historyDaoDefinition = new BeanDefinition(rootQualifier, historyDaoType, null, historyDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(historyDaoDefinition));
                    DatabaseServiceFactory notificationDaoBody = new DatabaseServiceFactory((byte) 23);
                    TypeConverter notificationDaoType = ClassRefs.of(LabelSyncDao.class);
                    BeanDefinition notificationDaoDefinition = new BeanDefinition(rootQualifier, notificationDaoType, null, notificationDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(notificationDaoDefinition));
                    DatabaseServiceFactory orderDaoBody = new DatabaseServiceFactory((byte) 24);
                    TypeConverter orderDaoType = ClassRefs.of(TrackingUploader.class);
                    BeanDefinition orderDaoDefinition = new BeanDefinition(rootQualifier, orderDaoType, null, orderDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(orderDaoDefinition));
                    DatabaseServiceFactory productDaoBody = new DatabaseServiceFactory((byte) 25);
                    TypeConverter productDaoType = ClassRefs.of(PalletBoxRepository.class);
                    BeanDefinition productDaoDefinition = new BeanDefinition(rootQualifier, productDaoType, null, productDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(productDaoDefinition));
                    DatabaseServiceFactory promoDaoBody = new DatabaseServiceFactory((byte) 26);
                    TypeConverter promoDaoType = ClassRefs.of(ShipmentRepository2.class);
                    BeanDefinition promoDaoDefinition = new BeanDefinition(rootQualifier, promoDaoType, null, promoDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(promoDaoDefinition));
                    DatabaseServiceFactory searchDaoBody = new DatabaseServiceFactory((byte) 27);
                    TypeConverter searchDaoType = ClassRefs.of(ShipmentCodeStore.class);
                    BeanDefinition searchDaoDefinition = new BeanDefinition(rootQualifier, searchDaoType, null, searchDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(searchDaoDefinition));
                    DatabaseServiceFactory settingsDaoBody = new DatabaseServiceFactory((byte) 28);
                    TypeConverter settingsDaoType = ClassRefs.of(EanLoader.class);
                    BeanDefinition settingsDaoDefinition = new BeanDefinition(rootQualifier, settingsDaoType, null, settingsDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(settingsDaoDefinition));
                    DatabaseServiceFactory storeDaoBody = new DatabaseServiceFactory((byte) 29);
                    TypeConverter storeDaoType = ClassRefs.of(CacheDao.class);
                    BeanDefinition storeDaoDefinition = new BeanDefinition(rootQualifier, storeDaoType, null, storeDaoBody, singleton);
                    keyedRegistry.registerEntry(new SingleInstanceProvider(storeDaoDefinition));
                    // UserDao is deliberately placed at the end even though its body selector is
                    // lower than the others. As the final entry it is the one that goes through
                    // bindSingleton, while the 18 definitions before it use registerEntry with
                    // SingleInstanceProvider.
                    DatabaseServiceFactory userDaoBody = new DatabaseServiceFactory((byte) 11);
                    TypeConverter userDaoType = ClassRefs.of(AggregationPalletRepository.class);
                    BuilderUtils.bindSingleton(new BeanDefinition(rootQualifier, userDaoType, null, userDaoBody, singleton), keyedRegistry);
                    return unit;
                }
        }
    }
}
