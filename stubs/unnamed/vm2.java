// Stand-in for the merged holder vm2 of the decompiled app: e is the screens' closing effect over
// their state, the first commit's ComposeUiHelpers.logValue (system bars hidden, the state printed);
// l is a linear progress indicator; k is the drafts screen's top bar; u is
// rememberLauncherForActivityResult; f ComposeUtils5.ExitDialog's top bar; the field l the drafts
// list's first item (StateLambda kind 16), whose content is not in the tree; A the height of a date
// range's band in a date range picker (StateLambda kind 1).
package unnamed;

public final class vm2 {

    /** The drafts screen's top bar (ComposeUtils4.ActionSheet): its title. */
    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with no replay (mask bit 0). */
    public static final f55 j(int extraBufferCapacity, int mask, ma0 onBufferOverflow) {
        return new f55(0, extraBufferCapacity, onBufferOverflow);
    }

    public static final nm0 k = new nm0(-1529466127, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        l12 composer = (l12) c;
        sz3.f(p64.x(R.string.menu_shipment, composer), cp2.o0(hb5.a, 8.0F), dk0.g, 0, 0, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    });

    /** rememberLauncherForActivityResult: ComposeUiHelpers.rememberActivityResultLauncher. */
    public static final h83 u(v5 contract, n02 onResult, l12 composer) {
        return ComposeUiHelpers.rememberActivityResultLauncher(contract, onResult, composer);
    }

    /** The drafts list's first item (StateLambda kind 16; its body is not in the first commit: it shows nothing). */
    public static final nm0 l = new nm0(-1529466128, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    public static final float A = 32.0F;

    /** ComposeUtils5.ExitDialog's top bar (a composable singleton), whose content is not in the tree. */
    public static final nm0 f = new nm0(1219071437, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);

    public static final void e(Object state, l12 composer, int changed) {
        ComposeUiHelpers.logValue(state, composer, changed);
    }

    /** material3's LinearProgressIndicator(color): an indeterminate progress bar across the width. */
    public static final void l(long color, l12 composer, int changed) {
        fy2.emit(composer, EmptyPolicy.INSTANCE, ProgressElement.INSTANCE.d(hb5.a), null);
    }
}
