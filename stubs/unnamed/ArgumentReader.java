// Stand-in for ArgumentReader, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what MessageCodec, SeekLinkAction use.
package unnamed;

public class ArgumentReader {
    public SeekKey read(int a0) {
        return null;
    }
}
