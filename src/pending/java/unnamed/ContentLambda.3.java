// Kind 4 of ContentLambda, the only one not in the build (src/main/java/unnamed/ContentLambda.java; the
// first commit's other class named ContentLambda is ContentLambda.2.java): the date range fields,
// Util.content, which is Util.renderDateRange of the pending Util.java (RangeOptions, RangeLimits,
// DateFormatting, SelectionRules and DateLabels are LocaleHolder, TimeInput, DateBounds, DateBoundsB and
// DateOption there); it comes in with Util.
package unnamed;

public final class ContentLambda implements TwoArgFunction {
    public final Object state;
    public final Object item;
    public final Object context;
    public final Object viewModel;
    public final Object onAction;
    public final Object view;
    public final Object navigator;
    public final Object listener;
    public final Object handler;
    public final byte kind;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 4: {
                Long start = (Long) this.state;
                Long end = (Long) this.item;
                TwoArgFunction listener = (TwoArgFunction) this.listener;
                RangeOptions options = (RangeOptions) this.navigator;
                RangeLimits limits = (RangeLimits) this.handler;
                DateFormatting formatting = (DateFormatting) this.context;
                SelectionRules rules = (SelectionRules) this.view;
                DateLabels labels = (DateLabels) this.onAction;
                TaskScope viewModel = (TaskScope) this.viewModel;
                UiComposer composer = (UiComposer) composerObject;
                // No skip check is made here. Every invocation forwards to Util.content with
                // freshly computed flags.
                Util.content(start, end, listener, options, limits, formatting, rules, labels, viewModel, composer, BitMathUtils.updateFlags(1));
                return unit;
            }
            // Reached by kind 5 and any other value not handled above. All nine fields must be
            // NoArgFunction.
            default:
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Always produces kind 4 and stores the range arguments in the shared fields using the mapping
     * that case 4 reads back. The trailing flags value is not stored.
     */
    public ContentLambda(Long start, Long end, TwoArgFunction listener, RangeOptions options, RangeLimits limits, DateFormatting formatting, SelectionRules rules, DateLabels labels, TaskScope viewModel, int flags) {
        this.kind = 4;
        this.state = start;
        this.item = end;
        this.listener = listener;
        this.navigator = options;
        this.handler = limits;
        this.context = formatting;
        this.view = rules;
        this.onAction = labels;
        this.viewModel = viewModel;
    }
}
