package unnamed;

import kotlin.Unit;

/** The settings screen's composables run again with the same arguments (UiHelpers' restart blocks). */
abstract class HelpScreenRestartLambda implements r02 {
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        run((ComposerImpl) composerObj);
        return Unit.INSTANCE;
    }

    abstract void run(ComposerImpl composer);
}
