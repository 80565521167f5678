// Stand-in for Compose runtime's SaveableStateRegistry (renamed kn4 in the decompiled app): whether
// a value can be saved, and the values saved under each key.
package unnamed;

public interface kn4 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
