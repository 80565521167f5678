// Stand-in for the merged lambda class StatusClick of the decompiled app: kind 0 is a status card's
// click, its visual's action.
package unnamed;

public final class StatusClick implements Action0 {
    public final StatusInfo visual;
    public final byte kind;

    public StatusClick(StatusInfo visual, byte kind) {
        this.visual = visual;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.visual.onClick.invoke();
    }
}
