// Stand-in for Okio's BufferedSource as a type (BufferedInput in the decompiled app); see SegmentBuffer.
package unnamed;

public interface BufferedInput {
}
