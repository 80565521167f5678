// Stand-in for the keys a saveable state holder's registry holds (ActionLambda kind 5 registers one).
package unnamed;

public final class RegistryEntries {
    public final java.util.Set keys = new java.util.LinkedHashSet();

    public void register(Object key) {
        keys.add(key);
    }
}
