// Stand-in for a merged lambda class (renamed OwnerBinding) of the decompiled app: kind 0 is the inspection
// scan's back action, which asks the view model to leave (DialogViewModel.onExitClicked, the exit question).
package unnamed;

public final class OwnerBinding implements Func0 {
    public final Object owner;
    public final byte kind;

    public OwnerBinding(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((DialogViewModel) this.owner).onExitClicked();
    }
}
