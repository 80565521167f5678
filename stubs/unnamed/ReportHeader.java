// Stand-in for ReportHeader, the header ActionLambda kind 22 hands ComposeContentLambda kind 15 (its details card's texts): only what ComposeContentLambda uses.
package unnamed;

public final class ReportHeader {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String note;

    public ReportHeader(String title, String subtitle, String description, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.note = note;
    }
}
