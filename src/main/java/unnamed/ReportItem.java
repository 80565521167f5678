// A report's row (ActionLambda kind 23): its count, colour and texts.
package unnamed;

public final class ReportItem {
    public final int count;
    public final ItemColor color;
    public final String name;
    public final String label;
    public final String value;

    public ReportItem(int count, ItemColor color, String name, String label, String value) {
        this.count = count;
        this.color = color;
        this.name = name;
        this.label = label;
        this.value = value;
    }
}
