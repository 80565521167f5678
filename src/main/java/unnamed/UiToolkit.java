package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class UiToolkit {
    // Resolves the view model, wires its callbacks and shows the exit dialog content.
    public static final void ExitFlowScreen(Function0 onFinished, Function0 onExit, ComposerImpl composer, int changed) {
        composer.X(-1159071829);
        int dirty = (composer.h(onFinished) ? 4 : 2) | changed | (composer.h(onExit) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the onFinished and onExit fields. 18 = 2 + 16,
        // meaning both fields at code 2 with bit 0 clear. Both fields are always computed and ORed
        // over changed.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            e56 owner = x53.a(composer);
            // Without an owner, Checks.fail is called and the method returns before the
            // recompose-scope block at the end is set.
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 extras = eo.D(owner);
            nx4 scope = tv2.a(composer);
            AggregationWorker viewModel = (AggregationWorker) ba6.X(
                    Reflection.getKotlinClass(AggregationWorker.class), owner.g(), null, extras, scope, null);
            wm3 uiState = yk.u(viewModel, composer);
            gx4 screenState = (gx4) composer.j(fx4.b);
            c55 syncTarget = (c55) composer.j(fx4.a);
            PdfConfig pdfConfig = (PdfConfig) composer.j(s53.a);
            // The effect is rebuilt when either callback's field reads 4 or the check on
            // screenState returns true.
            boolean callbacksChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(screenState);
            Object effect = composer.K();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (callbacksChanged || effect == empty) {
                effect = new ExitFlowEffect(onFinished, onExit, screenState, null);
                composer.g0(effect);
            }
            yk.v(viewModel, null, (r02) effect, composer, 0);
            Object handlersValue = composer.K();
            // The handlers are built on the first pass only and keep pointing at the viewModel
            // resolved then. The same object goes to the event collector and to ExitDialog.
            if (handlersValue == empty) {
                handlersValue = new ActionHandlers(
                        new StringCallbackReference(1, viewModel, AggregationWorker.class, "onDecodedData",
                                "onDecodedData(Ljava/lang/String;)V", 0, (byte) 12),
                        new StringCallbackReference(1, viewModel, AggregationWorker.class, "onErrorResulted",
                                "onErrorResulted(Ljava/lang/String;)V", 0, (byte) 13),
                        new ActionReference(0, viewModel, AggregationWorker.class, "onShowExitDialogClicked",
                                "onShowExitDialogClicked()V", 0, (byte) 28),
                        new ActionReference(0, viewModel, AggregationWorker.class, "onExitDialogYesClicked",
                                "onExitDialogYesClicked()V", 0, (byte) 29),
                        new DialogActionReference(0, viewModel, AggregationWorker.class, "onExitDialogNoClicked",
                                "onExitDialogNoClicked()V", 0, (byte) 0),
                        new DialogActionReference(0, viewModel, AggregationWorker.class, "onCloseDialogClicked",
                                "onCloseDialogClicked()V", 0, (byte) 1));
                composer.g0(handlersValue);
            }
            ActionHandlers handlers = (ActionHandlers) handlersValue;
            boolean eventsChanged = composer.h(pdfConfig) | composer.h(syncTarget) | composer.h(handlers);
            Object collector = composer.K();
            // The collector is rebuilt when pdfConfig, syncTarget or the handlers object changes.
            if (eventsChanged || collector == empty) {
                collector = new SuspendBlocks((byte) 11, null, pdfConfig, syncTarget, handlers);
                composer.g0(collector);
            }
            al4.k((Function2) collector, composer, pdfConfig);
            boolean stateChanged = composer.f(uiState);
            Object provider = composer.K();
            // Wraps uiState and is rebuilt only when uiState changes. ExitDialog calls it on each
            // pass to read the state.
            if (stateChanged || provider == empty) {
                provider = new StateValueGetter(uiState, (byte) 6);
                composer.g0(provider);
            }
            Function0 stateProvider = (Function0) provider;
            int stable = ActionHandlers.stable;
            ExitDialog(stateProvider, handlers, composer, 0);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExitFlowScreenBlock(onFinished, onExit, changed, (byte) 3);
        }
    }

    public static final void ExitDialog(Function0 stateProvider, ActionHandlers handlers, ComposerImpl composer,
            int changed) {
        composer.X(-1207610234);
        // The stateProvider field is checked only when the caller left it at zero. The handlers
        // field is always computed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(stateProvider) ? 4 : 2) : changed)
                | (composer.f(handlers) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The provider's result must be an AggregationTrkState or the cast fails.
            AggregationTrkState state = (AggregationTrkState) stateProvider.invoke();
            long background = ((hk0) composer.j(kk0.a)).p;
            v64.a(null, ScreenParts.AGGREGATION_BAR,
                    dl.J(-1390271263, new ExitDialogBlock2(handlers, (byte) 6), composer), null, null,
                    0, background, 0L, null,
                    dl.J(-1197669801, new ExitDialogContent(state, handlers, (byte) 17), composer),
                    composer, 805306800, 441);
            // The progress overlay, the error dialog and the exit dialog are decided
            // independently, so any combination can be shown in one pass.
            if (state.shouldLightLoading) {
                composer.W(-1269409519);
                m80.d(null, 0L, 0L, composer, 0, 7);
                composer.p(false);
            } else {
                composer.W(-1269368196);
                composer.p(false);
            }
            ErrorInfo2 message = state.errorMessage;
            if (message == null) {
                composer.W(-1269334996);
                composer.p(false);
            } else {
                composer.W(-1269334995);
                // onCloseDialogClicked goes in the first argument position, and whether the dialog
                // is dismissible comes from the message.
                dl.d(handlers.onCloseDialogClicked, null, message.title, message.message, null, null,
                        null, null, message.dismissible, composer, 0, 754);
                composer.p(false);
            }
            if (state.shouldShowExitMessage) {
                composer.W(-1269045765);
                Function0 onNo = handlers.onExitDialogNoClicked;
                String title = StringResources.stringResource(2131821082, composer);
                String confirmLabel = StringResources.stringResource(2131820969, composer);
                String dismissLabel = StringResources.stringResource(2131820721, composer);
                // onExitDialogNoClicked takes the same first position that the error dialog gives
                // onCloseDialogClicked. onExitDialogYesClicked is passed fifth.
                dl.d(onNo, null, title, null, handlers.onExitDialogYesClicked, null, dismissLabel,
                        confirmLabel, true, composer, 100663296, 554);
                composer.p(false);
            } else {
                composer.W(-1268700580);
                composer.p(false);
            }
            vm2.e(state, composer, 0);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExitDialogBlock((byte) 1, changed, stateProvider, handlers);
        }
    }
    /**
     * The PDF viewer of the instruction: a box filling the screen with the viewer library's view on the
     * document at the link text (its status callback, ContentLambda kind 28: shown to onClick, a
     * failure to onEvent).
     */
    public static final void SettingsItemLabel(String text, sj3 modifier, Function0 onClick, Function1 onEvent,
            ComposerImpl composer, int changed) {
        composer.X(1303316000);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onEvent) ? 2048 : 1024);
        // 0x493 = 1024 + 128 + 16 + 3, covering bit 0 and the low bit of the first four fields.
        // The modifier field at 0x70 comes only from changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            PdfConfig pdfConfig = (PdfConfig) composer.j(s53.a);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            sj3 boxModifier = modifier.d(fillSize);
            cf3 policy = LayoutHelpers.boxMeasurePolicy(Alignments.TopStart, false);
            fy2.emit(composer, policy, boxModifier, (Function2) (content, ignored) -> {
                RemoteUrl textHolder = new RemoteUrl(text);
                PdfStatusCallback contentLambda = new PdfStatusCallback((byte) 28, onClick, onEvent, false);
                RenderDispatcher.render(textHolder, fillSize, null, CacheStrategy.MINIMIZE_CACHE, 5.0F, pdfConfig,
                        contentLambda, (l12) content, 27696);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (Function2) (c, ignored) -> {
                SettingsItemLabel(text, modifier, onClick, onEvent, (ComposerImpl) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
