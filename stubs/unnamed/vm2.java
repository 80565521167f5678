// Stand-in for the merged holder vm2 of the decompiled app: e is the screens' closing effect over
// their state, the first commit's ComposeUiHelpers.logValue (system bars hidden, the state printed).
package unnamed;

public final class vm2 {

    public static final void e(Object state, l12 composer, int changed) {
        ComposeUiHelpers.logValue(state, composer, changed);
    }
}
