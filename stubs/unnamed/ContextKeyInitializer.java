// Stand-in for ContextKeyInitializer, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContextKeyHolder uses.
package unnamed;

public class ContextKeyInitializer {

    public ContextKeyInitializer(byte a0) {
    }

    public ContextKeyInitializer() {
    }
}
