// Stand-in for ByteWrapper, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DefaultInstances uses.
package unnamed;

public class ByteWrapper {

    public ByteWrapper(byte a0) {
    }

    public ByteWrapper() {
    }
}
