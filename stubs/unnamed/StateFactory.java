// Stand-in for StateFactory, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CardComposables uses.
package unnamed;

public class StateFactory {
    public static MutableValue create(Object a0) {
        return v76.r(a0);
    }
}
