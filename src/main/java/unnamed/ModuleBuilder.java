/*
 * Collects list entries into the fo held in builder. The constructor runs the caller's block
 * against this instance, and each registration helper ends in builder.a(count, entry) with a
 * ProviderEntry. Single items go in with count 1 and no key; batches take a count, an optional key
 * provider and a content GradientStops.
 */
package unnamed;

public final class ModuleBuilder implements g03 {
    /**
     * Initialized before the constructor body runs, so the block invoked there can already add
     * entries.
     */
    public final fo builder = new fo();

    public ModuleBuilder(n02 block) {
        block.invoke(this);
    }

    /**
     * Adds exactly one entry: a null key, a new ProviderFactory(26) as its second provider, and
     * the block wrapped in a ProviderWrapper inside a GradientStops.
     */
    public static void registerProvider$default(ModuleBuilder moduleBuilder, s02 block) {
        fo entries = moduleBuilder.builder;
        ProviderFactory providerFactory = new ProviderFactory((byte) 26);
        ProviderWrapper providerWrapper = new ProviderWrapper(block, (byte) 4);
        entries.a(1, new ProviderEntry(null, providerFactory, new GradientStops(-857469575, true, providerWrapper), (byte) 25));
    }

    /**
     * Bit 2 of mask drops the key provider: mask 2 or 3 passes null, while mask 0 or 1 keeps it.
     * The type provider is always Defaults.noOp.
     */
    public static void addEntryWithDefaults$default(ModuleBuilder moduleBuilder, int count, n02 keyProvider, GradientStops gradientStops, int mask) {
        moduleBuilder.addEntry(count, (mask & 2) != 0 ? null : keyProvider, Defaults.noOp, gradientStops);
    }

    /** addEntryWithDefaults$default under the name the custom pallet archive's list calls it by. */
    public static void addEntries(ModuleBuilder moduleBuilder, int count, kotlin.jvm.functions.Function1 keyProvider, GradientStops gradientStops, int mask) {
        addEntryWithDefaults$default(moduleBuilder, count, keyProvider::invoke, gradientStops, mask);
    }

    /** addEntryWithDefaults$default under the name the list contents call (StateUpdateFunction kind 7). */
    public static void addEntries(ModuleBuilder moduleBuilder, int count, n02 keyProvider, GradientStops gradientStops, int mask) {
        addEntryWithDefaults$default(moduleBuilder, count, keyProvider, gradientStops, mask);
    }

    public final void addEntry(int count, n02 keyProvider, n02 typeProvider, GradientStops gradientStops) {
        ProviderEntry providerEntry = new ProviderEntry(keyProvider, typeProvider, gradientStops, (byte) 25);
        this.builder.a(count, providerEntry);
    }

    /** item { } with the item's content under the name the screens call. */
    public static void registerProvider(ModuleBuilder moduleBuilder, s02 block) {
        registerProvider$default(moduleBuilder, block);
    }

    /** items(count, key, contentType) { } with the items' (scope, index) content. */
    public final void placeComponents(int count, n02 keyProvider, n02 typeProvider, GradientStops gradientStops) {
        addEntry(count, keyProvider, typeProvider, gradientStops);
    }
}
