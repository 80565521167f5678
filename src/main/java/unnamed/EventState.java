// EventState, which buttons a disaggregation screen's bottom bar shows (ComposeContentLambda2 kind 4: «Разагрегация», «Убрать из отгрузки»).
package unnamed;

public final class EventState {
    public final boolean showFirstButton;
    public final boolean showSecondButton;

    public EventState(boolean showFirstButton, boolean showSecondButton) {
        this.showFirstButton = showFirstButton;
        this.showSecondButton = showSecondButton;
    }
}
