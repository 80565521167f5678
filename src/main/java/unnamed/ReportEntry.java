// A report's entry (ActionLambda kind 23): its name, label, value and count.
package unnamed;

public final class ReportEntry {
    public final String name;
    public final String label;
    public final String value;
    public final int count;

    public ReportEntry(String name, String label, String value, int count) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.count = count;
    }
}
