// Stand-in for tink's EngineWrapper (renamed RouteInterceptor in the decompiled app): a key pair generator
// for an algorithm, from a provider or the default lookup.
package unnamed;

import java.security.Provider;

public interface RouteInterceptor {
    Object createKeyPairGenerator(String algorithm, Provider provider) throws java.security.GeneralSecurityException;
}
