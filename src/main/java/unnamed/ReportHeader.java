// ReportHeader, the header ActionLambda kinds 22 and 23 build and hand ComposeContentLambda kind 15 (its
// details card's texts): its texts and two flags.
package unnamed;

public final class ReportHeader {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Object extra;
    public final Object extra2;
    public final String note;
    public final boolean flag;
    public final boolean flag2;

    public ReportHeader(String title, String subtitle, String description, Object extra, Object extra2, String note, boolean flag, boolean flag2) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extra = extra;
        this.extra2 = extra2;
        this.note = note;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
