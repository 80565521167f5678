// Stand-in for ParseState, a renamed class (protobuf-lite) that the decompiled app names and does not hold:
// only what MessageCodec uses.
package unnamed;

public class ParseState {
}
