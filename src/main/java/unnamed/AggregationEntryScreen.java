package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The aggregation entry (Destination.AGGREGATION): a label scanned by the hardware scanner goes to
 * AggregationEntryViewModel, the server names the unit and the unit's aggregation opens (box, box
 * list, pallet, TRK or custom pallet: MenuNavigationAction 11 to 15); exit asks first and leaves
 * (MenuNavigationAction 10). The tree holds no composable for the entry: this is the plainest one, in
 * the style of ComposeHelpers.DecodeScreen: the scan prompt, exit, loading, the error and the exit
 * question.
 */
public final class AggregationEntryScreen {

    public static final void EntryScreen(c02 onExit, c02 onBox, c02 onBoxList, c02 onPallet, c02 onTrk, c02 onCustomPallet, l12 composer,
            int changed) {
        composer.X(1306722045);
        if (composer.N(changed & 1, true)) {
            e56 owner = x53.a(composer);
            if (owner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            AggregationEntryViewModel viewModel = (AggregationEntryViewModel) ba6.X(mf4.a(AggregationEntryViewModel.class), owner.g(), null,
                    eo.D(owner), tv2.a(composer), null);
            wm3 uiState = yk.u(viewModel, composer);
            om1 empty = fo0.a;
            Object effect = composer.K();
            if (effect == empty) {
                // the unit found opens its aggregation; leaving goes back
                effect = (r02) (sideEffect, continuation) -> {
                    if (sideEffect == EntryExit.INSTANCE) {
                        onExit.invoke();
                    } else if (sideEffect instanceof OpenUnit) {
                        Destination destination = ((OpenUnit) sideEffect).getDestination();
                        c02 open = destination == Destination.AGGREGATION_BOX ? onBox
                                : destination == Destination.AGGREGATION_BOX_LIST ? onBoxList
                                : destination == Destination.AGGREGATION_PALLET ? onPallet
                                : destination == Destination.AGGREGATION_TRK ? onTrk : onCustomPallet;
                        open.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.g0(effect);
            }
            yk.v(viewModel, null, (r02) effect, composer, 0);
            Object actions = composer.K();
            if (actions == empty) {
                actions = new BindingHelper((n02) code -> viewModel.onDecodedData((String) code), (n02) message -> viewModel.onErrorResulted((String) message),
                        (c02) viewModel::onShowExitDialogClicked, (c02) viewModel::onExitDialogYesClicked, (c02) viewModel::onExitDialogNoClicked,
                        (c02) viewModel::onCloseDialogClicked);
                composer.g0(actions);
            }
            BindingHelper bindings = (BindingHelper) actions;
            // while the screen is started, each code the hardware scanner reads goes to onDecodedData
            n23 lifecycleOwner = (n23) composer.j(s53.a);
            Object scanner = composer.K();
            if (scanner == empty) {
                scanner = new q((byte) 8, null, lifecycleOwner, (c55) composer.j(fx4.a), bindings);
                composer.g0(scanner);
            }
            al4.k((r02) scanner, composer, lifecycleOwner);
            AggregationEntryState state = (AggregationEntryState) uiState.getValue();
            fy2.emit(composer, rk0.DEFAULT, hb5.c, (Function2) (c, ignored) -> {
                l12 column = (l12) c;
                op5.b(p64.x(R.string.info_banner, column), cp2.o0(hb5.a, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3fffc);
                eo.f(p64.x(R.string.exit, column), bindings.onShowExitDialogClicked, cp2.o0(hb5.a, 8.0F), true, null, null, null, 0L, 0L, 0L, column, 0, 24);
                return Unit.INSTANCE;
            });
            if (state.isLoading) {
                m80.d(null, 0L, 0L, composer, 0, 7);
            }
            ErrorInfo2 error = state.errorDialog;
            if (error != null) {
                dl.d(bindings.onCloseDialogClicked, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
            }
            if (state.showExitDialog) {
                dl.d(bindings.onExitDialogNoClicked, null, p64.x(2131821082, composer), null, bindings.onExitDialogYesClicked, null,
                        p64.x(2131820721, composer), p64.x(2131820969, composer), true, composer, 100663296, 554);
            }
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = (r02) (c, ignored) -> {
                EntryScreen(onExit, onBox, onBoxList, onPallet, onTrk, onCustomPallet, (l12) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
