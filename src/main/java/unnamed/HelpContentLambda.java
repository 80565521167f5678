package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * One Lambda3 class serves many three-argument composable bodies, with the body chosen by id.
 * first and second are the values captured for that body. On each call, obj is the scope or
 * padding, obj2 is the composer, and obj3 is the boxed change-flags int.
 * ContentLambda.2.java's class (the first commit names it ContentLambda, a name its other files give
 * other classes) under the name the settings screen's caller gives it: id 12 is here, the other ids
 * wait in ContentLambda.2.java.
 */
public final class HelpContentLambda implements s02 {
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * The constructor parameters come in the order first, second, id. The id must name a body
     * whose casts accept the given first and second values.
     */
    public HelpContentLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 12. It builds a full-size node holding a tappable title, a divider and two text
     * buttons, all tied to the same contactInfoHolder.
     */
    private final Object contactActionsContent(Object obj, Object obj2, Object obj3) {
        ButtonActions contactInfoHolder = (ButtonActions) this.first;
        HelpUiState timeoutStateCopier = (HelpUiState) this.second;
        mx3 contentPadding = (mx3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            pj3 companion = ModifierCompanion.INSTANCE;
            sj3 modifier = UiScreens.paddingValuesModifier(companion, contentPadding).d(SizeModifiers.FILL_MAX_SIZE);
            tk0 measurePolicy = Columns.columnMeasurePolicy(LayoutKit.TOP, AlignmentHolder.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            t34 localValueMap = composer.currentCompositionLocalMap();
            sj3 composedModifier = FocusUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fy2.X);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITION_LOCALS, composer, localValueMap);
            Integer hashValue = hashCode;
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            ComposerHelpers.endNode(composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, composedModifier);
            sj3 titlePadding = UiScreens.paddingEachOrZero(companion, 8.0F, 8.0F, 0.0F, 0.0F, 12);
            hs1 fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier titleModifier = (UiModifier) titlePadding.d(fillMaxWidth);
            boolean changed = composer.changedInstance(contactInfoHolder);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ContactPointerHandler(contactInfoHolder, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // The tap handler is remembered per contactInfoHolder instance, while the key passed
            // to pointerInput is the constant unit.
            UiModifier clickableTitle = PointerModifiers.pointerInput(titleModifier, unit, (PointerInputEventHandler) remembered);
            String title = timeoutStateCopier.title;
            // A null title is shown as an empty string, so the text call always receives a
            // non-null value.
            op5.b(title == null ? "" : title, clickableTitle, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            al4.i(UiScreens.paddingAll(companion, 8.0F), 0.0F, 0L, composer, 6, 6);
            sj3 firstButtonModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            String firstLabel = ComposerHelpers.stringResource(2131820734, composer);
            // The two button wrappers differ only in the byte passed. Each sits in its own slot
            // and is rebuilt when the holder instance changes.
            boolean changed2 = composer.changedInstance(contactInfoHolder);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ContactInfoLambda(contactInfoHolder, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            eo.f(firstLabel, (c02) remembered2, firstButtonModifier, false, null, null, null, 0L, 0L, 0L, composer, 0, 2040);
            sj3 secondButtonModifier = UiScreens.paddingEachOrZero(fillMaxWidth, 8.0F, 8.0F, 8.0F, 0.0F, 8);
            String secondLabel = ComposerHelpers.stringResource(2131821113, composer);
            boolean changed3 = composer.changedInstance(contactInfoHolder);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ContactInfoLambda(contactInfoHolder, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            eo.f(secondLabel, (c02) remembered3, secondButtonModifier, false, null, null, null, 0L, 0L, 0L, composer, 0, 2040);
            // Closes the node. The early return keeps the skip call below off this path.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /** Dispatches on id: id 12 is here; the other ids are in ContentLambda.2.java. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 12:
                return contactActionsContent(obj, obj2, obj3);
            default:
                throw new IllegalStateException("ContentLambda id " + this.id);
        }
    }
}
