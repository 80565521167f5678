/*
 * Static UI building blocks: composable screen functions that take a ComposerImpl and a changed
 * bit mask, plus helpers for modifiers, Kotlin function-arity and map casts, slot checks and
 * offset-sorted lists. Each composable folds per-parameter checks into a dirty mask. It runs its
 * body only when composer.N allows and otherwise calls composer.Q. It then stores a block on the
 * scope from composer.r, which can replay the call with the original mask. ExitFlowScreen feeds
 * ExitDialog, FilterTagsRow feeds TagChipList, and removeRange builds on binarySearchByOffset. The
 * static fields are set once in the initializer, and InfoCard caches default colors on the color
 * scheme.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Has only static members and is abstract, so it cannot be instantiated; callers reach everything
 * through the class name.
 */
public abstract class UiToolkit {
    /**
     * The eight ComposableLambdaImpl fields are built once in the static initializer, each around
     * one body object, and every read returns that same instance.
     */
    public static final ComposableLambdaImpl singletonBody5;
    public static final ComposableLambdaImpl singletonBody9;
    public static final ComposableLambdaImpl singletonContent7;
    public static final ComposableLambdaImpl singletonContent13;
    public static final ComposableLambdaImpl singletonContent23;
    public static final ComposableLambdaImpl singletonSlot1;
    public static final ComposableLambdaImpl singletonSlot8;
    public static final ComposableLambdaImpl singletonSlot15;
    /**
     * Theme values used by the composables: color tokens from ik0, typography from gx5, a corner
     * from o45 and plain float sizes, all fixed at class load.
     */
    public static final ik0 outlineVariantColor;
    public static final float outlineThickness;
    public static final FlagHolder disabledFlag;
    public static final IndexedAction indexedAction2;
    public static final IndexedProvider indexedProvider25;
    public static final Symbol nullSymbol;
    public static final Symbol doneSymbol;
    /**
     * Seven small byte arrays filled in the static initializer. digits001 and digits001Alt hold
     * equal contents but are separate arrays, so an identity check tells them apart while
     * Arrays.equals does not.
     */
    public static final byte[] digits015;
    public static final byte[] digits010;
    public static final byte[] digits009;
    public static final byte[] digits005;
    public static final byte[] digits001;
    public static final byte[] digits001Alt;
    public static final byte[] digits002;
    public static final ik0 inversePrimaryColor;
    public static final gx5 labelLargeTypography;
    public static final ik0 inverseSurfaceColor;
    public static final float surfaceElevation;
    public static final o45 extraSmallCorner;
    public static final ik0 inverseOnSurfaceColor;
    public static final ik0 secondaryInverseOnSurfaceColor;
    public static final gx5 bodyMediumTypography;
    public static final float singleLineHeight;
    public static final float twoLineHeight;
    public static final ik0 onSurfaceVariantColor;
    public static final float disabledOpacity;
    public static final IndexedCallback indexedCallback10;

    static {
        // Each ComposableLambdaImpl gets a fixed int, false, and a body object whose byte argument
        // is its kind. SingletonBodies, SingletonContents and SingletonSlots are each built more
        // than once with different kinds, so the byte is what tells those instances apart. Keep
        // each int beside its body when moving these lines.
        SingletonBodies body5 = new SingletonBodies((byte) 5);
        singletonBody5 = new ComposableLambdaImpl(1098494819, false, body5);
        SingletonBodies body9 = new SingletonBodies((byte) 9);
        singletonBody9 = new ComposableLambdaImpl(2052877167, false, body9);
        SingletonContents content7 = new SingletonContents((byte) 7);
        singletonContent7 = new ComposableLambdaImpl(-363034298, false, content7);
        SingletonContents content13 = new SingletonContents((byte) 13);
        singletonContent13 = new ComposableLambdaImpl(796242103, false, content13);
        SingletonContents content23 = new SingletonContents((byte) 23);
        singletonContent23 = new ComposableLambdaImpl(903494339, false, content23);
        SingletonSlots slot1 = new SingletonSlots((byte) 1);
        singletonSlot1 = new ComposableLambdaImpl(1110361078, false, slot1);
        SingletonSlots slot8 = new SingletonSlots((byte) 8);
        singletonSlot8 = new ComposableLambdaImpl(87048270, false, slot8);
        SingletonSlots slot15 = new SingletonSlots((byte) 15);
        singletonSlot15 = new ComposableLambdaImpl(2106846874, false, slot15);
        outlineVariantColor = ik0.OutlineVariant;
        outlineThickness = 1.0F;
        // disabledFlag starts as false. indexedAction2, indexedProvider25 and indexedCallback10
        // are built once here, each carrying its own kind byte.
        disabledFlag = new FlagHolder(false);
        indexedAction2 = new IndexedAction((byte) 2);
        indexedProvider25 = new IndexedProvider((byte) 25);
        // Both symbols use kind 12 and differ only in label. Each is built once here, so every
        // read returns the same instance.
        nullSymbol = new Symbol("NULL", (byte) 12);
        doneSymbol = new Symbol("DONE", (byte) 12);
        digits015 = new byte[]{48, 49, 53, 0};
        digits010 = new byte[]{48, 49, 48, 0};
        digits009 = new byte[]{48, 48, 57, 0};
        digits005 = new byte[]{48, 48, 53, 0};
        digits001 = new byte[]{48, 48, 49, 0};
        digits001Alt = new byte[]{48, 48, 49, 0};
        digits002 = new byte[]{48, 48, 50, 0};
        inversePrimaryColor = ik0.InversePrimary;
        labelLargeTypography = gx5.LabelLarge;
        inverseSurfaceColor = ik0.InverseSurface;
        surfaceElevation = 6.0F;
        extraSmallCorner = o45.CornerExtraSmall;
        inverseOnSurfaceColor = ik0.InverseOnSurface;
        // Copied from inverseOnSurfaceColor rather than looked up again, so both fields always
        // hold the same ik0 value.
        secondaryInverseOnSurfaceColor = inverseOnSurfaceColor;
        bodyMediumTypography = gx5.BodyMedium;
        // Plain float sizes of 48 and 68, next to the 6.0F surfaceElevation and the 1.0F
        // outlineThickness set above.
        singleLineHeight = 48.0F;
        twoLineHeight = 68.0F;
        onSurfaceVariantColor = ik0.OnSurfaceVariant;
        // 0.38 is also the factor InfoCard passes inline to Colors.withAlpha for its disabled
        // content color; changing this field does not change that call.
        disabledOpacity = 0.38F;
        indexedCallback10 = new IndexedCallback((byte) 10);
    }

