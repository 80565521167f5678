// Stand-in for ValueHandler, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what StateRegistry uses.
package unnamed;

public interface ValueHandler {
    default Object restore(Object a0) {
        return null;
    }

    default Object save(SaveScope a0, Object a1) {
        return null;
    }
}
