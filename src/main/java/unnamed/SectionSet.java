package unnamed;

/** The sections of a SettingsGroup, each optional: header, body and footer. */
public final class SectionSet {
    public final HeaderBlock header;
    public final BodyBlock body;
    public final FooterBlock footer;

    public SectionSet(HeaderBlock header, BodyBlock body, FooterBlock footer) {
        this.header = header;
        this.body = body;
        this.footer = footer;
    }
}
