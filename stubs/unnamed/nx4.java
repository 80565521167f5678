// Stand-in for Koin's Scope (renamed nx4 in the decompiled app): resolves a type through the
// definitions Koin has loaded. InjectionScope, Container, KoinScope and DiScope are the names other
// files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class nx4 implements InjectionScope, Container, KoinScope, DiScope {
    public final j6 koin;
    public final KeyPart scopeQualifier;

    public nx4(j6 koin, KeyPart scopeQualifier) {
        this.koin = koin;
        this.scopeQualifier = scopeQualifier;
    }

    /** Scope.get: the instance of the type's definition, or n71 when there is none. */
    public final Object d(KClass type, KeyPart qualifier, Function0 parameters) {
        String key = KeyFormatter.getFullName(type) + ':' + (qualifier != null ? qualifier.getValue() : "") + ':' + scopeQualifier;
        RegistryEntry entry = (RegistryEntry) koin.instances.get(key);
        if (entry == null) {
            String qualifierPart = qualifier != null ? " and qualifier '" + qualifier + '\'' : "";
            throw new n71("No definition found for type '" + KeyFormatter.getFullName(type) + '\'' + qualifierPart
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        try {
            return entry.getSingleton(new ResolutionRequest(this, parameters != null ? (tz3) parameters.invoke() : null));
        } catch (InstanceCreationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object get(KClass type, KeyPart qualifier, Function0 parameters) {
        return d(type, qualifier, parameters);
    }

    @Override
    public final Object resolve(KClass type, KeyPart qualifier, Function0 parameters) {
        return d(type, qualifier, parameters);
    }

    // Koin's InstanceCreationException is unchecked in Kotlin: pass it on undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
