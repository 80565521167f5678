// Stand-in for ScanRow, a row whose content ComposeContentLambda2 kind 28 renders: only what ComposeContentLambda2 uses.
package unnamed;

public final class ScanRow {
    public final ScanRowContent content;

    public ScanRow(ScanRowContent content) {
        this.content = content;
    }
}