    // Resolves the view model, wires its callbacks and shows the exit dialog content.
    public static final void ExitFlowScreen(Function0 onFinished, Function0 onExit, ComposerImpl composer, int changed) {
        // Each composable here opens with composer.X and a constant of its own; the constants
        // differ between the functions.
        composer.X(-1159071829);
        // Dirty mask: 4 or 2 records the composer.h result for onFinished, and 32 or 16 records it
        // for onExit, on top of the caller's changed bits. With changed 0 and both checks false
        // this gives 2 | 16 = 18.
        int dirty = (composer.h(onFinished) ? 4 : 2) | changed | (composer.h(onExit) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each parameter group. With dirty 18, 18 & 0x13 =
        // 18, so the second argument is false. If onFinished's check is true, dirty is 20 and 20 &
        // 0x13 = 16, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            e56 owner = x53.a(composer);
            // Without an owner it calls Checks.fail and returns before composer.r, so no replay
            // block is stored for this call.
            if (owner == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The extras, the scope from tv2.a and owner.g() go to ba6.X with AggregationWorker's
            // Kotlin class. The result is cast, so any other type there raises ClassCastException.
            xx0 extras = eo.D(owner);
            nx4 scope = tv2.a(composer);
            AggregationWorker viewModel = (AggregationWorker) ba6.X(
                    Reflection.getKotlinClass(AggregationWorker.class), owner.g(), null, extras, scope, null);
            // uiState is what the state provider further down wraps. screenState, syncTarget and
            // pdfConfig are read through composer.j with the keys fx4.b, fx4.a and s53.a.
            wm3 uiState = yk.u(viewModel, composer);
            gx4 screenState = (gx4) composer.j(fx4.b);
            c55 syncTarget = (c55) composer.j(fx4.a);
            PdfConfig pdfConfig = (PdfConfig) composer.j(s53.a);
            // (dirty & 0xe) == 4 holds only when onFinished's group is exactly 4, and likewise 32
            // for onExit. Either of these, or a change reported for screenState, forces a new
            // ExitFlowEffect. The non-short-circuit | calls composer.h(screenState) on every pass.
            boolean callbacksChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(screenState);
            Object effect = composer.K();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Otherwise the effect read back from composer.K is reused, keeping the old callbacks
            // until one of those inputs changes.
            if (callbacksChanged || effect == empty) {
                effect = new ExitFlowEffect(onFinished, onExit, screenState, null);
                composer.g0(effect);
            }
            // The stored effect is cast to r02 here, so ExitFlowEffect must be assignable to it or
            // this call throws.
            yk.v(viewModel, null, (r02) effect, composer, 0);
            Object handlersValue = composer.K();
            // Built only when the slot reads ComposerEmpty.Empty, with no change test, so the six
            // references stay bound to the view model seen on that pass. Each reference names its
            // target method and JVM signature, and its trailing byte is its kind.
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
            // A new SuspendBlocks of kind 11 is built when pdfConfig, syncTarget or the handlers
            // report a change, and al4.k receives pdfConfig alongside it.
            boolean eventsChanged = composer.h(pdfConfig) | composer.h(syncTarget) | composer.h(handlers);
            Object collector = composer.K();
            if (eventsChanged || collector == empty) {
                collector = new SuspendBlocks((byte) 11, null, pdfConfig, syncTarget, handlers);
                composer.g0(collector);
            }
            al4.k((Function2) collector, composer, pdfConfig);
            // uiState goes through composer.f while the lambdas above go through composer.h. The
            // StateValueGetter around uiState is rebuilt only on that check or on an empty slot.
            boolean stateChanged = composer.f(uiState);
            Object provider = composer.K();
            if (stateChanged || provider == empty) {
                provider = new StateValueGetter(uiState, (byte) 6);
                composer.g0(provider);
            }
            Function0 stateProvider = (Function0) provider;
            int stable = ActionHandlers.stable;
            // ExitDialog gets 0 as its changed mask, so it runs its own checks on both arguments
            // instead of inheriting bits from this call.
            ExitDialog(stateProvider, handlers, composer, 0);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The replay block captures the original changed value, not dirty, together with both
            // callbacks and kind byte 3.
            recomposeScope.d = new ExitFlowScreenBlock(onFinished, onExit, changed, (byte) 3);
        }
    }

    /**
     * Forwards to TagChipList with ContentDefaults.noTransform as the override function, after
     * building its own dirty mask one parameter at a time.
     */
    public static final void FilterTagsRow(mu5 transition, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, Function1 contentKey, ComposableLambdaImpl content, ComposerImpl composer,
            int changed) {
        composer.X(511725103);
        int dirty;
        // A parameter is checked only when its group in changed is zero; otherwise the caller's
        // bits stay as given. The groups are: transition 0xe, modifier 0x70, transitionSpec 0x380,
        // contentAlignment 0x1c00, contentKey 0xe000, content 0x70000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six groups, and 74898 is 0x12492. The skip
        // path therefore needs bit 0 clear and every group carrying its low bit.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // noTransform is stored once and then reused; it becomes the transformOverride that
            // TagChipList receives.
            Object remembered = composer.K();
            if (remembered == ComposerEmpty.Empty) {
                remembered = ContentDefaults.noTransform;
                composer.g0(remembered);
            }
            // The mask for TagChipList copies the first five groups and sets both bits of 0x30000
            // for the stored override. It shifts content's group left by 3, so 131072 becomes
            // 1048576 and 65536 becomes 524288, matching TagChipList's content group.
            TagChipList(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) remembered,
                    content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Replays with the caller's changed mask, so the per-parameter checks run again on
            // replay.
            recomposeScope.d = new FilterTagsRowBlock(transition, modifier, transitionSpec, contentAlignment,
                    contentKey, content, changed);
        }
    }

