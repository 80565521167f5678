package unnamed;

/** The group ComposeUtils2.SettingsGroupView shows: an optional title, its summary and its sections. */
public final class SettingsGroup {
    public final String title;
    public final SummaryBlock summary;
    public final SectionSet sections;

    public SettingsGroup(String title, SummaryBlock summary, SectionSet sections) {
        this.title = title;
        this.summary = summary;
        this.sections = sections;
    }
}
