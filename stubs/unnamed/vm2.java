// Stand-in for the merged holder vm2 of the decompiled app: e is the screens' closing effect over
// their state, the first commit's ComposeUiHelpers.logValue (system bars hidden, the state printed);
// l is a linear progress indicator.
package unnamed;

public final class vm2 {

    public static final void e(Object state, l12 composer, int changed) {
        ComposeUiHelpers.logValue(state, composer, changed);
    }

    /** material3's LinearProgressIndicator(color): an indeterminate progress bar across the width. */
    public static final void l(long color, l12 composer, int changed) {
        fy2.emit(composer, EmptyPolicy.INSTANCE, ProgressElement.INSTANCE.d(hb5.a), null);
    }
}
