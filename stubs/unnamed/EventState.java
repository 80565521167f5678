// Stand-in for EventState, the flags of a bottom bar (ComposeContentLambda2 kind 4: «Разагрегация», «Убрать из отгрузки»): only what ComposeContentLambda2 uses.
package unnamed;

public final class EventState {
    public final boolean showFirstButton;
    public final boolean showSecondButton;

    public EventState(boolean showFirstButton, boolean showSecondButton) {
        this.showFirstButton = showFirstButton;
        this.showSecondButton = showSecondButton;
    }
}
