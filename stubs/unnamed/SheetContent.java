// Stand-in for SheetContent, the sheet state ComposeContentLambda2 kinds 12 and 13 read: only what ComposeContentLambda2 uses.
package unnamed;

public final class SheetContent {
    public final ScanView view;

    public SheetContent(ScanView view) {
        this.view = view;
    }
}
