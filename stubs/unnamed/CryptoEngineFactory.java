// Stand-in for tink's EngineWrapper under the name CryptoEngineFactory that MultiTypeHelper
// implements: a JCE engine for an algorithm, from a provider or the default lookup.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object getAlgorithmInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
