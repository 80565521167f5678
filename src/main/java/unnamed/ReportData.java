// A report as ActionLambda kind 23 reads it: its texts and entries.
package unnamed;

public final class ReportData {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final java.util.List entries;

    public ReportData(String title, String subtitle, String description, String footer, java.util.List entries) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.entries = entries;
    }
}
