// Stand-in for ChunkReader, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what HorizontalPositionProvider uses.
package unnamed;

public interface ChunkReader {
    default int read(AnchorBounds a0, long a1, int a2, LayoutDirection a3) {
        return 0;
    }
}
