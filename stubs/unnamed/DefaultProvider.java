// Stand-in for DefaultProvider, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what CompositionLocals uses.
package unnamed;

public class DefaultProvider {
    public DefaultProvider(byte a0) {
    }
}
