// Stand-in for Okio's SegmentPool (SegmentRecycler in the decompiled app): a segment handed back is
// emptied; see SegmentBuffer.
package unnamed;

public final class SegmentRecycler {

    public static void recycle(BufferSegment segment) {
        segment.pos = 0;
        segment.limit = 0;
    }
}
