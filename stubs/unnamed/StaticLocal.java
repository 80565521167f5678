// Stand-in for StaticLocal, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ProgressIndicatorComposables uses.
package unnamed;

public class StaticLocal {
    public StaticLocal(DefaultValueProvider a0, byte a1) {
    }
}
