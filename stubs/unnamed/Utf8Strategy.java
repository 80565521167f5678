// Stand-in for Utf8Strategy, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// only what Utf8 uses.
package unnamed;

public class Utf8Strategy extends Utf8Processor {

    public Utf8Strategy(byte a0) {
    }

    public Utf8Strategy() {
    }
}
