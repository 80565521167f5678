// Stand-in for ArgumentReader, a renamed class (compose-runtime) that the decompiled app names and does not hold:
// only what SeekLinkAction uses.
package unnamed;

public class ArgumentReader {
    public SeekKey read(int a0) {
        return null;
    }
}
