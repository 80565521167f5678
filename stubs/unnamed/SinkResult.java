// Stand-in for SinkResult, a renamed class (okio) that the decompiled app names and does not hold:
// only what BufferedSink uses.
package unnamed;

public class SinkResult {
}
