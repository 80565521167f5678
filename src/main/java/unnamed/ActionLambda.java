// The kinds of ActionLambda in the build (25, the pallet removal screen's, 28 and the default, the box
// shipment screen's); the others are in
// src/pending/java/unnamed/ActionLambda.2.java.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Several single-argument lambdas in one class; {@link #kind} selects the one that {@link #invoke} runs.
 */
public final class ActionLambda implements Function1 {
    /**
     * Fixed at construction. It decides how firstArg, secondArg and p1 are cast, so a mismatched
     * kind throws ClassCastException.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;


    public ActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        int index = 0;
        Object result = null;
        // Any kind not listed, including negative values, runs the default case.
        switch (kind) {
            case 25: {
                UiState2 viewModel = (UiState2) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                return RemovePalletState.copy((RemovePalletState) update.value, viewModel.errorMapper.mapError(failure),
                        false, null, null, 12);
            }
            case 28: {
                ScanBoxState state = (ScanBoxState) this.firstArg;
                CoroutineActions actions = (CoroutineActions) this.secondArg;
                ModuleBuilder builder = (ModuleBuilder) p1;
                // The header is added only when showButtonOnPhone is set, the footer only when the
                // shipment's header is non-null, and the rows only when itemsList is non-null.
                if (state.showButtonOnPhone) {
                    TopItemContent headerContent = new TopItemContent(actions, (byte) 4);
                    ModuleBuilder.registerProvider(builder, new GradientStops(-706065996, true, headerContent));
                }
                ScanHeader footerModule = state.header;
                if (footerModule != null) {
                    FooterItemContent footerContent = new FooterItemContent(footerModule, actions, (byte) 24);
                    ModuleBuilder.registerProvider(builder, new GradientStops(-1736716400, true, footerContent));
                }
                List items = state.itemsList;
                if (items != null) {
                    KeySelector keySelector = new KeySelector((byte) 15);
                    int size = items.size();
                    KeyedItemGetter itemKey = new KeyedItemGetter(keySelector, items, (byte) 26);
                    ItemTypeGetter itemType = new ItemTypeGetter(items, (byte) 3);
                    RowContent rowContent = new RowContent(items, actions, (byte) 1);
                    builder.placeComponents(size, itemKey, itemType, new GradientStops(2039820996, true, rowContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadingBoxViewModel viewModel = (LoadingBoxViewModel) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                // Keeps the current state and records the mapped failure.
                return ScanBoxState.copy((ScanBoxState) update.value, false, false, 0L, null, null,
                        viewModel.navigator.mapError(failure), false, null, false, 349);
            }
        }
    }
}
