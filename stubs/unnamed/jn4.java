// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (renamed jn4 in the decompiled
// app): what registering a value provider returns; m unregisters it.
package unnamed;

public interface jn4 {
    void m();
}
