/*
 * Compose-style content lambda with two bodies, chosen by a variant that each constructor fixes.
 * Variant 0 reads a picker state and caches two callbacks in the composer's remembered slots. It
 * then passes them, with the state's bounds, month, mode and checker, to the date picker content.
 * Variant 1 formats a month title for one date and draws it as text with a padded modifier. Both
 * skip their group when the composer says the body need not run, and both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Locale;

public final class MonthTitleLambda implements Function2 {

    /**
     * 0 selects the picker-content body and 1 the month-title body; invoke treats any value other
     * than 0 as the title body.
     */
    public final byte variant;
    /**
     * Holds a PickerState for variant 0 and a DateValue for variant 1; invoke casts it to match.
     */
    public final Object dateValue;
    public final LocaleHolder localeHolder;
    public final DateFormatter dateFormatter;
    public final MonthRenderer monthRenderer;
    /**
     * Holds a PickerConfig for variant 0 and a List for variant 1.
     */
    public final Object itemsList;

    public MonthTitleLambda(final DateFormatter dateFormatter, final DateValue dateValue,
                            final LocaleHolder localeHolder, final List items,
                            final MonthRenderer monthRenderer) {
        this.variant = 1;
        this.dateFormatter = dateFormatter;
        this.dateValue = dateValue;
        this.localeHolder = localeHolder;
        this.itemsList = items;
        this.monthRenderer = monthRenderer;
    }

    public MonthTitleLambda(final PickerState pickerState,
                            final LocaleHolder localeHolder, final DateFormatter dateFormatter,
                            final MonthRenderer monthRenderer, final PickerConfig itemsList) {
        this.variant = 0;
        this.dateValue = pickerState;
        this.localeHolder = localeHolder;
        this.dateFormatter = dateFormatter;
        this.monthRenderer = monthRenderer;
        this.itemsList = itemsList;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final byte variant = this.variant;

        Unit result = Unit.INSTANCE;
        om1 EMPTY = ComposerSentinels.EMPTY;
        Object dateValue = this.dateValue;
        boolean flag = false;
        Object payload = this.itemsList;

        switch (variant) {
            case 0: {
                Composer composerRef = (Composer) composer;
                int mask = ((Number) flags).intValue();
                // The low two bits equal to 2 leave flag false. For example, flags 2 gives mask &
                // 3 = 2 and flag stays false, while flags 3 or 0 set it true. The lowest bit is
                // passed to shouldExecute separately.
                if ((mask & 3) != 2) {
                    flag = true;
                }
                final boolean executable = composerRef.shouldExecute(mask & 1, flag);

                if (executable) {
                    PickerState state = (PickerState) dateValue;
                    final Long minValue = state.getMinValue();
                    final Long maxValue = state.getMaxValue();
                    // The displayed month comes from the state's lazily computed month value, in
                    // epoch milliseconds.
                    final long displayedMonth = ((DateValue) state.monthLazy.getValue()).epochMillis;
                    final int currentMode = state.getCurrentMode();
                    final boolean monthChanged = composerRef.changed(state);
                    Object headerLambda = composerRef.rememberedValue();
                    // A new header callback is made only when the state object changed or the slot
                    // still holds the empty sentinel; otherwise the remembered callback is reused.
                    if (monthChanged || headerLambda == EMPTY) {
                        headerLambda = new PickerStateLambda(state, (byte) 16);
                        composerRef.updateRememberedValue(headerLambda);
                    }
                    final Function2 headerLambdaKt =
                            (Function2) headerLambda;
                    // The same change-or-empty test as for the header callback, this time guarding
                    // the range callback.
                    final boolean rangeChanged = composerRef.changed(state);
                    Object savedRange = composerRef.rememberedValue();
                    if (rangeChanged || savedRange == EMPTY) {
                        savedRange = new RangeLambda(state, (byte) 1);
                        composerRef.updateRememberedValue(savedRange);
                    }
                    final Function1 savedRangeKt = (Function1) savedRange;
                    final RangeLimits rangeLimits = state.rangeLimits;
                    final DisabledDatesChecker datesChecker = (DisabledDatesChecker) state.rangeCheckerLazy.getValue();
                    final PickerConfig pickerConfig = (PickerConfig) payload;
                    DatePickerComposables.DatePickerContent(
                            minValue,
                            maxValue,
                            displayedMonth,
                            currentMode,
                            headerLambdaKt,
                            savedRangeKt,
                            this.localeHolder,
                            rangeLimits,
                            this.dateFormatter,
                            datesChecker,
                            this.monthRenderer,
                            pickerConfig,
                            composerRef,
                            0
                    );
                } else {
                    // When the body does not run, the composer skips to the end of this group.
                    composerRef.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composerRef = (Composer) composer;
                int mask = ((Number) flags).intValue();
                if ((mask & 3) != 2) {
                    flag = true;
                }
                final boolean visible = composerRef.shouldExecute(mask & 1, flag);
                if (visible) {
                    List itemsList = (List) payload;
                    long timestamp = ((DateValue) dateValue).epochMillis;
                    Locale locale = this.localeHolder.locale;
                    DateFormatter formatter = this.dateFormatter;

                    // The skeleton "yMMMM" asks for the year and the full month name in the given
                    // locale, using the formatter's cache; a null result is shown as "-".
                    String formatted = DateFormatUtils.formatWithSkeleton(timestamp, "yMMMM", locale,
                            formatter.formatterCache);
                    formatted = formatted != null ? formatted : "-";
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    Object modifier = UiScreens.paddingValuesModifier(modifierCompanion, DatePickerComposables.DefaultPadding);
                    // The modifier callback is rebuilt only when the items list changed or the
                    // slot is empty.
                    final boolean itemsChanged = composerRef.changedInstance(itemsList);
                    Object savedModifier = composerRef.rememberedValue();
                    if (itemsChanged || savedModifier == EMPTY) {
                        savedModifier = new ItemsFunction(itemsList, (byte) 1);
                        composerRef.updateRememberedValue(savedModifier);
                    }
                    final Function1 savedModifierKt = (Function1) savedModifier;
                    // The filter operator is applied with its flag false, wrapping the padded
                    // modifier.
                    modifier = FlowExtensions.applyFlowWithFlag((FlowBase) modifier, false, savedModifierKt);
                    // Only the text, modifier and style are set here; the remaining text options
                    // are given zero, false or null.
                    TextComposables.Text(formatted, (FlowBase) modifier,
                            this.monthRenderer.textStyle,
                            0L, null, 0L, null, 0L, 0, false,
                            0, 0, null,
                            composerRef, 0, 0, 262136);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
