/*
 * Calls UiHelpers.DrawPreviewCard again with the held content when run gets a composer, passing
 * changed to r34.J with its lowest bit set.
 */
package unnamed;

/** DrawPreviewCard again (kind 2). */
public final class ContentRestartLambda extends HelpScreenRestartLambda {
    public final GradientStops content;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(GradientStops content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    void run(ComposerImpl composer) {
        UiHelpers.DrawPreviewCard(this.content, composer, r34.J(this.changed | 1));
    }
}
