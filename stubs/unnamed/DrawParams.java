// Stand-in for Compose UI's CanvasDrawScope.DrawParams: what a draw scope draws on.
package unnamed;

public final class DrawParams {
    public RunObserver density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Canvas2 canvas = new CanvasState2();
    public long size;
}
