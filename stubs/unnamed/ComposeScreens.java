// Stand-in for Compose UI's ComposeUiNode setters under the name ComposeScreens that callers use: the q32 blocks.
package unnamed;

public final class ComposeScreens {
    public static final zm0 SET_MODIFIER = q32.e;
    public static final zm0 SET_MEASURE_POLICY = q32.g;
    public static final zm0 SET_LOCALS = q32.f;
    public static final zm0 SET_KEY_HASH = q32.h;

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The composable that ContentSlotLambda restarts; its body is in no file of the first commit: it emits nothing. */
    public static void contentSlot(WrapperState state, FlowBase sheetState, kotlin.jvm.functions.Function1 content, Shape shape, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onValueChange, GradientStops colors, Composer composer, int changed) {
    }
}
