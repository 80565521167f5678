// Stand-in for DefaultValueProvider, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ProgressIndicatorComposables uses.
package unnamed;

public class DefaultValueProvider {
    public DefaultValueProvider(byte a0) {
    }
}
