/*
 * Calls one of two ComposeUtils2 composables again with the two arguments it holds, picked by
 * kind. first and second must fit the casts of that kind, or the call throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of ComposeUtils2's composables: kind 2 ProfileSection, kind 22 GradientImageButton. */
public final class ContentRestart implements r02 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ContentRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        switch (this.kind) {
            case 2:
                // changed goes to r34.J with its lowest bit set, so 4 is passed as 5.
                ComposeUtils2.ProfileSection((ProfileInfo2) this.first, (UiModifier) this.second, composer, r34.J(this.changed | 1));
                break;
            case 22:
                ComposeUtils2.GradientImageButton((n02) this.first, (CardItem) this.second, composer, r34.J(this.changed | 1));
                break;
            default:
                // Any kind but 2 or 22 has no composable and throws IllegalStateException.
                throw new IllegalStateException("ContentRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
