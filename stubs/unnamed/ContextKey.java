// Stand-in for ContextKey, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContextKeyHolder uses.
package unnamed;

public class ContextKey {

    public ContextKey(ContextKeyInitializer a0, byte a1) {
    }

    public ContextKey() {
    }
}
