// Stand-in for Koin's InstanceFactory (named RegistryEntry where KeyedRegistry stores it).
// InstanceProvider is the same class under the name SingleInstanceProvider extends; the single and
// factory kinds are SingleInstanceProvider (za5, Binding) and FactoryBinding (zq1).
package unnamed;

import java.util.ArrayList;

public abstract class RegistryEntry {
    public final EntryKey key;

    public RegistryEntry(EntryKey key) {
        this.key = key;
    }

    /** Runs the definition's body with the request's scope and parameters. */
    public Object createInstance(ResolutionRequest request) throws InstanceCreationException {
        try {
            tz3 parameters = request.parameters != null ? request.parameters : new tz3(new ArrayList());
            return key.definition.invoke(request.scope, parameters);
        } catch (Exception e) {
            throw new InstanceCreationException("Could not create instance for '" + key + "'", e);
        }
    }

    /** The instance for this request: the kept one for a single, a new one for a factory. */
    public abstract Object getSingleton(ResolutionRequest request) throws InstanceCreationException;
}
