/*
 * Runs UiHelpers.DrawInfoSection again with its captured flags through the HelpScreenRestartLambda
 * base.
 */
package unnamed;

/** DrawInfoSection again. */
public final class InfoSectionRestartLambda extends HelpScreenRestartLambda {
    public final int changed;

    public InfoSectionRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    void run(ComposerImpl composer) {
        UiHelpers.DrawInfoSection(r34.J(this.changed | 1), composer);
    }
}
