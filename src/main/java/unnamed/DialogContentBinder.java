// The inspection scan's side-effect handler of the decompiled app (collectSideEffect of
// DialogViewModel): leaving (InspectionExit) calls the first callback, a saved code (OpenInspectionList)
// the second; which navigation callback stands for which is not known from the first commit.
package unnamed;

import kotlin.Unit;

public final class DialogContentBinder implements Func2 {
    public final Func0 onExit;
    public final Func0 onOpenList;
    public final Func0 onBindNetwork;
    public final OwnerLocal keyboard;
    public final Func0 onTestPrint;
    public final Func0 onDeleteDevice;
    public final Func0 onReload;

    public DialogContentBinder(Func0 onExit, Func0 onOpenList, Func0 onBindNetwork, OwnerLocal keyboard, Func0 onTestPrint,
            Func0 onDeleteDevice, Func0 onReload, Object completion) {
        this.onExit = onExit;
        this.onOpenList = onOpenList;
        this.onBindNetwork = onBindNetwork;
        this.keyboard = keyboard;
        this.onTestPrint = onTestPrint;
        this.onDeleteDevice = onDeleteDevice;
        this.onReload = onReload;
    }

    @Override
    public Object invoke(Object effect, Object continuation) {
        if (effect == InspectionExit.INSTANCE) {
            this.onExit.invoke();
        } else if (effect == OpenInspectionList.INSTANCE) {
            this.onOpenList.invoke();
        }
        return Unit.INSTANCE;
    }
}
