/*
 * Re-runs UiHelpers.DrawDetailSection with whatever composer it is handed, reusing the changed
 * flags saved when it was built.
 */
package unnamed;

/** DrawDetailSection again (kind 14). */
public final class DetailSectionRestartLambda extends HelpScreenRestartLambda {
    public final int changed;
    public final byte kind;

    public DetailSectionRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    void run(ComposerImpl composer) {
        // Bit 0 is set on the saved flags before r34.J gets them; the kind plays no part here.
        UiHelpers.DrawDetailSection(r34.J(this.changed | 1), composer);
    }
}
