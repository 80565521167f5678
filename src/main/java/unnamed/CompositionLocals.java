/*
 * Holds the composition-local keys for configuration, context, density, lifecycle owner,
 * saved-state registry and a computed owners key. The static initializer creates each key once,
 * with a default factory or provider of a given kind. consumeLocal reads a key's value from the
 * composer, and throwMissingLocal throws when a key is absent.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final LocalKey LocalConfiguration;

    public static final LocalKey LocalContext;

    public static final ComputedLocalKey LocalOwners;

    public static final LocalKey LocalDensity;

    public static final LocalKey LocalLifecycleOwner;

    public static final LocalKey LocalSavedStateRegistry;

    static {
        // Only LocalConfiguration passes byte 0 to LocalKey; the other plain keys pass 1.
        LocalConfiguration = new LocalKey(new DefaultFactory((byte) 9), (byte) 0);
        LocalContext = new LocalKey(new DefaultFactory((byte) 10), (byte) 1);
        LocalOwners = new ComputedLocalKey(new DefaultProvider((byte) 6));
        LocalDensity = new LocalKey(new DefaultFactory((byte) 11), (byte) 1);
        LocalLifecycleOwner = new LocalKey(new DefaultFactory((byte) 12), (byte) 1);
        LocalSavedStateRegistry = new LocalKey(new DefaultFactory((byte) 13), (byte) 1);
    }

    /** The value of local where composer is (CompositionLocal.current). */
    public static final Object consumeLocal(CompositionLocal local, l12 composer) {
        return composer.j(local);
    }

    public static final void throwMissingLocal(String name) {
        // The message names the missing local, for example "CompositionLocal LocalContext not
        // present".
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