    /**
     * Keeps three things: an ordered list of transition states, a map from state to content block,
     * and a TransitionScope2. It then emits one layout node whose children are those blocks in
     * list order, each under a composer.U call keyed by contentKey.
     */
    public static final void TagChipList(mu5 transition, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, Function1 contentKey, Function1 transformOverride,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.X(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        // When both bits of 0x30000 are already set, as FilterTagsRow passes them, composer.h is
        // not called for transformOverride. For the same reason (dirty & 0x70000) == 131072
        // further down is false, since 0x30000 is not 0x20000.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(transformOverride) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven groups, and 599186 is 0x92492. The
        // skip path needs bit 0 clear and each group's low bit set.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            px2 layoutDirection = (px2) composer.j(xo0.n);
            int transitionBits = dirty & 0xe;
            boolean transitionChanged = transitionBits == 4;
            Object rememberedScope = composer.K();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The scope is rebuilt only when transition's group is exactly 4. A change in
            // contentAlignment alone keeps the old scope, whose alignment is refreshed once the
            // transition settles.
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new TransitionScope2(transition, contentAlignment);
                composer.g0(rememberedScope);
            }
            TransitionScope2 scope = (TransitionScope2) rememberedScope;
            boolean transitionChangedForList = transitionBits == 4;
            Object rememberedList = composer.K();
            // A new transition starts the list with a single key, transition.a.i(). Later passes
            // change this same list in place instead of building another.
            if (transitionChangedForList || rememberedList == empty) {
                Object[] initialKeys = {transition.a.i()};
                id5 createdList = new id5();
                rememberedList = createdList;
                createdList.addAll((Collection) ArrayHelpers.asList(initialKeys));
                composer.g0(rememberedList);
            }
            id5 currentKeys = (id5) rememberedList;
            StateCell segmentTarget = transition.e;
            StateCell targetState = transition.d;
            xn0 transitionState = transition.a;
            Object segmentValue = segmentTarget.getValue();
            boolean transitionChangedForMap = transitionBits == 4;
            boolean mapKeyChanged = composer.f(segmentValue) | transitionChangedForMap;
            Object rememberedMap = composer.K();
            // A fresh map is made whenever the value read from transition.e changes, so blocks
            // built for an earlier value are not reused.
            if (mapKeyChanged || rememberedMap == empty) {
                long[] emptyGroup = ix4.a;
                rememberedMap = new om3();
                composer.g0(rememberedMap);
            }
            om3 contentMap = (om3) rememberedMap;
            // The current state must always be in the list; if it is missing, the list is reset to
            // that state alone.
            if (!currentKeys.contains(transitionState.i())) {
                currentKeys.clear();
                currentKeys.add(transitionState.i());
            }
            // Settled case: the current and target states are equal and transition.e holds null.
            // The list collapses to the current state alone, and the scope takes the latest
            // contentAlignment.
            if (UiScreens.equalsNullable(transitionState.i(), targetState.getValue()) && segmentTarget.getValue() == null) {
                if (currentKeys.size() != 1 || !UiScreens.equalsNullable(currentKeys.get(0), transitionState.i())) {
                    currentKeys.clear();
                    currentKeys.add(transitionState.i());
                }
                // A size other than one, or a contains match on the current state, clears the map.
                // The containsKey test further down then rebuilds the blocks.
                if (contentMap.size != 1 || contentMap.contains(transitionState.i())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            // A non-null value from transition.e that differs from the current state is put in the
            // list. It is appended when no entry shares its contentKey, and written over the
            // matching slot when the stored object differs.
            Object pendingValue = segmentTarget.getValue();
            if (pendingValue != null && !pendingValue.equals(transitionState.i())) {
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                // Linear search by contentKey, ending with index -1 when nothing matches. Each
                // step calls contentKey twice, once on the element and once on the pending value.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (UiScreens.equalsNullable(contentKey.invoke(iterator.next()), contentKey.invoke(pendingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentKeys.add(pendingValue);
                } else if (!UiScreens.equalsNullable(currentKeys.get(index), pendingValue)) {
                    currentKeys.set(index, pendingValue);
                }
            }
            // While a transition runs, the target is moved to the end of the list. Keys [A, B, C]
            // with target A give [B, C, A]. In [A, B], a target B' sharing B's contentKey gives
            // [A, B']. A target with a new key is appended.
            if (!UiScreens.equalsNullable(transitionState.i(), targetState.getValue())) {
                ListIterator iterator = currentKeys.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (UiScreens.equalsNullable(contentKey.invoke(iterator.next()),
                            contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentKeys.add(targetState.getValue());
                } else if (!UiScreens.equalsNullable(currentKeys.get(index), targetState.getValue())
                        || index != currentKeys.size() - 1) {
                    UiScreens.equalsNullable(targetState.getValue(), currentKeys.get(index));
                    currentKeys.remove(index);
                    currentKeys.add(targetState.getValue());
                }
            }
            Object effectTarget = segmentTarget.getValue();
            boolean effectTargetChanged = composer.f(effectTarget);
            Object rememberedEffect = composer.K();
            // TagEffect exists only while transition.e holds a value; otherwise null is stored and
            // passed on.
            if (effectTargetChanged || rememberedEffect == empty) {
                if (effectTarget != null) {
                    rememberedEffect = new TagEffect(scope, targetState.getValue(), effectTarget);
                } else {
                    rememberedEffect = null;
                }
                composer.g0(rememberedEffect);
            }
            TagEffect effect = (TagEffect) rememberedEffect;
            boolean overrideChanged = composer.f(effect) | (dirty & 0x70000) == 131072;
            Object rememberedOverride = composer.K();
            if (overrideChanged || rememberedOverride == empty) {
                if (effect != null && transformOverride.invoke(effect) != null) {
                    TodoErrors.notImplemented();
                    return;
                }
                composer.g0(null);
                rememberedOverride = null;
            }
            if (rememberedOverride != null) {
                TodoErrors.notImplemented();
                return;
            }
            // Blocks are reused only if the map has entries for the target, the current state and,
            // when set, the transition.e value. Any missing key clears the map and rebuilds one
            // block per list entry, each capturing the shared list.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.i())
                    && (effectTarget == null || contentMap.containsKey(effectTarget))) {
                composer.W(-297322234);
                composer.p(false);
            } else {
                composer.W(-302069574);
                contentMap.clear();
                // size is read once before the loop; nothing inside the loop changes the list, so
                // the bound stays valid.
                int size = currentKeys.size();
                int index = 0;
                while (index < size) {
                    Object key = currentKeys.get(index);
                    contentMap.put(key, dl.J(427839334,
                            new TagFillBlock(key, transition, effect, transitionSpec, scope, currentKeys, content),
                            composer));
                    index++;
                }
                composer.p(false);
            }
            iu5 segment = transition.f();
            Object transformKey = segmentTarget.getValue();
            boolean scopeChanged = composer.f(scope);
            boolean transformChanged = composer.f(segment) | scopeChanged | composer.f(transformKey);
            Object rememberedTransform = composer.K();
            // transitionSpec is invoked with the scope and its result is cast to TagRenderer. It
            // runs again when the segment from transition.f(), the scope or the transition.e value
            // changes.
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = (TagRenderer) transitionSpec.invoke(scope);
                composer.g0(rememberedTransform);
            }
            TagRenderer transform = (TagRenderer) rememberedTransform;
            mu5 scopeTransition = scope.transition;
            boolean scopeChangedForState = composer.f(scope);
            Object rememberedAnimating = composer.K();
            // A new BooleanState starting at false is made for each new scope.
            if (scopeChangedForState || rememberedAnimating == empty) {
                rememberedAnimating = SerializationUtils.createState(Boolean.FALSE);
                composer.g0(rememberedAnimating);
            }
            BooleanState animating = (BooleanState) rememberedAnimating;
            BooleanState fallbackState = SerializationUtils.deriveState(transform.fallback, composer);
            // The flag is cleared when the scope's transition has its current state equal to its
            // target, and set when the fallback state is non-null. Otherwise it keeps its last
            // value, so it stays true across passes until that transition settles.
            if (UiScreens.equalsNullable(scopeTransition.a.i(), scopeTransition.d.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (fallbackState.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            Modifier sizeModifier = ModifierBase.Base;
            eu5 deferredAnimation;
            // Only the animating branch asks al4.z for an animation and wraps the size modifier.
            // The other branch leaves sizeModifier as ModifierBase.Base and deferredAnimation as
            // null, which TagDragModifier then receives.
            if (isAnimating) {
                composer.W(1353077497);
                deferredAnimation = al4.z(scope.transition, SpecsHolder.defaultSpec, null,
                        composer, 0, 2);
                boolean animationChanged = composer.f(deferredAnimation);
                Object rememberedModifier = composer.K();
                if (animationChanged || rememberedModifier == empty) {
                    TagValue fallbackValue = (TagValue) fallbackState.getValue();
                    rememberedModifier = ModifierOps.wrapModifier(sizeModifier);
                    composer.g0(rememberedModifier);
                }
                sizeModifier = (Modifier) rememberedModifier;
                composer.p(false);
            } else {
                composer.W(1353343539);
                composer.p(false);
                deferredAnimation = null;
            }
            // Order is the caller's modifier, then the size modifier, then a TagDragModifier built
            // from the animation, the fallback state and the scope.
            Modifier combined = modifier.then(sizeModifier.then(new TagDragModifier<>(deferredAnimation, fallbackState, scope)));
            Object rememberedPolicy = composer.K();
            // The TagLayoutState is made only when the slot is empty, with no change check, from
            // the scope present at that time.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new TagLayoutState(scope);
                composer.g0(rememberedPolicy);
            }
            TagLayoutState measurePolicy = (TagLayoutState) rememberedPolicy;
            // hashCode, localMap and the materialized modifier are read before composer.Z, the
            // same sequence every node here uses. composer.k with CreateNode runs when composer.S
            // is true, composer.j0 otherwise. Then the measure policy, local map, key hash and
            // modifier are set, in that order.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = (Modifier) fn.Q(composer, combined);
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.CreateNode);
            } else {
                composer.j0();
            }
            StringResources.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            StringResources.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            StringResources.setKeyHash(composer, hashCode);
            StringResources.prepareNode(composer);
            StringResources.set(NodeSetters.SetModifier, composer, materialized);
            composer.W(758586195);
            int size = currentKeys.size();
            // Children follow list order, so while a transition runs the target, moved last above,
            // is emitted last. A key with no block takes the other composer.W branch, and both
            // paths end with two composer.p(false) calls.
            for (int index = 0; index < size; index++) {
                Object key = currentKeys.get(index);
                composer.U(1420119555, contentKey.invoke(key));
                Function2 block = (Function2) contentMap.get(key);
                if (block == null) {
                    composer.W(1074069702);
                } else {
                    composer.W(1420120731);
                    block.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            // composer.p(false) follows the composer.W made before the loop, and composer.p(true)
            // follows the node setup; keep them in this order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores the replay block with all seven arguments and the original changed mask.
            recomposeScope.d = new TagChipListBlock(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    transformOverride, content, changed);
        }
    }

    public static final void TitleText(String text, ComposerImpl composer, int changed) {
        composer.X(-1026762858);
        // Only one parameter: 4 or 2 for text. (dirty & 3) != 2 is false only when bit 0 is clear
        // and bit 1 is set, for example dirty 2 from a text whose check returned false with
        // changed 0.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // The column policy from rk0.a uses Arrangements.Center and
            // Alignments.CenterHorizontally, and the node takes fillMaxSize.
            tk0 policy = rk0.a(Arrangements.Center, Alignments.CenterHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = (Modifier) fn.Q(composer, fillSize);
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.CreateNode);
            } else {
                composer.j0();
            }
            StringResources.set(NodeSetters.SetMeasurePolicy, composer, policy);
            StringResources.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            StringResources.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            StringResources.prepareNode(composer);
            StringResources.set(NodeSetters.SetModifier, composer, materialized);
            // Only the text's modifier gets padding, with 76.0F as its second value and zeros for
            // the other three.
            Modifier topPadding = (Modifier) UiScreens.paddingEachOrZero(ModifierBase.Base, 0.0F, 76.0F, 0.0F, 0.0F, 13);
            lm5 align = new lm5(3);
            // The text is 16 sp with a 23 sp line height and 0.3 em letter spacing, uses weight
            // yx1.e, and takes its color from a color resource.
            long fontSize = TextUnits.sp(16);
            yx1 weight = yx1.e;
            long lineHeight = TextUnits.sp(23);
            long letterSpacing = TextUnits.em(0.3);
            long color = ColorResources.colorResource(2131034149, composer);
            // dirty & 0xe carries text's check result into the text call, and 0x30 sets both bits
            // of the modifier's group.
            TextComposables.text(text, topPadding, 0L, 0L, null, 0L, align, 0L, 0, false, 0, 0,
                    new TextStyle(color, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008),
                    composer, dirty & 0xe | 0x30, 0, 130044);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The replay block uses kind 2 with the original changed mask and the text.
            recomposeScope.d = new TitleTextBlock((byte) 2, changed, text);
        }
    }

    public static final void InfoCard(String title, Function0 onRightClick, Function0 onLeftClick, long contentColor,
            eb0 rightColors, ComposerImpl composer, int changed) {
        composer.X(1518623621);
        // The groups are title 4/2, onRightClick 32/16, onLeftClick 256/128, contentColor
        // 16384/8192 and rightColors 131072/65536; the 0x1c00 group gets no check of its own.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onRightClick) ? 32 : 16)
                | (composer.h(onLeftClick) ? 256 : 128) | (composer.e(contentColor) ? 16384 : 8192)
                | (composer.f(rightColors) ? 131072 : 65536);
        // 74898 includes bit 0x400, which none of the checks above sets, so the skip path is
        // reached only when changed itself carries that bit.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() returns false, composer.Q runs between
            // composer.S() and composer.q().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The outer column fills the width with 8.0F as its first padding value, and stacks
            // its children from the top, centered horizontally.
            Modifier columnModifier = (Modifier) UiScreens.paddingSymmetricOrZero(SizeModifiers.fillMaxWidth, 8.0F, 0.0F, 2);
            l70 centerHorizontally = Alignments.CenterHorizontally;
            tk0 columnPolicy = rk0.a(Arrangements.Top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = (Modifier) fn.Q(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            NodeFactory factory = NodeConstructors.CreateNode;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            StringResources.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            StringResources.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            StringResources.set(setKeyHash, composer, keyHash);
            StringResources.prepareNode(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            StringResources.set(setModifier, composer, materialized);
            long fontSize = TextUnits.sp(18);
            yx1 weight = yx1.c;
            long lineHeight = TextUnits.sp(22);
            long letterSpacing = TextUnits.em(0.15);
            long color = ColorResources.colorResource(2131034145, composer);
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(color, fontSize, weight, letterSpacing, 0, lineHeight, null, null, 16646008),
                    composer, dirty & 0xe, 0, 131070);
            ModifierBase base = ModifierBase.Base;
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            // The button row spaces its children 16 units apart and centers them vertically; both
            // buttons get the same weight, 1.0F.
            ul4 rowPolicy = RowLayouts.measureRow(new SpacedBy(16.0F, new Checks((byte) 7)),
                    Alignments.CenterVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            Modifier rowMaterialized = (Modifier) fn.Q(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            StringResources.set(setMeasurePolicy, composer, rowPolicy);
            StringResources.set(setLocalMap, composer, rowLocalMap);
            // The row sets its key hash through BuilderUtils.applyKeyHash rather than the
            // StringResources.set call the column uses; both receive setKeyHash.
            BuilderUtils.applyKeyHash(rowHashCode, composer, setKeyHash, composer);
            StringResources.set(setModifier, composer, rowMaterialized);
            Modifier leftWeight = RowWeights.weight(base, 1.0F);
            long borderColor = ColorResources.colorResource(2131034146, composer);
            BorderStroke border = new BorderStroke(1.0F, new Brush(borderColor));
            mx3 contentPadding = ButtonDefaultsHolder.contentPadding;
            long leftContainerColor = ColorResources.colorResource(2131035122, composer);
            CompositionLocal localColorScheme = ColorSchemeAccess.LocalColorScheme;
            // The left button's colors come from defaultColors.a, which takes four values in this
            // order: the container color resource, the caller's contentColor, Colors.transparent,
            // and field q of the scheme faded to 0.38.
            long disabledContentColor = Colors.withAlpha(((hk0) composer.j(localColorScheme)).q, 0.38F);
            long transparent = Colors.transparent;
            hk0 colorScheme = (hk0) composer.j(localColorScheme);
            eb0 defaultColors = colorScheme.X;
            // Built once per hk0 and kept on it. Later calls reuse the stored colors.
            if (defaultColors == null) {
                long unspecified;
                // When built, the eb0 gets Colors.unspecified in its first and third slots and the
                // scheme's content-color token second. Its fourth slot is the disabled token,
                // faded by ButtonTokens.disabledContentOpacity.
                defaultColors = new eb0(unspecified = Colors.unspecified,
                        ColorSchemeAccess.fromToken(colorScheme, ButtonTokens.contentColor), unspecified,
                        Colors.withAlpha(ColorSchemeAccess.fromToken(colorScheme, ButtonTokens.disabledContentColor),
                                ButtonTokens.disabledContentOpacity));
                colorScheme.X = defaultColors;
            }
            eb0 leftColors = defaultColors.a(leftContainerColor, contentColor, transparent, disabledContentColor);
            String leftLabel = StringResources.stringResource(2131820969, composer);
            // dirty >> 3 turns onLeftClick's 256/128 into 32/16, the second-argument group,
            // because onLeftClick is the left button's second argument. The right button takes
            // onRightClick's bits through dirty & 0x70. It takes rightColors' 131072/65536,
            // shifted to 16384/8192, through shifted & 0xe000.
            int shifted = dirty >> 3;
            ComposeUtils.actionButton(leftLabel, onLeftClick, leftWeight, false, leftColors, border, null, 0L, 0L, 0L,
                    composer, shifted & 0x70, 1992);
            Modifier rightWeight = RowWeights.weight(base, 1.0F);
            ComposeUtils.actionButton(StringResources.stringResource(2131820721, composer), onRightClick, rightWeight,
                    false, rightColors, null, null, 0L, 0L, 0L, composer, dirty & 0x70 | shifted & 0xe000, 2024);
            // The first composer.p(true) follows the row and the second the column, so the
            // trailing 8-unit spacer sits inside the column but below the row.
            composer.p(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoCardBlock(title, onRightClick, onLeftClick, contentColor, rightColors, changed);
        }
    }

    public static final void ToggleSection(boolean visible, boolean checked, Function2 onCheckedChange,
            Function0 onClick, ComposerImpl composer, int changed) {
        composer.X(-617569098);
        // The groups are visible 4/2, checked 32/16 and onCheckedChange 256/128. With mask 0x93
        // and 146 (0x92), the body is skipped only when bit 0 is clear and all three low bits are
        // set.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            tk0 policy = rk0.a(Arrangements.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = (Modifier) fn.Q(composer, fillSize);
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.CreateNode);
            } else {
                composer.j0();
            }
            StringResources.set(NodeSetters.SetMeasurePolicy, composer, policy);
            StringResources.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            StringResources.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            StringResources.prepareNode(composer);
            StringResources.set(NodeSetters.SetModifier, composer, materialized);
            // The title is emitted on every run of the body; the switch appears only when visible
            // is true.
            UiScreens.ClickableTitle(StringResources.stringResource(2131821031, composer), null, null, composer, 0, 6);
            if (visible) {
                composer.W(983594235);
                // The ToggleLambda is rebuilt only when onCheckedChange's group is exactly 256;
                // otherwise the stored wrapper with its earlier callback is reused.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object remembered = composer.K();
                if (callbackChanged || remembered == ComposerEmpty.Empty) {
                    remembered = new ToggleLambda(onCheckedChange, (byte) 0);
                    composer.g0(remembered);
                }
                // Both SwitchColors values come from the same color resource; a second color
                // resource is passed separately further along.
                ComposeUiHelpers2.toggle((Function1) remembered,
                        new SwitchColors(ColorResources.colorResource(2131034173, composer),
                                ColorResources.colorResource(2131034173, composer)),
                        ButtonTokens.defaultThumb(composer), null, null,
                        ColorResources.colorResource(2131034172, composer), 0, composer, 0, 88);
                composer.p(false);
            } else {
                composer.W(983866198);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleSectionBlock(visible, checked, onCheckedChange, onClick, changed);
        }
    }

    public static final void SettingsPanel(SummaryDetails details, boolean expanded, SummaryActions actions,
            ComposerImpl composer, int changed) {
        composer.X(-35385258);
        // details goes through composer.h, expanded through composer.g and actions through
        // composer.f; the mask test matches ToggleSection's.
        int dirty = changed | (composer.h(details) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            tk0 policy = rk0.a(Arrangements.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = (Modifier) fn.Q(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.CreateNode);
            } else {
                composer.j0();
            }
            StringResources.set(NodeSetters.SetMeasurePolicy, composer, policy);
            StringResources.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            StringResources.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            StringResources.prepareNode(composer);
            StringResources.set(NodeSetters.SetModifier, composer, materialized);
            // The header always shows and gets the expanded flag and actions.onToggleExpanded.
            // dirty & 0x70 passes on expanded's bits, and 0x180 sets both bits of the third group.
            v5.e(StringResources.stringResource(2131820662, composer), expanded,
                    actions.onToggleExpanded, composer, dirty & 0x70 | 0x180);
            // Expanded body: five rows from details in the order first, second, third, fourth,
            // last. Each row is followed by an al4.i call with 1.0F and the same color resource,
            // and a 16-unit spacer closes the body.
            if (expanded) {
                composer.W(-729091057);
                ModifierBase base = ModifierBase.Base;
                Modifier firstPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                // Each row takes its label from a string resource and its value from a details
                // field, with 384 and 24 as its last two arguments.
                fn.f(StringResources.stringResource(2131821078, composer), details.firstEntry,
                        firstPadding, false, 0L, composer, 384, 24);
                long firstDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, firstDividerColor, composer, 54, 0);
                Modifier secondPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131821070, composer), details.secondEntry,
                        secondPadding, false, 0L, composer, 384, 24);
                long secondDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, secondDividerColor, composer, 54, 0);
                Modifier thirdPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131821065, composer), details.thirdEntry,
                        thirdPadding, false, 0L, composer, 384, 24);
                long thirdDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, thirdDividerColor, composer, 54, 0);
                Modifier fourthPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131820754, composer), details.fourthEntry,
                        fourthPadding, false, 0L, composer, 384, 24);
                long fourthDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, fourthDividerColor, composer, 54, 0);
                Modifier lastPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131820962, composer), details.lastEntry,
                        lastPadding, false, 0L, composer, 384, 24);
                long lastDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, lastDividerColor, composer, 54, 0);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.p(false);
            } else {
                // The collapsed branch still goes through composer.W with its own key and
                // composer.p(false); keep both when editing.
                composer.W(-727085450);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The replay block uses kind 4 with the original changed mask.
            recomposeScope.d = new SettingsPanelBlock(details, expanded, actions, changed, (byte) 4);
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
        // The groups are text 4/2, onClick 256/128 and onEvent 2048/1024. The modifier's group
        // 0x70 is never checked, so 1170 (0x492) can match only if changed supplies bit 0x10.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onEvent) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            PdfConfig pdfConfig = (PdfConfig) composer.j(s53.a);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // The caller's sj3 is combined with fillMaxSize through modifier.d for the box, and
            // the TopStart policy is built anew on each run.
            sj3 boxModifier = modifier.d(fillSize);
            cf3 policy = LayoutHelpers.boxMeasurePolicy(Alignments.TopStart, false);
            // Each invocation of the content lambda builds a new RemoteUrl and a new callback
            // object, capturing text, onClick, onEvent and pdfConfig. It renders with fillMaxSize,
            // MINIMIZE_CACHE and 5.0F.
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
            // Replay is a lambda that calls this method again with changed | 1, so the first
            // argument to composer.N is set on that run.
            recomposeScope.d = (Function2) (c, ignored) -> {
                SettingsItemLabel(text, modifier, onClick, onEvent, (ComposerImpl) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ExitDialog(Function0 stateProvider, ActionHandlers handlers, ComposerImpl composer,
            int changed) {
        composer.X(-1207610234);
        // The stateProvider group is checked only when the caller left it zero, as ExitFlowScreen
        // does; handlers are always checked, with composer.f.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(stateProvider) ? 4 : 2) : changed)
                | (composer.f(handlers) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The provider's result must be an AggregationTrkState or the cast fails.
            AggregationTrkState state = (AggregationTrkState) stateProvider.invoke();
            // The background is field p of the hk0 read through composer.j(kk0.a).
            long background = ((hk0) composer.j(kk0.a)).p;
            v64.a(null, ScreenParts.AGGREGATION_BAR,
                    dl.J(-1390271263, new ExitDialogBlock2(handlers, (byte) 6), composer), null, null,
                    0, background, 0L, null,
                    dl.J(-1197669801, new ExitDialogContent(state, handlers, (byte) 17), composer),
                    composer, 805306800, 441);
            // Each of the three optional parts calls composer.W with its own key and then
            // composer.p(false), even when it draws nothing, so edits to one branch must keep both
            // calls.
            if (state.shouldLightLoading) {
                composer.W(-1269409519);
                m80.d(null, 0L, 0L, composer, 0, 7);
                composer.p(false);
            } else {
                composer.W(-1269368196);
                composer.p(false);
            }
            // The error dialog is emitted whenever errorMessage is non-null. It takes the
            // message's title, text and dismissible flag, with handlers.onCloseDialogClicked as
            // its first argument.
            ErrorInfo2 message = state.errorMessage;
            if (message == null) {
                composer.W(-1269334996);
                composer.p(false);
            } else {
                composer.W(-1269334995);
                dl.d(handlers.onCloseDialogClicked, null, message.title, message.message, null, null,
                        null, null, message.dismissible, composer, 0, 754);
                composer.p(false);
            }
            // onExitDialogNoClicked goes first and onExitDialogYesClicked fifth. The two labels
            // reuse the string resources InfoCard shows on its left and right buttons. The error
            // and exit dialogs are tested independently, so both are emitted when both fields are
            // set.
            if (state.shouldShowExitMessage) {
                composer.W(-1269045765);
                Function0 onNo = handlers.onExitDialogNoClicked;
                String title = StringResources.stringResource(2131821082, composer);
                String confirmLabel = StringResources.stringResource(2131820969, composer);
                String dismissLabel = StringResources.stringResource(2131820721, composer);
                dl.d(onNo, null, title, null, handlers.onExitDialogYesClicked, null, dismissLabel,
                        confirmLabel, true, composer, 100663296, 554);
                composer.p(false);
            } else {
                composer.W(-1268700580);
                composer.p(false);
            }
            // vm2.e receives the same state object last, after all dialog branches.
            vm2.e(state, composer, 0);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExitDialogBlock((byte) 1, changed, stateProvider, handlers);
        }
    }

    public static final void ExtendedSettingsPanel(ExtendedDetails details, boolean expanded,
            ExtendedActions actions, ComposerImpl composer, int changed) {
        composer.X(1390363821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // actions is checked with composer.f when bit 0x200 of changed is clear, and with
            // composer.h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            tk0 policy = rk0.a(Arrangements.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = (Modifier) fn.Q(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.CreateNode);
            } else {
                composer.j0();
            }
            StringResources.set(NodeSetters.SetMeasurePolicy, composer, policy);
            StringResources.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            StringResources.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            StringResources.prepareNode(composer);
            StringResources.set(NodeSetters.SetModifier, composer, materialized);
            v5.e(StringResources.stringResource(2131820732, composer), expanded,
                    actions.onToggleExpanded, composer, dirty & 0x70 | 0x180);
            // Rows run first, second, optional, fourth, extra, last, so the panel shows four to
            // six rows depending on the two nullable fields. The first, second, fourth and last
            // rows use the same label resources as SettingsPanel.
            if (expanded) {
                composer.W(1638640484);
                ModifierBase base = ModifierBase.Base;
                Modifier firstPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131821078, composer), details.firstEntry,
                        firstPadding, false, 0L, composer, 384, 24);
                long firstDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, firstDividerColor, composer, 54, 0);
                Modifier secondPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131821070, composer), details.secondEntry,
                        secondPadding, false, 0L, composer, 384, 24);
                long secondDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, secondDividerColor, composer, 54, 0);
                String optionalEntry = details.optionalEntry;
                // A null entry still goes through composer.W, with a key different from the
                // non-null branch, and then composer.p(false).
                if (optionalEntry == null) {
                    composer.W(1639402401);
                    composer.p(false);
                } else {
                    composer.W(1639402402);
                    Modifier optionalPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                    fn.f(StringResources.stringResource(2131820973, composer), optionalEntry,
                            optionalPadding, false, 0L, composer, 384, 24);
                    long optionalDividerColor = ColorResources.colorResource(2131034148, composer);
                    al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, optionalDividerColor,
                            composer, 54, 0);
                    composer.p(false);
                }
                Modifier fourthPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131820754, composer), details.fourthEntry,
                        fourthPadding, false, 0L, composer, 384, 24);
                long fourthDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, fourthDividerColor, composer, 54, 0);
                String extraEntry = details.extraEntry;
                if (extraEntry == null) {
                    composer.W(1640266526);
                    composer.p(false);
                } else {
                    composer.W(1640266527);
                    Modifier extraPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                    fn.f(StringResources.stringResource(2131820689, composer), extraEntry,
                            extraPadding, false, 0L, composer, 384, 24);
                    long extraDividerColor = ColorResources.colorResource(2131034148, composer);
                    al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, extraDividerColor,
                            composer, 54, 0);
                    composer.p(false);
                }
                Modifier lastPadding = (Modifier) UiScreens.paddingSymmetricOrZero(base, 0.0F, 8.0F, 1);
                fn.f(StringResources.stringResource(2131820962, composer), details.lastEntry,
                        lastPadding, false, 0L, composer, 384, 24);
                long lastDividerColor = ColorResources.colorResource(2131034148, composer);
                al4.i(UiScreens.paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, lastDividerColor, composer, 54, 0);
                Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                composer.p(false);
            } else {
                composer.W(1641157343);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ExtendedSettingsPanelBlock(details, expanded, actions, changed, (byte) 4);
        }
    }

    /**
     * Kotlin read-only maps carry KMappedMarker without KMutableMap. They are rejected with a
     * ClassCastException naming kotlin.collections.MutableMap even though they implement
     * java.util.Map.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            // throwClassCast always throws, so this statement never runs; it only marks that the
            // branch ends here.
            throw null;
        }
        // Any other object is cast directly, and null passes the cast and is returned as null. On
        // failure the stack trace is trimmed relative to this class and the same exception is
        // rethrown.
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            UiScreens.trimStackTrace(e, UiToolkit.class.getName());
            throw e;
        }
    }

    /**
     * Background built with color 0L, the given brush and the shape k96.q. withBackground below
     * instead passes a color, no brush and the caller's shape.
     */
    public static Modifier applyTint(Modifier modifier, Brush tintSource) {
        i82 shape = k96.q;
        return modifier.then(new BackgroundElement(0L, tintSource, shape, 1));
    }

    public static final Modifier withBackground(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * null always passes. Anything else must report the given arity through isFunctionOfArity, or
     * a ClassCastException names "kotlin.jvm.functions.Function" plus the arity, for example
     * Function2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * The tree is stored flat in data, five ints per node, and data[i * 5 + 3] is used as the span
     * of node i, the node itself included. Children start at i + 1, and each next child sits one
     * span further. Example: node 0 with span 4, node 1 with span 2 and node 3 with span 1 visits
     * children 1 and 3, then stops at 4.
     */
    public static final void collectLeaves(LeafTree leafTree, ArrayList list, int index) {
        boolean leaf = leafTree.isLeaf(index);
        int[] data = leafTree.data;
        // Leaves are added in index order; the recursion goes as deep as the tree.
        if (leaf) {
            list.add(leafTree.getValue(index));
            return;
        }
        int end = data[index * 5 + 3] + index;
        for (int child = index + 1; child < end; child += data[child * 5 + 3]) {
            collectLeaves(leafTree, list, child);
        }
    }

    /**
     * Expects the list ascending by OffsetEntry.offset. Returns a matching index, or -(insertion
     * point + 1) when absent. For offsets [2, 5, 9] and 6: mid 1 gives 5 < 6 so low becomes 2, mid
     * 2 gives 9 > 6 so high becomes 1, and the result is -3. An empty list returns -1. With
     * repeated offsets, any matching index may come back.
     */
    public static final int binarySearchByOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 halves low + high as unsigned, so the midpoint stays correct even when the sum
            // overflows int.
            int mid = (low + high) >>> 1;
            int comparison = UiScreens.compareInts(((OffsetEntry) list.get(mid)).offset, offset);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Appends a KeyInputModifier around eventHolder after the caller's modifier.
     */
    public static Modifier withKeyInput(Modifier modifier, EventHolder eventHolder) {
        return modifier.then(new KeyInputModifier(eventHolder));
    }

    /**
     * Appends a new NestedScrollModifier instance on each call.
     */
    public static final Modifier withNestedScroll(Modifier modifier) {
        return modifier.then(new NestedScrollModifier());
    }

    // Resolves the arity of a Kotlin function object; -1 when it has none.
    public static boolean isFunctionOfArity(int arity, Object obj) {
        // FunctionBase is tested first, so its getArity result wins over any FunctionN interface
        // it also implements. Objects that are not a Function give false for every arity.
        return obj instanceof Function && (obj instanceof FunctionBase ? ((FunctionBase) obj).getArity()
                : obj instanceof Function0 ? 0
                : obj instanceof Function1 ? 1
                : obj instanceof Function2 ? 2
                : obj instanceof Function3 ? 3
                : obj instanceof Function4 ? 4
                : obj instanceof Function5 ? 5
                : obj instanceof Function6 ? 6
                : obj instanceof Function7 ? 7
                : obj instanceof Function8 ? 8
                : obj instanceof Function9 ? 9
                : obj instanceof Function10 ? 10
                : obj instanceof Function11 ? 11
                : obj instanceof Function12 ? 12
                : obj instanceof Function13 ? 13
                : obj instanceof Function14 ? 14
                : obj instanceof Function15 ? 15
                : obj instanceof Function16 ? 16
                : obj instanceof Function17 ? 17
                : obj instanceof Function18 ? 18
                : obj instanceof Function19 ? 19
                : obj instanceof Function20 ? 20
                : obj instanceof Function21 ? 21 : -1)
                == arity;
    }

    /**
     * Reads the slot through slotTable.g(index), then overwrites it with ComposerEmpty.Empty
     * before comparing. The slot is therefore cleared even when the check fails. The match is by
     * reference (==), not equals.
     */
    public static final void verifySlot(SlotTable slotTable, int index, Object expected) {
        int slotIndex = slotTable.g(index);
        Object[] slots = slotTable.c;
        Object actual = slots[slotIndex];
        slots[slotIndex] = ComposerEmpty.Empty;
        if (expected == actual) {
            return;
        }
        // The failure message carries both the expected and the actual slot value, through their
        // string forms.
        Errors.fail("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes the entries with offset in [start, end) from a list sorted by offset. Example: for
     * offsets [2, 5, 9, 12] with start 4 and end 10, the search returns -2 and index becomes 1.
     * Then 5 and 9 are removed and 12 stops the loop, leaving [2, 12]. A start at or past end
     * removes nothing.
     */
    public static final void removeRange(List list, int start, int end) {
        int index = binarySearchByOffset(start, list);
        if (index < 0) {
            // Turns a miss back into its insertion point, so -2 becomes 1 and -1 on an empty list
            // becomes 0.
            index = -(index + 1);
        }
        while (index < list.size() && ((OffsetEntry) list.get(index)).offset < end) {
            // Each removal shifts the next entry into the same index, so the index never advances.
            list.remove(index);
        }
    }

    /**
     * Vertical orientation adds i82.vertical to the base modifier, and any other value, null
     * included, takes i82.horizontal. The DragModifier then gets the other arguments, with false
     * as its last flag.
     */
    public static final Modifier draggable(Modifier modifier, Counter counter, xv3 orientation,
            SliderState sliderState, boolean enabled, DragHandler dragHandler, EventHolder eventHolder,
            DragEndHandler dragEndHandler) {
        xv3 vertical = xv3.Vertical;
        ModifierBase base = ModifierBase.Base;
        return modifier.then(orientation == vertical ? ModifierOps.withAxis(base, i82.vertical)
                : ModifierOps.withAxis(base, i82.horizontal))
                .then(new DragModifier(sliderState, dragEndHandler, dragHandler, eventHolder, orientation, counter,
                        enabled, false));
    }

    /**
     * The message reads "<class name> cannot be cast to <typeName>", with "null" for a null
     * object. The trace is trimmed to this class and the exception is always thrown, so callers
     * never get a return.
     */
    public static void throwClassCast(Object obj, String typeName) {
        String message = BuilderUtils.concat(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ",
                typeName);
        ClassCastException classCastException = new ClassCastException(message);
        UiScreens.trimStackTrace(classCastException, UiToolkit.class.getName());
        throw classCastException;
    }
}
