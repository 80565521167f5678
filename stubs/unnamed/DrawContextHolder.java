// Stand-in for the CanvasDrawScope a border cache keeps for drawing into its bitmap.
package unnamed;

public final class DrawContextHolder extends CanvasDrawScope {
}
