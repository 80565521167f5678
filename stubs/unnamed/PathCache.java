// Stand-in for Compose foundation's BorderCache: the path, bitmap, canvas and draw scope a border
// reuses between draws.
package unnamed;

public final class PathCache {
    public Path2 path;
    public ImageBitmap imageBitmap;
    public CanvasState2 canvas;
    public DrawContextHolder canvasDrawScope;
}
