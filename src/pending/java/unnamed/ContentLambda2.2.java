// Kinds 0 and 1 of ContentLambda2, the ones not in the build (src/main/java/unnamed/ContentLambda2.java):
// two search fields whose search callbacks are MultiTaskAction kinds 6 and 7 (MultiTaskAction.java,
// pending) and which read ModifierExtensions, ModifierDefaults, CustomModifier, SearchColors and
// ComposeUtils.searchField, which appear nowhere else.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2
{

    public final byte switchIndex;

    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;

    public ContentLambda2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, byte switchIndex)
    {
        this.switchIndex = switchIndex;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1)
    {
        byte switchIndex = this.switchIndex;
        MultiTypeHelper empty = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object p6 = this.p6;
        Object p4 = this.p4;
        Object p5 = this.p5;
        Object p2 = this.p2;
        Object p1 = this.p1;
        Object p3 = this.p3;
        boolean skipFlag = false;
        switch(switchIndex)
        {
            case 0:
            {
                CustomModifier customModifier = (CustomModifier) p1;
                EntryCard actionParams = (EntryCard) p2;
                PendingAction pendingAction = (PendingAction) p3;
                Function1 function1 = (Function1) p4;
                Function1 onValueChange = (Function1) p5;
                SearchColors searchColors = (SearchColors) p6;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                // The low two bits of n go to shouldExecute; when it declines, skipToGroupEnd
                // keeps the previous output instead of composing again.
                if(composer.shouldExecute(n & 1, (n & 3) != 2 ? true : skipFlag))
                {
                    Modifier modifier = ModifierExtensions.withCustomModifier(ModifierDefaults.INSTANCE, customModifier);
                    String text = actionParams.searchText;
                    // The search callback is rebuilt only when one of its inputs changed or
                    // nothing was remembered yet, so searchField gets the same instance across
                    // recompositions. Each rememberedValue call reads the next remembered slot, so
                    // the two remember blocks must keep this order.
                    boolean invalid = composer.changed(pendingAction) | composer.changed(function1) | composer.changedInstance(actionParams);
                    Object onSearch = composer.rememberedValue();
                    if(invalid || onSearch == empty)
                    {
                        onSearch = new MultiTaskAction(pendingAction, function1, actionParams, (byte) 6);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function0 onSearchAction = (Function0) onSearch;
                    boolean valueChanged = composer.changed(onValueChange);
                    Object onInput = composer.rememberedValue();
                    if(valueChanged || onInput == empty)
                    {
                        onInput = new SwitchingFunction(onValueChange, (byte) 1);
                        composer.updateRememberedValue(onInput);
                    }
                    ComposeUtils.searchField(text, onSearchAction, (Function1) onInput, modifier, searchColors, composer, 0, 16);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as body 0, but the text comes from a EntryRow and both callbacks are
            // built with their next variant.
            case 1:
            {
                CustomModifier customModifier = (CustomModifier) p1;
                EntryRow selectorState = (EntryRow) p2;
                PendingAction pendingAction = (PendingAction) p3;
                Function1 function1 = (Function1) p4;
                Function1 onValueChange = (Function1) p5;
                SearchColors searchColors = (SearchColors) p6;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                if(composer.shouldExecute(n & 1, (n & 3) != 2 ? true : skipFlag))
                {
                    Modifier modifier = ModifierExtensions.withCustomModifier(ModifierDefaults.INSTANCE, customModifier);
                    String text = selectorState.searchText;
                    boolean invalid = composer.changed(pendingAction) | composer.changed(function1) | composer.changedInstance(selectorState);
                    Object onSearch = composer.rememberedValue();
                    if(invalid || onSearch == empty)
                    {
                        onSearch = new MultiTaskAction(pendingAction, function1, selectorState, (byte) 7);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function0 onSearchAction = (Function0) onSearch;
                    boolean valueChanged = composer.changed(onValueChange);
                    Object onInput = composer.rememberedValue();
                    if(valueChanged || onInput == empty)
                    {
                        onInput = new SwitchingFunction(onValueChange, (byte) 2);
                        composer.updateRememberedValue(onInput);
                    }
                    ComposeUtils.searchField(text, onSearchAction, (Function1) onInput, modifier, searchColors, composer, 0, 16);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
