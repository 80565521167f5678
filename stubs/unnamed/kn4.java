// Stand-in for Compose runtime's SaveableStateRegistry (renamed kn4 in the decompiled app): whether
// a value can be saved, the values saved under each key, and the providers registered under a key.
package unnamed;

public interface kn4 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    jn4 registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
