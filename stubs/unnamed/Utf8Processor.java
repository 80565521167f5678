// Stand-in for Utf8Processor, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// only what Utf8 uses.
package unnamed;

public class Utf8Processor {
}
