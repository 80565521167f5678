// Stand-in for ActionCallback, a renamed class (compose-ui) that the decompiled app names and does not hold:
// what AccessibilityAction holds, and the back rows' clicks DispatchingLambda's kinds 1 and 2 build (kinds 12
// and 19 of a merged lambda over the focus owner and the screen's handlers) and MappingFunction kind 3 (kind 14 over
// its key). Their body appears nowhere in the first commit, so a click does nothing.
package unnamed;

public class ActionCallback implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ActionCallback(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
