/*
 * Runs one of six Compose bodies, chosen by switchIndex, as a single Function2, with the six
 * captured values held in the untyped slots p1 to p6 and cast back inside the chosen body. Each
 * typed constructor fixes both the index and the slot layout that its body expects. The general
 * constructor lets the caller pick both. invoke receives the Composer and an int of changed flags.
 * All bodies except body 2 call shouldExecute and otherwise skipToGroupEnd, and they cache their
 * callbacks through rememberedValue and updateRememberedValue, so a callback is rebuilt only when
 * one of its inputs changed or nothing has been stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;

public final class ContentLambda2 implements Function2
{

    /**
     * Set once by the constructor and read only in invoke. Values 0 to 4 select their own body,
     * and any other value falls through to the default body.
     */
    public final byte switchIndex;

    /**
     * The slots are typed Object because each body stores different types in them. A body casts
     * its slots unchecked, so slots filled for a different index fail with ClassCastException.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;

    /**
     * Selects body 2 and stores the six callbacks in slots p1 to p6, in the same order in which
     * body 2 passes them to ActionPanel.content.
     */
    public ContentLambda2(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int n)
    {
        this.switchIndex = 2;
        this.p1 = function0;
        this.p2 = function02;
        this.p3 = function03;
        this.p4 = function04;
        this.p5 = function05;
        this.p6 = function06;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1)
    {
        // All fields are copied into locals once, and each body then reads only the slots it uses
        // from these locals.
        byte switchIndex = this.switchIndex;
        // The sentinel that rememberedValue returns when nothing has been stored at the current
        // slot. It is compared by identity, so a cached callback is built on the first
        // composition.
        om1 empty = EmptyMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object p6 = this.p6;
        Object p4 = this.p4;
        Object p5 = this.p5;
        Object p2 = this.p2;
        Object p1 = this.p1;
        Object p3 = this.p3;
        // skipFlag stays false, so the expression (n & 3) != 2 ? true : skipFlag has the same
        // value as the plain (n & 3) != 2 used in bodies 3 to 5.
        boolean skipFlag = false;
        // Any switchIndex above 4 runs the last body, which expects the slot layout of the
        // EntryRow constructor.
        switch(switchIndex)
        {
            // Search field for an EntryCard. Slots: p1 modifier, p2 card, p3 pending action, p4
            // search callback input, p5 value-change callback, p6 colours.
            case 0:
            {
                CustomModifier customModifier = (CustomModifier) p1;
                EntryCard actionParams = (EntryCard) p2;
                PendingAction pendingAction = (PendingAction) p3;
                Function1 function1 = (Function1) p4;
                Function1 onValueChange = (Function1) p5;
                SearchColors searchColors = (SearchColors) p6;
                Composer composer = (Composer) arg0;
                // Changed flags from the caller. Bit 0 and the low two bits feed shouldExecute.
                // For example, n = 2 or n = 6 makes the second argument false, while n = 3 makes
                // it true with bit 0 set.
                int n = (Integer) arg1;
                if(composer.shouldExecute(n & 1, (n & 3) != 2 ? true : skipFlag))
                {
                    // The caller's CustomModifier is applied on top of ModifierDefaults.INSTANCE
                    // before the modifier is passed to the field.
                    Modifier modifier = ModifierExtensions.withCustomModifier(ModifierDefaults.INSTANCE, customModifier);
                    String text = actionParams.searchText;
                    // This uses | rather than ||, so all three checks run on every pass and the
                    // sequence of composer calls stays the same whatever the earlier results are.
                    boolean invalid = composer.changed(pendingAction) | composer.changed(function1) | composer.changedInstance(actionParams);
                    Object onSearch = composer.rememberedValue();
                    // The search callback is rebuilt when the pending action, the callback or the
                    // card changed, or when the slot is still empty. Otherwise the stored instance
                    // is reused, which keeps its identity across recompositions.
                    if(invalid || onSearch == empty)
                    {
                        // Variant byte 6 selects the EntryCard behaviour of MultiTaskAction, and
                        // body 1 passes 7 for an EntryRow.
                        onSearch = new MultiTaskAction(pendingAction, function1, actionParams, (byte) 6);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function0 onSearchAction = (Function0) onSearch;
                    // The input callback depends only on onValueChange, so it has its own
                    // remembered slot, which is read after the search callback's slot.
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
                // Keeps the same execution check as body 0; the two bodies differ only in the
                // holder type and the variant bytes.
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
            // Body 2 calls no shouldExecute and no skipToGroupEnd, and it does not read arg1. It
            // forwards the six callbacks with flags computed by
            // BitMathUtils.updateChangedFlags(1).
            case 2:
            {
                Function0 function0 = (Function0) p1;
                Function0 function02 = (Function0) p2;
                Function0 function03 = (Function0) p3;
                Function0 function04 = (Function0) p4;
                Function0 function05 = (Function0) p5;
                Function0 function06 = (Function0) p6;
                Composer composer = (Composer) arg0;
                ActionPanel.content(function0, function02, function03, function04, function05, function06, composer, BitMathUtils.updateChangedFlags(1));
                return unit;
            }
            case 3:
            {
                // Screen body. Slots: p1 toolbar state, p2 controller, p3 model, p4 view model, p5
                // state holder, p6 content.
                ToolbarState toolbarState = (ToolbarState) p1;
                ScreenController2 controller = (ScreenController2) p2;
                ScreenModel model = (ScreenModel) p3;
                ScreenViewModel2 viewModel = (ScreenViewModel2) p4;
                ValueState stateHolder = (ValueState) p5;
                ScreenContent content = (ScreenContent) p6;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                if(composer.shouldExecute(n & 1, (n & 3) != 2))
                {
                    // A box layout node is emitted by hand: a measure policy aligned to TOP_START,
                    // plus the current composition locals and the materialized Modifier.INSTANCE.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    // Long.hashCode folds the long compound key into an int by XOR of its high and
                    // low halves, so the value can be stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.INSTANCE);
                    // Opens the node group that composer.end(true) closes after the message
                    // content, so every child emitted in between belongs to this box.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting, for example on
                    // the first composition. Otherwise the existing node is reused.
                    if(composer.inserting)
                    {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals and key hash, then
                    // reconcile, then the modifier last.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer hash = compositeKeyHash;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // There are two separate remembered slots, each keyed on the controller
                    // instance. The header's action and event callbacks are rebuilt together
                    // whenever the controller changes.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onAction = composer.rememberedValue();
                    if(controllerChanged || onAction == empty)
                    {
                        onAction = new ControllerAction(controller, (byte) 0);
                        composer.updateRememberedValue(onAction);
                    }
                    Function2 actionHandler = (Function2) onAction;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object onEvent = composer.rememberedValue();
                    if(controllerChanged2 || onEvent == empty)
                    {
                        // ControllerCallback variant 22 is the event handler that HeaderBar.render
                        // receives as a Function1.
                        onEvent = new ControllerCallback(controller, (byte) 22);
                        composer.updateRememberedValue(onEvent);
                    }
                    HeaderBar.render(toolbarState, actionHandler, (Function1) onEvent, composer, 0);
                    // The status is read from the current ScreenState held by stateHolder, and it
                    // decides which replace group follows.
                    ScreenStatus status = ((ScreenState) stateHolder.getValue()).status;
                    // A PendingResult shows a progress indicator inside its own replace group,
                    // which is closed right after.
                    if(status instanceof PendingResult)
                    {
                        composer.startReplaceGroup(1878340734);
                        Widgets.progressIndicator(null, 0L, 0L, composer, 0, 7);
                        composer.end(false);
                    }
                    else
                    {
                        // A status that is neither PendingResult nor SuccessResult2 opens and
                        // closes an empty group and then calls noWhenBranchMatched. The null
                        // return is reached only if that call returns.
                        if(!(status instanceof SuccessResult2))
                        {
                            composer.startReplaceGroup(-493599078);
                            composer.end(false);
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(1878460332);
                        // For SuccessResult2, the controller and model are provided through
                        // ScreenLocals to nested content, which is built from content and
                        // stateHolder (ContentComposable variant 12).
                        LocalProviders.provide(new ProvidedValue[]{ScreenLocals.CONTROLLER.provides(controller), ScreenLocals.MODEL.provides(model)}, ComposableLambdas.composableLambda(-689509502, new ContentComposable(content, stateHolder, (byte) 12), composer),
                                composer, 48);
                        composer.end(false);
                    }
                    // This runs after either status branch. It collects viewModel.events as state
                    // and passes the latest message, together with the current ScreenState, to
                    // messageContent.
                    UiExtensions.messageContent((ScreenMessage) ComposableSupport.collectAsState(viewModel.events, composer, 0, 7).getValue(), (ScreenState) stateHolder.getValue(), composer, 0);
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                // Two text buttons for an EntryCard. The slot layout is the one set by the
                // EntryCard constructor: context p1, card p2, action p3, onResult p4, view p5,
                // onDone p6.
                PendingAction pendingAction = (PendingAction) p3;
                Context context = (Context) p1;
                View view = (View) p5;
                Function0 onDone = (Function0) p6;
                Function1 onResult = (Function1) p4;
                EntryCard actionParams = (EntryCard) p2;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                if(composer.shouldExecute(n & 1, (n & 3) != 2))
                {
                    // The first button's action is keyed on the pending action, context, view and
                    // onDone. All four checks run because of the non-short-circuit |.
                    boolean invalid = composer.changed(pendingAction) | composer.changedInstance(context) | composer.changedInstance(view) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    PendingAction rememberedAction;
                    Object onClick;
                    Context rememberedContext;
                    // On reuse, the remembered locals simply take the current inputs, so in both
                    // branches they equal pendingAction and context when the second key is
                    // computed.
                    if(!invalid && remembered != empty)
                    {
                        rememberedAction = pendingAction;
                        onClick = remembered;
                        rememberedContext = context;
                    }
                    else
                    {
                        // The assignments inside the argument list set rememberedAction and
                        // rememberedContext while the ContextAction (variant 1) is being built.
                        onClick = new ContextAction(rememberedAction = pendingAction, rememberedContext = context, view, onDone, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // ActionButtonContent variant 0 draws the label of the first button, and
                    // variant 1 draws the label of the second button.
                    Buttons.textButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.composableLambda(1114696383, new ActionButtonContent(actionParams, (byte) 0), composer), composer,
                            805306368, 510);
                    // The second button's action adds onResult and the card to the first key, so a
                    // change to the card rebuilds only this action.
                    boolean invalid2 = composer.changed(rememberedAction) | composer.changedInstance(rememberedContext) | composer.changedInstance(view) | composer.changed(onResult) | composer.changedInstance(actionParams);
                    Object onResultClick = composer.rememberedValue();
                    EntryCard rememberedParams;
                    if(!invalid2 && onResultClick != empty)
                    {
                        rememberedParams = actionParams;
                    }
                    else
                    {
                        // ContextResultAction variant 2 serves the EntryCard, and the default body
                        // uses variant 3 for an EntryRow.
                        ContextResultAction resultAction = new ContextResultAction(rememberedAction, rememberedContext, view, onResult, rememberedParams = actionParams, (byte) 2);
                        composer.updateRememberedValue(resultAction);
                        onResultClick = resultAction;
                    }
                    Buttons.textButton((Function0) onResultClick, null, false, null, null, null, ComposableLambdas.composableLambda(-691001880, new ActionButtonContent(rememberedParams, (byte) 1), composer), composer,
                            805306368, 510);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Slot layout set by the EntryRow constructor: context p1, view p2, action p3,
                // onResult p4, onDone p5, row p6.
                PendingAction pendingAction = (PendingAction) p3;
                Context context = (Context) p1;
                View view = (View) p2;
                Function0 onDone = (Function0) p5;
                Function1 onResult = (Function1) p4;
                EntryRow selectorState = (EntryRow) p6;
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                if(composer.shouldExecute(n & 1, (n & 3) != 2))
                {
                    // Mirrors body 4 for a EntryRow, using the next variants of both
                    // actions.
                    boolean invalid = composer.changed(pendingAction) | composer.changedInstance(context) | composer.changedInstance(view) | composer.changed(onDone);
                    Object onClick = composer.rememberedValue();
                    if(invalid || onClick == empty)
                    {
                        ContextAction action = new ContextAction(pendingAction, context, view, onDone, (byte) 2);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // FileButtonContent draws both labels from the same EntryRow, with variant 0
                    // for the first button and variant 1 for the second.
                    Buttons.textButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-565650192, new FileButtonContent(selectorState, (byte) 0), composer), composer,
                            805306368, 510);
                    // This key repeats the first button's inputs except onDone, adds onResult and
                    // the row, and reads the next remembered slot.
                    boolean invalid2 = composer.changed(pendingAction) | composer.changedInstance(context) | composer.changedInstance(view) | composer.changed(onResult) | composer.changedInstance(selectorState);
                    Object onResultClick = composer.rememberedValue();
                    if(invalid2 || onResultClick == empty)
                    {
                        ContextResultAction resultAction = new ContextResultAction(pendingAction, context, view, onResult, selectorState, (byte) 3);
                        composer.updateRememberedValue(resultAction);
                        onResultClick = resultAction;
                    }
                    Buttons.textButton((Function0) onResultClick, null, false, null, null, null, ComposableLambdas.composableLambda(31034407, new FileButtonContent(selectorState, (byte) 1), composer), composer,
                            805306368, 510);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selects body 4. view goes to p5 and onDone goes to p6, which body 4 reads back in that
     * layout.
     */
    public ContentLambda2(PendingAction pendingAction, Context context, View view, Function0 onDone, Function1 onResult, EntryCard actionParams)
    {
        this.switchIndex = 4;
        this.p3 = pendingAction;
        this.p1 = context;
        this.p5 = view;
        this.p6 = onDone;
        this.p4 = onResult;
        this.p2 = actionParams;
    }

    /**
     * Fills slots for the last body; view goes to p2 and onDone to p5, unlike the EntryCard
     * constructor.
     */
    public ContentLambda2(PendingAction pendingAction, Context context, View view, Function0 onDone, Function1 onResult, EntryRow selectorState)
    {
        this.switchIndex = 5;
        this.p3 = pendingAction;
        this.p1 = context;
        this.p2 = view;
        this.p5 = onDone;
        this.p4 = onResult;
        this.p6 = selectorState;
    }

    /**
     * The caller chooses the index, and the slot contents must match the types that the chosen
     * body casts to.
     */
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
}
