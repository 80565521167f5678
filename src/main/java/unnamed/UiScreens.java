/*
 * Static helpers for three unrelated jobs, plus an abstract decoder base that concrete subclasses
 * finish. The UI functions drive a composer object (l12) through a fixed protocol: a Route
 * function obtains a view model, remembers handlers and an actions bundle in composer slots, and
 * passes a state getter to the matching Screen function, which draws cards and rows built from the
 * padding helpers near the end. The constraint helpers place widgets by walking anchor
 * dependencies. solveHorizontal and solveVertical call the centered and match-constraint helpers,
 * which recurse back into them. The segment decoders read fixed-width bit groups from an r70
 * stream into a StringBuilder and share ALPHANUMERIC_CHARS; getJsonElementIndex shares
 * JSON_NAMES_CACHE_KEY with a per-descriptor cache.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances act as a decoder that refuses untyped reads: float, double, char, boolean, string and
 * D(q25) calls all end in throwUntypedRead. A subclass must supply only the long, int, byte and
 * short readers (b, p, u, y), and every per-element read forwards to the matching single-value
 * read.
 */
public abstract class UiScreens implements v41, ko0 {
    public static yx sharedHolder;
    /**
     * Framework attribute id lists grouped per vector-drawable element (root, group, path, clip
     * path, drawable, animated vector). Only the order is fixed here; the id values themselves
     * come from the platform.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] DRAWABLE_ATTRS = {android.R.attr.drawable};
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.name, android.R.attr.animation};
    public static final g7 RESUME_TOKEN = new g7("RESUME_TOKEN", (byte) 12);
    /**
     * Twelve nm0 wrappers, each pairing a fixed integer key with a body object built in the static
     * block below. All twelve receive false as the middle argument.
     */
    public static final nm0 LAMBDA_464766695;
    public static final nm0 LAMBDA_M1131826196;
    public static final nm0 LAMBDA_893261637;
    public static final nm0 LAMBDA_1500857494;
    public static final nm0 LAMBDA_1759864703;
    public static final nm0 LAMBDA_M791886405;
    public static final nm0 LAMBDA_674155584;
    public static final nm0 LAMBDA_1326597522;
    public static final nm0 LAMBDA_1689531801;
    public static final nm0 LAMBDA_M184979048;
    public static final nm0 LAMBDA_12234101;
    public static final nm0 LAMBDA_M105118273;
    /**
     * Lookup table for the segment decoders: a decoded value is used directly as an index, so the
     * order is part of the format and must not change.
     */
    public static final char[] ALPHANUMERIC_CHARS;
    public static final d60 SHARED_MEASURE;
    public static final q81 UNIT_SCALE;
    /**
     * Shared key under which getJsonElementIndex stores each descriptor's alternative-name map
     * inside the per-descriptor cache.
     */
    public static final x06 JSON_NAMES_CACHE_KEY;
    public static final yx EMPTY_HOLDER;
    /**
     * Zero-length array that can be handed out wherever an empty serializer array is needed, since
     * nothing can be stored in it.
     */
    public static final nt2[] EMPTY_SERIALIZERS;
    public static final xf4 DEFAULT_INSTANCE;
    public static final Object LOCK;

    static {
        // Each body object is created with a byte selector and then wrapped with its key. A field
        // name repeats its key, and an M prefix stands for a negative key: for example,
        // LAMBDA_M1131826196 holds key -1131826196.
        om0 body464766695 = new om0((byte) 2);
        LAMBDA_464766695 = new nm0(464766695, false, body464766695);
        or bodyM1131826196 = new or((byte) 21);
        LAMBDA_M1131826196 = new nm0(-1131826196, false, bodyM1131826196);
        sm0 body893261637 = new sm0((byte) 0);
        LAMBDA_893261637 = new nm0(893261637, false, body893261637);
        rm0 body1500857494 = new rm0((byte) 7);
        LAMBDA_1500857494 = new nm0(1500857494, false, body1500857494);
        rm0 body1759864703 = new rm0((byte) 8);
        LAMBDA_1759864703 = new nm0(1759864703, false, body1759864703);
        sm0 bodyM791886405 = new sm0((byte) 11);
        LAMBDA_M791886405 = new nm0(-791886405, false, bodyM791886405);
        om0 body674155584 = new om0((byte) 22);
        LAMBDA_674155584 = new nm0(674155584, false, body674155584);
        sm0 body1326597522 = new sm0((byte) 27);
        LAMBDA_1326597522 = new nm0(1326597522, false, body1326597522);
        zm0 body1689531801 = new zm0((byte) 4);
        LAMBDA_1689531801 = new nm0(1689531801, false, body1689531801);
        zm0 bodyM184979048 = new zm0((byte) 11);
        LAMBDA_M184979048 = new nm0(-184979048, false, bodyM184979048);
        zm0 body12234101 = new zm0((byte) 12);
        LAMBDA_12234101 = new nm0(12234101, false, body12234101);
        ym0 bodyM105118273 = new ym0((byte) 19);
        LAMBDA_M105118273 = new nm0(-105118273, false, bodyM105118273);
        // 45 entries: digits 0-9 at indexes 0-9, letters A-Z at 10-35, then space, $, %, *, +, -,
        // ., / and : at 36-44. For example, index 10 gives 'A' and index 38 gives '%', which is
        // the character that decodeAlphanumericSegment rewrites in GS1 mode.
        ALPHANUMERIC_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
                'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', ' ', '$', '%', '*',
                '+', '-', '.', '/', ':'};
        SHARED_MEASURE = new d60();
        UNIT_SCALE = new q81(1.0F, 1.0F);
        JSON_NAMES_CACHE_KEY = new x06((byte) 19);
        EMPTY_HOLDER = new yx(null, null, null, (byte) 28);
        EMPTY_SERIALIZERS = new nt2[0];
        DEFAULT_INSTANCE = new xf4((byte) 3);
        LOCK = new Object();
    }

    // Resolves vertical positions of widgets connected to this widget's anchors, recursively.
    public static void solveVertical(int depth, lq0 measurer, vq0 widget) {
        // n marks a widget whose vertical dependents are done: it is checked on entry and set at
        // the end, so a widget reached again through another anchor returns at once. A t52 widget
        // is never marked, because it returns before that assignment.
        if (!widget.n) {
            // The widget is measured first, through wq0.R with a fresh d60, when x() says it needs
            // measuring and hasResolvableDimensions can size it directly. A wq0 is excluded from
            // this step.
            if (!(widget instanceof wq0) && widget.x() && hasResolvableDimensions(widget)) {
                wq0.R(widget, measurer, new d60());
            }
            // Anchors 3 and 5 act as the vertical start and end. Their c() coordinates are read
            // once, before the loops, and every child connection is measured from these two
            // values.
            gq0 startAnchor = widget.g(3);
            gq0 endAnchor = widget.g(5);
            int startValue = startAnchor.c();
            int endValue = endAnchor.c();
            // a holds the anchors of other widgets that target this one. The loop runs only when
            // that set exists and the anchor's c flag is set.
            HashSet startDependents = startAnchor.a;
            if (startDependents != null && startAnchor.c) {
                for (gq0 dependent : (HashSet<gq0>) startDependents) {
                    // dependent.d is the widget that owns the connecting anchor; it is placed
                    // relative to this one, and depth grows by one per level of recursion.
                    vq0 child = dependent.d;
                    int nextDepth = depth + 1;
                    boolean resolvable = hasResolvableDimensions(child);
                    gq0 childStart = child.I;
                    gq0 childEnd = child.K;
                    // A child that can be sized directly is measured before its position is
                    // computed, because the placements below read its height through i().
                    if (child.x() && resolvable) {
                        wq0.R(child, measurer, new d60());
                    }
                    gq0 endTarget;
                    int bothConnected;
                    // bothConnected is 1 when the connecting anchor is the child's start (I) and
                    // its end (K) targets an anchor flagged c, or when it is the child's end and
                    // its start targets an anchor flagged c. Anything else counts as a one-sided
                    // connection.
                    if (dependent != childStart || (endTarget = childEnd.f) == null || !endTarget.c) {
                        if (dependent == childEnd) {
                            gq0 startTarget = childStart.f;
                            if (startTarget != null && startTarget.c) {
                                bothConnected = 1;
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 0;
                        }
                    } else {
                        bothConnected = 1;
                    }
                    // o0[1] is the child's vertical behaviour code. Code 3 without a directly
                    // resolvable size is handled only by solveVerticalMatchConstraint, and only
                    // when max (y) and min (x) are both non-negative, f0 is 8 or s and V are both
                    // zero, w() is false and both sides are connected. Otherwise the child is
                    // skipped here.
                    int behaviour = child.o0[1];
                    if (behaviour == 3 && !resolvable) {
                        if (behaviour == 3 && child.y >= 0 && child.x >= 0 && (child.f0 == 8 || child.s == 0 && child.V == 0.0F) && !child.w()
                                && bothConnected != 0 && !child.w()) {
                            solveVerticalMatchConstraint(nextDepth, widget, measurer, child);
                        }
                        continue;
                    }
                    // Children whose x() is still true after the measuring step are left alone by
                    // this pass.
                    if (child.x()) {
                        continue;
                    }
                    // Connected only at its top: the child's top sits at this anchor's value plus
                    // its margin. For example, startValue 100, margin 8 and height 40 give a span
                    // of 108 to 148. Recursion then resolves the child's own dependents.
                    if (dependent == childStart && childEnd.f == null) {
                        int position = childStart.d() + startValue;
                        child.G(position, child.i() + position);
                        solveVertical(nextDepth, measurer, child);
                        continue;
                    }
                    // Connected only at its bottom, to this widget's start: the bottom sits at
                    // startValue minus the margin. For example, startValue 100, margin 8 and
                    // height 40 give a span of 52 to 92.
                    if (dependent == childEnd && childStart.f == null) {
                        int position = startValue - childEnd.d();
                        child.G(position - child.i(), position);
                        solveVertical(nextDepth, measurer, child);
                        continue;
                    }
                    // Connected on both sides: the child is placed between its two targets by
                    // solveVerticalCentered, using its vertical bias.
                    if (bothConnected != 0 && !child.w()) {
                        solveVerticalCentered(nextDepth, measurer, child);
                    }
                }
            }
            // For a t52 widget only the start dependents are handled. Its end and baseline
            // dependents are not walked, and it is not marked done.
            if (!(widget instanceof t52)) {
                // Same steps as the start loop, but one-sided placements are measured from
                // endValue. For example, with endValue 300 and margin 8, a top-connected child
                // starts at 308.
                HashSet endDependents = endAnchor.a;
                if (endDependents != null && endAnchor.c) {
                    for (gq0 dependent : (HashSet<gq0>) endDependents) {
                        vq0 child = dependent.d;
                        int nextDepth = depth + 1;
                        boolean resolvable = hasResolvableDimensions(child);
                        gq0 childStart = child.I;
                        gq0 childEnd = child.K;
                        if (child.x() && resolvable) {
                            wq0.R(child, measurer, new d60());
                        }
                        gq0 endTarget;
                        int bothConnected;
                        if (dependent != childStart || (endTarget = childEnd.f) == null || !endTarget.c) {
                            if (dependent == childEnd) {
                                gq0 startTarget = childStart.f;
                                if (startTarget != null && startTarget.c) {
                                    bothConnected = 1;
                                } else {
                                    bothConnected = 0;
                                }
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 1;
                        }
                        int behaviour = child.o0[1];
                        if (behaviour == 3 && !resolvable) {
                            if (behaviour == 3 && child.y >= 0 && child.x >= 0 && (child.f0 == 8 || child.s == 0 && child.V == 0.0F) && !child.w()
                                    && bothConnected != 0 && !child.w()) {
                                solveVerticalMatchConstraint(nextDepth, widget, measurer, child);
                            }
                            continue;
                        }
                        if (child.x()) {
                            continue;
                        }
                        if (dependent == childStart && childEnd.f == null) {
                            int position = childStart.d() + endValue;
                            child.G(position, child.i() + position);
                            solveVertical(nextDepth, measurer, child);
                            continue;
                        }
                        if (dependent == childEnd && childStart.f == null) {
                            // A child whose bottom targets this end anchor ends at endValue minus
                            // its margin, and its top is that value minus its height.
                            int position = endValue - childEnd.d();
                            child.G(position - child.i(), position);
                            solveVertical(nextDepth, measurer, child);
                            continue;
                        }
                        if (bothConnected != 0 && !child.w()) {
                            solveVerticalCentered(nextDepth, measurer, child);
                        }
                    }
                }
                // Anchor 6 is the baseline. Only dependents that attach through their own baseline
                // anchor (L) are positioned from it.
                gq0 baselineAnchor = widget.g(6);
                if (baselineAnchor.a != null && baselineAnchor.c) {
                    int baselineValue = baselineAnchor.c();
                    for (gq0 dependent : (HashSet<gq0>) baselineAnchor.a) {
                        vq0 child = dependent.d;
                        int nextDepth = depth + 1;
                        boolean resolvable = hasResolvableDimensions(child);
                        gq0 childBaseline = child.L;
                        if (child.x() && resolvable) {
                            wq0.R(child, measurer, new d60());
                        }
                        // Skipped: unresolvable behaviour-3 children, children still needing
                        // measurement, and any dependent that is not the child's baseline anchor.
                        if (child.o0[1] == 3 && !resolvable || child.x() || dependent != childBaseline) {
                            continue;
                        }
                        // When the child's E flag is set, its top is derived from the baseline
                        // offset Z and its height U. For example, baselineValue 50, margin 4, Z 12
                        // and U 40 give position 54, top 42 and bottom 82. All three anchors are
                        // set, and l marks the child as placed.
                        int position = dependent.d() + baselineValue;
                        if (child.E) {
                            int top = position - child.Z;
                            int bottom = child.U + top;
                            child.Y = top;
                            child.I.i(top);
                            child.K.i(bottom);
                            childBaseline.i(position);
                            child.l = true;
                        }
                        // The recursion runs even when E is false, so dependents of a
                        // baseline-linked child are still visited.
                        solveVertical(nextDepth, measurer, child);
                    }
                }
                widget.n = true;
                return;
            }
        }
    }

    public static final void BoxAggregationRoute(c02 onBack, c02 onDone, c02 onNext, l12 composer, int changed) {
        // Each UI function opens a restart group with a fixed key and closes it through the scope
        // handling at its end.
        composer.X(971419745);
        // Each parameter has a three-bit slot in dirty: onBack uses bits 1-3, onDone bits 4-6 and
        // onNext bits 7-9. In each slot, 4, 32 or 256 means h() reported a change, and 2, 16 or
        // 128 means it did not.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | (composer.h(onNext) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when bit 0 is clear and every slot holds its unchanged
        // marker (2 + 16 + 128). In that case N gets false as its second argument, and when N
        // returns false only Q runs in the else branch.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The view-model owner comes from x53.a. When there is none, ku5.p receives the
            // message and the function returns before any state is read.
            e56 owner = x53.a(composer);
            if (owner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 extras = eo.D(owner);
            nx4 scope = tv2.a(composer);
            // The SessionHolder is obtained through ba6.X, keyed by its class, from the owner's
            // store, the creation extras and the scope from tv2.a. The same owner therefore yields
            // the same instance across calls.
            SessionHolder viewModel = (SessionHolder) ba6.X(mf4.a(SessionHolder.class), owner.g(), null, extras, scope, null);
            wm3 uiState = yk.u(viewModel, composer);
            t03 listState = w03.a(0, composer, 3);
            // K() returns the value stored in the current slot, and fo0.a marks a slot that is
            // still empty. The coroutine scope is created once with al4.x and stored with g0, so
            // later passes reuse it.
            Object remembered = composer.K();
            om1 empty = fo0.a;
            if (remembered == empty) {
                remembered = al4.x(composer);
                composer.g0(remembered);
            }
            gu0 coroutineScope = (gu0) remembered;
            // Three values are read through composer.j: a keyboard controller, a focus manager and
            // a lifecycle owner. Each one feeds a handler below.
            gx4 keyboardController = (gx4) composer.j(fx4.b);
            c55 focusManager = (c55) composer.j(fx4.a);
            n23 lifecycleOwner = (n23) composer.j(s53.a);
            // The event handler is rebuilt when any callback slot reports a change (4, 32 or 256
            // in its slot), or when the coroutine scope, list state or keyboard controller
            // compares as changed. Otherwise the stored handler is reused.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(coroutineScope)
                    | composer.f(listState) | composer.h(keyboardController));
            Object eventHandler = composer.K();
            t03 rememberedListState;
            if (!invalid && eventHandler != empty) {
                rememberedListState = listState;
            } else {
                // rememberedListState is assigned in both branches, so the Screen call below
                // always receives the list state the handler captured.
                eventHandler = new y9(onBack, onDone, coroutineScope, keyboardController, onNext, rememberedListState = listState, null, (byte) 0);
                composer.g0(eventHandler);
            }
            // The handler is passed to yk.v together with the view model, so the navigation
            // callbacks are reached only through that handler.
            yk.v(viewModel, null, (r02) eventHandler, composer, 0);
            Object actionsValue = composer.K();
            // The actions bundle is built only when its slot is empty. It holds function
            // references bound to this view model by method name and signature, so its identity
            // stays the same on later passes.
            if (actionsValue == empty) {
                SessionHolder target;
                aa dialogCloseRef = new aa(0, target = viewModel, SessionHolder.class, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 1);
                aa exitYesRef = new aa(0, target, SessionHolder.class, "onExitDialogYesClicked", "onExitDialogYesClicked()V", 0, (byte) 2);
                aa exitNoRef = new aa(0, target, SessionHolder.class, "onExitDialogNoClicked", "onExitDialogNoClicked()V", 0, (byte) 3);
                aa exitRef = new aa(0, target, SessionHolder.class, "onExitClicked", "onExitClicked()V", 0, (byte) 4);
                aa infoBoxRef = new aa(0, target, SessionHolder.class, "onInfoBoxClicked", "onInfoBoxClicked()V", 0, (byte) 5);
                ca decodedDataRef = new ca(1, target, SessionHolder.class, "onDecodedData",
                        "onDecodedData(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                p errorResultedRef = new p(1, target, SessionHolder.class, "onErrorResulted", "onErrorResulted(Ljava/lang/String;)V", 0, (byte) 4);
                p sendDateRef = new p(1, target, SessionHolder.class, "onSendProductionDateClick",
                        "onSendProductionDateClick(Ljava/lang/String;)V", 0, (byte) 5);
                aa showDateDialogRef = new aa(0, target, SessionHolder.class, "onShouldShowDateDialogClicked", "onShouldShowDateDialogClicked()V",
                        0, (byte) 6);
                p changeDateTextRef = new p(1, target, SessionHolder.class, "onChangeProductionDateText",
                        "onChangeProductionDateText(Ljava/lang/String;)V", 0, (byte) 1);
                aa cancelDateRef = new aa(0, target, SessionHolder.class, "onCancelProductionDateClicked", "onCancelProductionDateClicked()V",
                        0, (byte) 0);
                JobFunctionReference boxClickRef = new JobFunctionReference(0, target, SessionHolder.class, "onBoxClick", "onBoxClick()Lkotlinx/coroutines/Job;", 8);
                p itemClickRef = new p(1, target, SessionHolder.class, "onItemClick",
                        "onItemClick(Lru/lorrodor/china_mobile/common/aggregation_box_list/shared/presentation/model/DatamatrixPresentation$Error;)V",
                        0, (byte) 2);
                p swipeDeleteRef = new p(1, target, SessionHolder.class, "onSwipeDelete",
                        "onSwipeDelete(Lru/lorrodor/china_mobile/common/aggregation_box_list/shared/presentation/model/DatamatrixPresentation;)V",
                        0, (byte) 3);
                // The constructor takes exitRef first, although it was created fourth. The
                // argument order here, not the creation order, decides which reference fills which
                // action.
                actionsValue = new BoxAggregationActions(exitRef, dialogCloseRef, exitYesRef, exitNoRef, infoBoxRef, decodedDataRef,
                        errorResultedRef, sendDateRef, showDateDialogRef, changeDateTextRef, cancelDateRef, boxClickRef, itemClickRef,
                        swipeDeleteRef);
                composer.g0(actionsValue);
            }
            BoxAggregationActions actions = (BoxAggregationActions) actionsValue;
            // The lifecycle observer is rebuilt when the lifecycle owner, focus manager or actions
            // compare as changed. It is then handed to al4.k with the lifecycle owner as its key.
            boolean observerInvalid = composer.h(lifecycleOwner) | composer.h(focusManager) | composer.h(actions);
            Object observer = composer.K();
            if (observerInvalid || observer == empty) {
                observer = new q((byte) 1, null, lifecycleOwner, focusManager, actions);
                composer.g0(observer);
            }
            al4.k((r02) observer, composer, lifecycleOwner);
            // i4 wraps uiState as a getter. It is rebuilt only when uiState itself compares as
            // changed, and the Screen reads the current state by invoking it.
            boolean stateChanged = composer.f(uiState);
            Object stateProvider = composer.K();
            if (stateChanged || stateProvider == empty) {
                stateProvider = new i4(uiState, (byte) 1);
                composer.g0(stateProvider);
            }
            c02 stateGetter = (c02) stateProvider;
            int stability = BoxAggregationActions.STABILITY;
            // changed is passed as 0, so BoxAggregationScreen compares each of its parameters
            // itself.
            BoxAggregationScreen(stateGetter, actions, rememberedListState, composer, 0);
        } else {
            composer.Q();
        }
        // r() returns the current scope when there is one. Its d field receives a w9 holding the
        // original three callbacks and the caller's changed value (not the computed dirty), so the
        // call can be repeated with the same inputs.
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new w9(onBack, onDone, onNext, changed, (byte) 0);
        }
    }

    public static final void ShipmentRoute(c02 onBack, c02 onDone, c02 onNext, l12 composer, int changed) {
        // Same route protocol as BoxAggregationRoute, but it uses ShipmentArchiveLoader, has no
        // list state or keyboard handling, and uses an event handler that depends only on the
        // three callbacks.
        composer.X(-1241023194);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | (composer.h(onNext) ? 256 : 128);
        int one = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            e56 owner = x53.a(composer);
            if (owner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 extras = eo.D(owner);
            nx4 scope = tv2.a(composer);
            ShipmentArchiveLoader viewModel = (ShipmentArchiveLoader) ba6.X(mf4.a(ShipmentArchiveLoader.class), owner.g(), null, extras, scope, null);
            wm3 uiState = yk.u(viewModel, composer);
            // invalid becomes 1 when any of the three callback slots reports a change: 4 in bits
            // 1-3, 32 in bits 4-6 or 256 in bits 7-9.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : one);
            Object eventHandler = composer.K();
            om1 empty = fo0.a;
            if (invalid != 0 || eventHandler == empty) {
                eventHandler = new di1(onBack, onDone, onNext, null, (byte) 1);
                composer.g0(eventHandler);
            }
            yk.v(viewModel, null, (r02) eventHandler, composer, 0);
            Object actionsValue = composer.K();
            // Built only into an empty slot, so later passes reuse the same ShipmentArchiveActions
            // and its bound references.
            if (actionsValue == empty) {
                ShipmentArchiveLoader target;
                f11 exitRef = new f11(0, target = viewModel, ShipmentArchiveLoader.class, "onExitClicked", "onExitClicked()V", 0, (byte) 21);
                f11 dialogCloseRef = new f11(0, target, ShipmentArchiveLoader.class, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 22);
                p shipmentNumberRef = new p(1, target, ShipmentArchiveLoader.class, "onShipmentNumberChanged",
                        "onShipmentNumberChanged(Ljava/lang/String;)V", 0, (byte) 27);
                p transportNumberRef = new p(1, target, ShipmentArchiveLoader.class, "onTransportNumberChanged",
                        "onTransportNumberChanged(Ljava/lang/String;)V", 0, (byte) 28);
                f11 openCalendarRef = new f11(0, target, ShipmentArchiveLoader.class, "onOpenCalendar", "onOpenCalendar()V", 0, (byte) 23);
                p transportTypeRef = new p(1, target, ShipmentArchiveLoader.class, "onSelectedTransportTypeInfo",
                        "onSelectedTransportTypeInfo(Lru/lorrodor/china_mobile/common/shipment/core/shared/domain/model/TransportTypeInfo;)V",
                        0, (byte) 29);
                f11 closeRef = new f11(0, target, ShipmentArchiveLoader.class, "onCloseClick", "onCloseClick()V", 0, (byte) 24);
                // The fifth action is a u9 wrapper around the view model rather than a named
                // method reference, and it takes the fifth constructor position.
                actionsValue = new ShipmentArchiveActions(exitRef, dialogCloseRef, shipmentNumberRef, transportNumberRef, new u9(target, (byte) 23),
                        openCalendarRef, transportTypeRef, closeRef);
                composer.g0(actionsValue);
            }
            ShipmentArchiveActions actions = (ShipmentArchiveActions) actionsValue;
            boolean stateChanged = composer.f(uiState);
            Object stateProvider = composer.K();
            if (stateChanged || stateProvider == empty) {
                // Same getter pattern as in BoxAggregationRoute, with a different i4 selector
                // byte.
                stateProvider = new i4(uiState, (byte) 25);
                composer.g0(stateProvider);
            }
            c02 stateGetter = (c02) stateProvider;
            int stability = ShipmentArchiveActions.STABILITY;
            ShipmentScreen(stateGetter, actions, composer, 0);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // Restart lambda with selector byte 3, capturing the original arguments and the
            // caller's changed value.
            scope.d = new w9(onBack, onDone, onNext, changed, (byte) 3);
        }
    }

    public static ox3 paddingValuesOrZero(float start, float top, float end, float bottom, int defaults) {
        // Each defaults bit zeroes one side: bit 1 start, bit 2 top, bit 4 end, bit 8 bottom. For
        // example, defaults 10 (8 + 2) turns (4, 5, 6, 7) into (4, 0, 6, 0).
        float resolvedStart = (defaults & 1) != 0 ? 0.0F : start;
        float resolvedTop = (defaults & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (defaults & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (defaults & 8) != 0 ? 0.0F : bottom;
        return new ox3(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    public static final void DetailsInfoCard(DetailsInfo info, sj3 modifier, l12 composer, int changed) {
        composer.X(1014762671);
        // The 0x30 bits mark the modifier slot as already settled, so only info is compared here.
        int dirty = changed | (composer.h(info) ? 4 : 2) | 0x30;
        sj3 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Every layout node here follows one sequence: read the composite key and local map,
            // materialize the modifier, start the node with Z(), then create it with k(factory)
            // when S reports inserting, or reuse it with j0(). The measure policy, local map, key
            // and modifier are then written through p64.w, and a later p(true) closes the node.
            hs1 fillMaxSize = hb5.c;
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, fillMaxSize);
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            zm0 setCompositeKey = q32.h;
            p64.w(setCompositeKey, composer, keyValue);
            // p64.u runs between the key and the modifier writes, in the same position in every
            // node, and that order is kept throughout this file.
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            // The title is drawn with no modifier and no click handler. Defaults value 6 sets the
            // modifier and onClick default bits of ClickableTitle.
            ClickableTitle(info.title, null, null, composer, 0, 6);
            String heading = p64.x(2131820986, composer);
            hs1 fillMaxWidth = hb5.a;
            // paddingSymmetricOrZero with defaults 2 zeroes the vertical part, so the heading gets
            // only 8 of horizontal padding.
            op5.b(heading, paddingSymmetricOrZero(fillMaxWidth, 8.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            pj3 base = pj3.a;
            // In the composing branch the passed modifier is replaced by the base modifier pj3.a.
            // That base is what the restart lambda captures.
            resolvedModifier = base;
            // Defaults 1 zeroes the horizontal part, giving 8 of vertical padding around each
            // value row.
            sj3 rowPadding = paddingSymmetricOrZero(resolvedModifier, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131821072, composer), info.primaryValue, rowPadding, false, 0L, composer, 384, 24);
            long dividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, dividerColor, composer, 54, 0);
            // Optional rows: each null or present branch sits in its own group, with keys one
            // apart, so switching between the two cases is tracked as a group change rather than
            // as an edit inside one group.
            String optionalValue = info.optionalValue;
            if (optionalValue == null) {
                composer.W(-510084437);
                composer.p(false);
            } else {
                composer.W(-510084436);
                sj3 optionalPadding = paddingSymmetricOrZero(resolvedModifier, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131820973, composer), optionalValue, optionalPadding, false, 0L, composer, 384, 24);
                long optionalDividerColor = ln.v(2131034148, composer);
                al4.i(paddingSymmetricOrZero(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, optionalDividerColor, composer, 54, 0);
                composer.p(false);
            }
            String extraValue = info.extraValue;
            if (extraValue == null) {
                composer.W(-509659737);
                composer.p(false);
            } else {
                composer.W(-509659736);
                sj3 extraPadding = paddingSymmetricOrZero(resolvedModifier, 0.0F, 8.0F, 1);
                fn.f(p64.x(2131820691, composer), extraValue, extraPadding, false, 0L, composer, 384, 24);
                long extraDividerColor = ln.v(2131034148, composer);
                al4.i(paddingSymmetricOrZero(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, extraDividerColor, composer, 54, 0);
                composer.p(false);
            }
            sj3 secondaryPadding = paddingSymmetricOrZero(resolvedModifier, 0.0F, 8.0F, 1);
            fn.f(p64.x(2131820754, composer), info.secondaryValue, secondaryPadding, false, 0L, composer, 384, 24);
            long secondaryDividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(resolvedModifier, 8.0F, 0.0F, 2), 1.0F, secondaryDividerColor, composer, 54, 0);
            // The accent row is built through df1.i from the base modifier. Unlike the rows above,
            // it passes true and an explicit colour resource, and it has no padding modifier.
            fn.f(df1.i(base, 8.0F, composer, 2131820962, composer), info.accentValue, null, true, ln.v(2131035102, composer), composer, 3072, 4);
            // The divider after the accent row uses uniform padding of 8 on all sides, unlike the
            // horizontal-only dividers above it.
            al4.i(paddingAll(resolvedModifier, 8.0F), 1.0F, ln.v(2131034148, composer), composer, 54, 0);
            // A row node closes the card: the status text followed by two footer items. Each
            // footer gets horizontal padding of 8 (defaults 2 zeroes the vertical part).
            ul4 rowPolicy = tl4.a(za4.b, gv0.l, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            t34 rowLocalMap = composer.l();
            sj3 rowModifier = fn.Q(composer, fillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, rowPolicy);
            p64.w(setLocalMap, composer, rowLocalMap);
            np1.r(rowKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, rowModifier);
            sz3.f(info.statusValue, new uy2(1.0F, true), ln.v(2131035102, composer), 0, 0, composer, 0, 24);
            yk.k(p64.x(2131821006, composer), info.startFooterValue, paddingSymmetricOrZero(resolvedModifier, 8.0F, 0.0F, 2), ln.v(2131035102, composer), composer, 384);
            yk.k(p64.x(2131820709, composer), info.endFooterValue, paddingSymmetricOrZero(resolvedModifier, 8.0F, 0.0F, 2), ln.v(2131035102, composer), composer, 384);
            // The two p(true) calls close the footer row and then the outer column, matching the
            // two Z() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            // On the skip path the caller's modifier is kept as it was, so the restart lambda
            // receives the original value.
            resolvedModifier = modifier;
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new wp1((byte) 4, changed, info, resolvedModifier);
        }
    }

    public static final void InfoCard(InfoCardData card, int backgroundColorRes, l12 composer, int changed) {
        composer.X(162305756);
        // card uses slot bits 1-3 and backgroundColorRes uses slot bits 4-6; d() is the comparison
        // for the int parameter.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.d(backgroundColorRes) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The header text style is 15 font size, 18 line height, 0.5 letter spacing and weight
            // yx1.e. It is reused by the three column headers below, and its weight is also reused
            // for the badge and highlighted entries.
            long fontSize = u44.p(15);
            yx1 headerWeight = yx1.e;
            long lineHeight = u44.p(18);
            long letterSpacing = u44.o(0.5);
            long headerColor = ln.v(2131034149, composer);
            iq5 headerStyle = new iq5(headerColor, fontSize, headerWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
            hs1 fillMaxWidth = hb5.a;
            long backgroundColor = ln.v(backgroundColorRes, composer);
            i82 rectangleShape = k96.q;
            // The whole card is a full-width column whose background colour is read from the
            // resource id the caller passed.
            sj3 cardModifier = pw5.m(fillMaxWidth, backgroundColor, rectangleShape);
            r10 verticalArrangement = za4.d;
            l70 startAlignment = gv0.o;
            tk0 columnPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, cardModifier);
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            zm0 setCompositeKey = q32.h;
            p64.w(setCompositeKey, composer, keyValue);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            long edgeColor = ln.v(2131035104, composer);
            pj3 base = pj3.a;
            // Defaults 10 zeroes top and bottom, so the edge line gets 2 on the start and end.
            al4.i(paddingEachOrZero(base, 2.0F, 0.0F, 2.0F, 0.0F, 10), 1.0F, edgeColor, composer, 54, 0);
            // The header row has its own background colour and 2 of vertical padding (defaults 1
            // zeroes the horizontal part).
            sj3 headerModifier = paddingSymmetricOrZero(pw5.m(base, ln.v(2131034171, composer), rectangleShape), 0.0F, 2.0F, 1);
            q10 horizontalArrangement = za4.b;
            ul4 headerPolicy = tl4.a(horizontalArrangement, gv0.l, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            t34 headerLocalMap = composer.l();
            sj3 headerMaterialized = fn.Q(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, headerPolicy);
            p64.w(setLocalMap, composer, headerLocalMap);
            np1.r(headerKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, headerMaterialized);
            composer.W(304566655);
            // The header text is assembled as styled text. d() pushes a style and returns an
            // index, b() appends text, and c() closes the style at that index.
            tt textBuilder = new tt();
            String labelPrefix = card.labelPrefix;
            if (labelPrefix == null) {
                composer.W(-1854911790);
                composer.p(false);
            } else {
                composer.W(-1854911789);
                int boldIndex = textBuilder.d(new ae5(0L, 0L, yx1.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                // The pop sits in finally, so the bold style pushed by d is closed even if reading
                // the string resource throws.
                try {
                    textBuilder.b(p64.x(2131820687, composer));
                } finally {
                    textBuilder.c(boldIndex);
                }
                // Present prefix: a bold label, then the prefix followed by ", ". When labelPrefix
                // is null, nothing is added and the text starts with the caption label.
                textBuilder.b(labelPrefix.concat(", "));
                composer.p(false);
            }
            int captionIndex = textBuilder.d(new ae5(0L, 0L, yx1.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                textBuilder.b(p64.x(2131820769, composer));
            } finally {
                textBuilder.c(captionIndex);
            }
            // With prefix X, caption Y and details Z, the text reads: bold label, "X, ", bold
            // label, "Y", a line break, then "Z".
            textBuilder.b(card.caption + "\n");
            textBuilder.b(card.details);
            vt annotatedText = textBuilder.e();
            composer.p(false);
            float lineHeightAlignment;
            // The text takes weight 1 in the row, with start and end padding 8 and bottom padding
            // 2; defaults 2 zeroes only the top.
            op5.c(annotatedText, paddingEachOrZero(vl4.a(fillMaxWidth, 1.0F), 8.0F, 0.0F, 8.0F, 2.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    new iq5(0L, 0L, null, 0L, 0, 0L, new h64(), new e33(lineHeightAlignment = b33.b, 17, 0), 15204351), composer, 0, 0, 262140);
            // Defaults 11 (8 + 2 + 1) zeroes start, top and bottom, leaving 4 of end padding next
            // to the badge.
            sj3 badgeModifier = paddingEachOrZero(base, 0.0F, 0.0F, 4.0F, 0.0F, 11);
            long badgeColor;
            // The badge colour depends only on isActive: one colour resource when active, and the
            // edge colour otherwise.
            if (card.isActive) {
                composer.W(304614176);
                badgeColor = ln.v(2131034149, composer);
                composer.p(false);
            } else {
                composer.W(304615336);
                badgeColor = ln.v(2131035104, composer);
                composer.p(false);
            }
            String badgeText = card.badgeText;
            iq5 badgeStyle;
            badgeStyle = new iq5(0L, 0L, null, 0L, 0, 0L, new h64(), new e33(lineHeightAlignment, 17, 0), 15204351);
            op5.b(badgeText, badgeModifier, badgeColor, 0L, headerWeight, 0L, new lm5(6), 0L, 0, false, 0, 0, badgeStyle, composer, 1572912, 0, 129976);
            // Closes the header row started at the second Z() call; the card column is still open.
            composer.p(true);
            // The body column has its own background and holds the column-header row, a spacer and
            // a divider.
            sj3 bodyModifier = pw5.m(fillMaxWidth, ln.v(2131035122, composer), rectangleShape);
            tk0 bodyPolicy = rk0.a(verticalArrangement, startAlignment, composer, 0);
            int bodyKey = Long.hashCode(composer.T);
            t34 bodyLocalMap = composer.l();
            sj3 bodyMaterialized = fn.Q(composer, bodyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, bodyPolicy);
            p64.w(setLocalMap, composer, bodyLocalMap);
            np1.r(bodyKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, bodyMaterialized);
            ul4 columnsPolicy = tl4.a(horizontalArrangement, gv0.m, composer, 48);
            int columnsKey = Long.hashCode(composer.T);
            t34 columnsLocalMap = composer.l();
            sj3 columnsMaterialized = fn.Q(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, columnsPolicy);
            p64.w(setLocalMap, composer, columnsLocalMap);
            np1.r(columnsKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, columnsMaterialized);
            // The first column header takes weight 1 with start padding 8 (defaults 14 zeroes top,
            // end and bottom). It passes 1 where the other two headers pass 0.
            sj3 firstColumn = vl4.a(paddingEachOrZero(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            op5.b(p64.x(2131821078, composer), firstColumn, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, headerStyle, composer, 0, 24576, 114684);
            // The second and third headers are sized through hb5.n with the given numbers (85, 85
            // and 85, 87), so they keep their size while the first column absorbs the remaining
            // width.
            sj3 secondColumn = hb5.n(paddingEachOrZero(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 85.0F, 85.0F);
            op5.b(p64.x(2131821125, composer), secondColumn, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 130044);
            sj3 thirdColumn = hb5.n(paddingEachOrZero(base, 2.0F, 0.0F, 2.0F, 0.0F, 10), 85.0F, 87.0F);
            op5.b(p64.x(2131820574, composer), thirdColumn, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 130044);
            // Closes the column-header row. The spacer uses defaults 13, which leaves only its top
            // padding of 4.
            composer.p(true);
            sz3.e(composer, paddingEachOrZero(base, 0.0F, 4.0F, 0.0F, 0.0F, 13));
            long bodyDividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, bodyDividerColor, composer, 54, 0);
            // Closes the body column; the entry rows below are added directly to the card column.
            composer.p(true);
            // Each entry row is drawn only when the entry and its value are both non-null. The
            // hint is read only inside the non-null branch, which is safe because a non-null value
            // implies a non-null entry.
            InfoEntry firstEntry = card.firstEntry;
            String noValue = null;
            String firstValue;
            if (firstEntry != null) {
                firstValue = firstEntry.value;
            } else {
                firstValue = null;
            }
            if (firstValue == null) {
                composer.W(2111403551);
                composer.p(false);
            } else {
                composer.W(2111403552);
                String label = p64.x(2131820967, composer);
                String hint = firstEntry.hint;
                boolean highlighted = firstEntry.isHighlighted;
                // Highlighted entries use the header weight and entryColorRes's highlight colour.
                // The other entries use yx1.b, and the mask picks the colour: 2 selects 2131035122
                // and 0 selects 2131034174.
                eq3.f(label, firstValue, hint, highlighted ? headerWeight : yx1.b, 2131035122, entryColorRes(2, highlighted), composer, 0);
                composer.p(false);
            }
            InfoEntry secondEntry = card.secondEntry;
            String secondValue;
            if (secondEntry != null) {
                secondValue = secondEntry.value;
            } else {
                secondValue = null;
            }
            if (secondValue == null) {
                composer.W(2111903085);
                composer.p(false);
            } else {
                composer.W(2111903086);
                String label = p64.x(2131820727, composer);
                String hint = secondEntry.hint;
                boolean highlighted = secondEntry.isHighlighted;
                // Rows alternate background resources: rows one, three and five pass 2131035122
                // with mask 2, while rows two and four pass 2131034174 with mask 0.
                eq3.f(label, secondValue, hint, highlighted ? headerWeight : yx1.b, 2131034174, entryColorRes(0, highlighted), composer, 0);
                composer.p(false);
            }
            InfoEntry thirdEntry = card.thirdEntry;
            String thirdValue;
            if (thirdEntry != null) {
                thirdValue = thirdEntry.value;
            } else {
                thirdValue = null;
            }
            if (thirdValue == null) {
                composer.W(2112509166);
                composer.p(false);
            } else {
                composer.W(2112509167);
                String label = p64.x(2131820583, composer);
                String hint = thirdEntry.hint;
                boolean highlighted = thirdEntry.isHighlighted;
                eq3.f(label, thirdValue, hint, highlighted ? headerWeight : yx1.b, 2131035122, entryColorRes(2, highlighted), composer, 0);
                composer.p(false);
            }
            InfoEntry fourthEntry = card.fourthEntry;
            String fourthValue;
            if (fourthEntry != null) {
                fourthValue = fourthEntry.value;
            } else {
                fourthValue = null;
            }
            if (fourthValue == null) {
                composer.W(2113025161);
                composer.p(false);
            } else {
                composer.W(2113025162);
                String label = p64.x(2131820726, composer);
                String hint = fourthEntry.hint;
                boolean highlighted = fourthEntry.isHighlighted;
                eq3.f(label, fourthValue, hint, highlighted ? headerWeight : yx1.b, 2131034174, entryColorRes(0, highlighted), composer, 0);
                composer.p(false);
            }
            InfoEntry fifthEntry = card.fifthEntry;
            String fifthValue;
            if (fifthEntry != null) {
                fifthValue = fifthEntry.value;
            } else {
                fifthValue = null;
            }
            if (fifthValue == null) {
                composer.W(2113626220);
                composer.p(false);
            } else {
                composer.W(2113626221);
                String label = p64.x(2131821059, composer);
                String hint = fifthEntry.hint;
                boolean highlighted = fifthEntry.isHighlighted;
                eq3.f(label, fifthValue, hint, highlighted ? headerWeight : yx1.b, 2131035122, entryColorRes(2, highlighted), composer, 0);
                composer.p(false);
            }
            InfoEntry sixthEntry = card.sixthEntry;
            // The sixth row always uses the header weight and entryColorRes(0, false); its
            // highlight flag is not read.
            String sixthValue = sixthEntry != null ? sixthEntry.value : noValue;
            if (sixthValue == null) {
                composer.W(2114126622);
                composer.p(false);
            } else {
                composer.W(2114126623);
                eq3.f(p64.x(2131821093, composer), sixthValue, sixthEntry.hint, headerWeight, 2131034174, entryColorRes(0, false), composer, 3072);
                composer.p(false);
            }
            long bottomEdgeColor = ln.v(2131035104, composer);
            al4.i(paddingEachOrZero(base, 2.0F, 0.0F, 2.0F, 0.0F, 10), 1.0F, bottomEdgeColor, composer, 54, 0);
            // Closes the outer card column after the bottom edge line.
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new te0(card, backgroundColorRes, changed, (byte) 2);
        }
    }

    public static final void BoxAggregationScreen(c02 stateProvider, BoxAggregationActions actions, t03 listState, l12 composer, int changed) {
        composer.X(426844255);
        // The stateProvider slot is compared only when the caller left bits 1-2 of changed clear.
        // actions and listState are compared with f() on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(stateProvider) ? 4 : 2) : changed) | (composer.f(actions) ? 32 : 16)
                | (composer.f(listState) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The state is read once per pass by invoking the getter, and the same snapshot goes
            // to the content lambda.
            AggregationBoxListState state = (AggregationBoxListState) stateProvider.invoke();
            // v64.a receives a top-bar lambda built from the actions and a content lambda that
            // gets the state, the actions and the list state. Each lambda is wrapped by dl.J under
            // its own fixed key.
            v64.a(null, bp2.g, dl.J(674164644, new e4(actions, (byte) 1), composer), null, null, 0, 0L, 0L, null,
                    dl.J(-2009958034, new ComposeContentLambda(state, actions, listState), composer), composer, 805306800, 505);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new l4(stateProvider, actions, listState, changed, (byte) 1);
        }
    }

    public static final void ShipmentScreen(c02 stateProvider, ShipmentArchiveActions actions, l12 composer, int changed) {
        composer.X(1612733499);
        // Two slots: stateProvider in bits 1-3 (compared only when the caller left them clear) and
        // actions in bits 4-6.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(stateProvider) ? 4 : 2) : changed) | (composer.f(actions) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ShipmentArchiveState state = (ShipmentArchiveState) stateProvider.invoke();
            // gm.c0 supplies an observable value, and al4.N supplies a host that the effect and
            // the content both use.
            wm3 keyboardVisible = gm.c0(composer);
            dy4 snackbarHost = al4.N(composer);
            Object remembered = composer.K();
            om1 empty = fo0.a;
            if (remembered == empty) {
                remembered = al4.x(composer);
                composer.g0(remembered);
            }
            gu0 coroutineScope = (gu0) remembered;
            wm3 secondState = ln.O(composer);
            Object value = keyboardVisible.getValue();
            // The effect object is rebuilt when the observable value, the coroutine scope or the
            // host compares as changed. It is keyed on the observable's current value, so al4.k
            // sees a new key whenever that value changes.
            boolean invalid = composer.f(keyboardVisible) | composer.h(coroutineScope) | composer.f(snackbarHost);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                qs1 created = new qs1(keyboardVisible, coroutineScope, snackbarHost, null, (byte) 0);
                composer.g0(created);
                effect = created;
            }
            al4.k((r02) effect, composer, value);
            long containerColor = ((hk0) composer.j(kk0.a)).p;
            // The content lambda gets the host, the state snapshot and the actions; the
            // bottom-area lambda gets the actions and the state from ln.O.
            v64.a(pw5.r(hb5.c), we3.i, dl.J(1362750422, new ComposeContentLambda2(actions, secondState, (byte) 0), composer), null, null, 0, containerColor, 0L, null,
                    dl.J(354457548, new k4(snackbarHost, state, actions, (byte) 4), composer), composer, 805306800, 440);
            // An error dialog is drawn only while the state holds an error. Its close action is
            // the onDialogCloseClicked reference from the actions bundle, and dismissible comes
            // from the error itself.
            ErrorInfo2 dialog = state.getErrorMessage();
            if (dialog == null) {
                composer.W(1444430327);
                composer.p(false);
            } else {
                composer.W(1444430328);
                dl.d(actions.onDialogCloseClicked, null, dialog.title, dialog.message, null, null, null, null, dialog.dismissible, composer, 0, 754);
                composer.p(false);
            }
            // The loading overlay is drawn after the scaffold only while getShouldLightLoading is
            // true; the other branch opens an empty group.
            if (state.getShouldLightLoading()) {
                composer.W(1444697765);
                m80.d(null, ln.v(2131034179, composer), 0L, composer, 0, 5);
                composer.p(false);
            } else {
                composer.W(1444791943);
                composer.p(false);
            }
            // vm2.e runs last with the same state snapshot, after the scaffold and any overlays.
            vm2.e(state, composer, 0);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new yg((byte) 10, changed, stateProvider, actions);
        }
    }

    public static final void EmailSendScreen(c02 stateProvider, EmailSendActions actions, boolean keyboardShown, l12 composer, int changed, int defaults) {
        composer.X(412784101);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(stateProvider) ? 4 : 2) : changed) | (composer.f(actions) ? 32 : 16);
        // Bit 4 of defaults means keyboardShown was not supplied: its slot is set to 0x180 without
        // comparison, and the value is forced to false inside the composing branch.
        int keyboardDefault = defaults & 4;
        int resolvedDirty;
        if (keyboardDefault != 0) {
            resolvedDirty = dirty | 0x180;
        } else {
            resolvedDirty = dirty | (composer.g(keyboardShown) ? 256 : 128);
        }
        if (composer.N(resolvedDirty & 1, (resolvedDirty & 0x93) != 146)) {
            if (keyboardDefault != 0) {
                keyboardShown = false;
            }
            EmailSendState state = (EmailSendState) stateProvider.invoke();
            wm3 keyboardVisible = gm.c0(composer);
            dy4 snackbarHost = al4.N(composer);
            Object remembered = composer.K();
            om1 empty = fo0.a;
            if (remembered == empty) {
                remembered = al4.x(composer);
                composer.g0(remembered);
            }
            gu0 coroutineScope = (gu0) remembered;
            cw1 localValue = (cw1) composer.j(xo0.i);
            // The observable's value is read as a Boolean here and becomes the key for al4.k
            // below. Calling booleanValue() on the result means a null value would throw.
            Boolean value = (Boolean) keyboardVisible.getValue();
            value.booleanValue();
            boolean invalid = composer.f(keyboardVisible) | composer.h(coroutineScope) | composer.f(snackbarHost);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                dy4 host;
                // The effect takes the scope before the observable, which is the reverse of
                // ShipmentScreen's order, and uses selector byte 3.
                effect = new qs1(coroutineScope, keyboardVisible, host = snackbarHost, null, (byte) 3);
                snackbarHost = host;
                composer.g0(effect);
            }
            al4.k((r02) effect, composer, value);
            long containerColor = ((hk0) composer.j(kk0.a)).p;
            // The top bar gets the actions, the bottom bar gets keyboardShown and the actions, and
            // the content gets the host, the state, the localValue read from xo0.i and the
            // actions.
            v64.a(pw5.r(hb5.c), dl.J(-837375839, new uv2(actions, (byte) 23), composer),
                    dl.J(-534488448, new w15(keyboardShown, actions, (byte) 1), composer), null, null, 0, containerColor, 0L, null,
                    dl.J(-1913474954, new nz2(snackbarHost, state, localValue, actions, (byte) 2), composer), composer, 805306800, 440);
            // The loading overlay appears only while isLoading is set, using m80.d's defaults
            // (mask 7).
            if (state.isLoading) {
                composer.W(763874802);
                m80.d(null, 0L, 0L, composer, 0, 7);
                composer.p(false);
            } else {
                composer.W(763916125);
                composer.p(false);
            }
            vm2.e(state, composer, 0);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // Restart lambda capturing the resolved keyboardShown along with the original changed
            // and defaults values.
            scope.d = new x15(stateProvider, actions, keyboardShown, changed, defaults, (byte) 1);
        }
    }

    public static final void InfoRowsSection(String firstValue, String secondValue, String thirdValue, String fourthValue, l12 composer, int changed) {
        // jd5.l is called with the first, third and fourth values before the group opens;
        // secondValue is not passed to it.
        jd5.l(firstValue, thirdValue, fourthValue);
        composer.X(1449324770);
        // Four slots: first in bits 1-3, second in bits 4-6, third in bits 7-9 and fourth in bits
        // 10-12.
        int dirty = changed | (composer.f(firstValue) ? 4 : 2) | (composer.f(secondValue) ? 32 : 16) | (composer.f(thirdValue) ? 256 : 128)
                | (composer.f(fourthValue) ? 2048 : 1024);
        // The mask checks bit 0 and the low marker bit of each of the four slots. Equality with
        // 1170 (2 + 16 + 128 + 1024) means nothing changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            hs1 fillMaxSize = hb5.c;
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, fillMaxSize);
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            p64.w(q32.g, composer, columnPolicy);
            p64.w(q32.f, composer, localMap);
            Integer keyValue = compositeKey;
            p64.w(q32.h, composer, keyValue);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            String firstLabel = p64.x(2131821055, composer);
            pj3 base = pj3.a;
            // Each row's value slot is moved into InfoRow's value slot (bits 4-6). For example, a
            // changed first value (4 in bits 1-3) becomes 32 after << 3. The 0x180 marks the
            // modifier slot, so InfoRow compares only the label itself.
            InfoRow(firstLabel, firstValue, base, composer, dirty << 3 & 0x70 | 0x180);
            long firstDividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, firstDividerColor, composer, 54, 0);
            // The second value already sits in bits 4-6, so masking with 0x70 is enough.
            InfoRow(p64.x(2131821022, composer), secondValue, base, composer, dirty & 0x70 | 0x180);
            long secondDividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, secondDividerColor, composer, 54, 0);
            // The third value's slot (bits 7-9) is shifted right by 3 into bits 4-6, and the
            // fourth's slot (bits 10-12) right by 6.
            InfoRow(p64.x(2131821096, composer), thirdValue, base, composer, dirty >> 3 & 0x70 | 0x180);
            long thirdDividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, thirdDividerColor, composer, 54, 0);
            InfoRow(p64.x(2131820671, composer), fourthValue, base, composer, dirty >> 6 & 0x70 | 0x180);
            long fourthDividerColor = ln.v(2131034148, composer);
            al4.i(paddingSymmetricOrZero(base, 8.0F, 0.0F, 2), 1.0F, fourthDividerColor, composer, 54, 0);
            // Closes the column that holds all four rows and their dividers.
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new sz(firstValue, secondValue, thirdValue, fourthValue, changed, (byte) 0);
        }
    }

    public static final void ValuesTable(TableValues values, l12 composer, int changed) {
        composer.X(-1477934369);
        int dirty = changed | (composer.h(values) ? 4 : 2);
        // A single slot: the table is skipped only when bit 0 is clear and values reported no
        // change (the 2 marker).
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Two text styles are derived through iq5.a: headerStyle uses iy.c with colour wu.b,
            // and valueStyle uses iy.d.
            iq5 headerStyle = iq5.a(iy.c, wu.b, 0L, null, null, 0L, 0L, null, null, 16744446);
            iq5 valueStyle = iq5.a(iy.d, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
            hs1 fillMaxWidth = hb5.a;
            sj3 tableModifier = paddingSymmetricOrZero(fillMaxWidth, 0.0F, 4.0F, 1);
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, tableModifier);
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            zm0 setCompositeKey = q32.h;
            p64.w(setCompositeKey, composer, keyValue);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            // The header row gets start and end padding 6; defaults 10 zeroes top and bottom.
            sj3 headerModifier = paddingEachOrZero(fillMaxWidth, 6.0F, 0.0F, 6.0F, 0.0F, 10);
            q10 horizontalArrangement = za4.b;
            m70 topAlignment = gv0.l;
            ul4 headerPolicy = tl4.a(horizontalArrangement, topAlignment, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            t34 headerLocalMap = composer.l();
            sj3 headerMaterialized = fn.Q(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, headerPolicy);
            p64.w(setLocalMap, composer, headerLocalMap);
            np1.r(headerKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, headerMaterialized);
            pj3 base = pj3.a;
            // All three header cells take weight 1, so the columns split the row width equally and
            // line up with the value cells below.
            sj3 firstHeaderCell = vl4.a(base, 1.0F);
            op5.b(p64.x(2131821125, composer), firstHeaderCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
            sj3 secondHeaderCell = vl4.a(base, 1.0F);
            op5.b(p64.x(2131820574, composer), secondHeaderCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
            sj3 thirdHeaderCell = vl4.a(base, 1.0F);
            String thirdHeader = p64.x(2131820704, composer);
            long accentColor = wu.d;
            // The third header and the third value use headerStyle recoloured with wu.d, not
            // valueStyle, so that column keeps header styling in both rows.
            op5.b(thirdHeader, thirdHeaderCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    iq5.a(headerStyle, accentColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 131068);
            composer.p(true);
            // The value row gets 8 horizontal and 2 vertical padding through paddingSymmetric
            // directly, with no defaults mask.
            sj3 valuesModifier = paddingSymmetric(fillMaxWidth, 8.0F, 2.0F);
            ul4 valuesPolicy = tl4.a(horizontalArrangement, topAlignment, composer, 0);
            int valuesKey = Long.hashCode(composer.T);
            t34 valuesLocalMap = composer.l();
            sj3 valuesMaterialized = fn.Q(composer, valuesModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, valuesPolicy);
            p64.w(setLocalMap, composer, valuesLocalMap);
            np1.r(valuesKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, valuesMaterialized);
            sj3 firstValueCell = vl4.a(base, 1.0F);
            op5.b(values.firstValue, firstValueCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131068);
            sj3 secondValueCell = vl4.a(base, 1.0F);
            op5.b(values.secondValue, secondValueCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131068);
            sj3 thirdValueCell = vl4.a(base, 1.0F);
            op5.b(values.thirdValue, thirdValueCell, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    iq5.a(headerStyle, accentColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 131068);
            // The two p(true) calls close the value row and then the table column; the header row
            // was closed before the value row opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new uv2((byte) 13, changed, values);
        }
    }

    public static final void SubcomposeHost(sj3 modifier, r02 measurePolicy, l12 composer, int changed, int defaults) {
        composer.X(-1298353104);
        // Bit 1 of defaults means no modifier was supplied: its slot is marked 6 without
        // comparison, and pj3.a is used instead.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // measurePolicy is compared only when the caller left its slot (bits 4-6) clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = pj3.a;
            }
            // The yi5 state is created once from z42.m and reused on every later pass.
            Object remembered = composer.K();
            if (remembered == fo0.a) {
                remembered = new yi5(z42.m);
                composer.g0(remembered);
            }
            // Shifting left by 3 moves each slot one place to the right, because the callee takes
            // the state first. For example, modifier changed (4) and policy unchanged (16) become
            // 32 and 128, and the state slot stays 0, so the callee compares the state itself.
            SubcomposeHostWithState((yi5) remembered, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new fw2(modifier, measurePolicy, changed, defaults);
        }
    }

    public static final void SubcomposeHostWithState(yi5 state, sj3 modifier, r02 measurePolicy, l12 composer, int changed) {
        composer.X(-511989831);
        int dirty;
        // Each slot is compared only when the caller left it clear: state in bits 1-3, modifier in
        // bits 4-6 and measure policy in bits 7-9.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(measurePolicy) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composer.T);
            j12 compositionContext = nl.S(composer);
            sj3 materialized = fn.Q(composer, modifier);
            t34 localMap = composer.l();
            composer.Z();
            if (composer.S) {
                composer.k(fy2.X);
            } else {
                composer.j0();
            }
            // The node's first three setters come from the state object. They write the state
            // itself, the composition context from nl.S and the measure policy. The local map,
            // modifier and key follow through the shared setters.
            p64.w(state.c, composer, state);
            p64.w(state.d, composer, compositionContext);
            p64.w(state.e, composer, measurePolicy);
            p64.w(q32.f, composer, localMap);
            p64.u(composer);
            p64.w(q32.e, composer, materialized);
            Integer keyValue = compositeKey;
            p64.w(q32.h, composer, keyValue);
            // The node is closed straight after its setters; no child content is emitted here.
            composer.p(true);
            // When z() is false, a bp4 built from the state is remembered, rebuilt only when the
            // state changes, and passed to al4.q. When z() is true, only an empty group is opened.
            if (!composer.z()) {
                composer.W(-1259245908);
                boolean stateChanged = composer.h(state);
                Object sideEffect = composer.K();
                if (stateChanged || sideEffect == fo0.a) {
                    sideEffect = new bp4(state, (byte) 16);
                    composer.g0(sideEffect);
                }
                al4.q((c02) sideEffect, composer);
                composer.p(false);
            } else {
                composer.W(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // Restart lambda with selector byte 15, capturing the state, modifier, policy and
            // original changed value.
            scope.d = new zp(state, modifier, measurePolicy, changed, (byte) 15);
        }
    }

    public static final void InfoRow(String label, String value, sj3 modifier, l12 composer, int changed) {
        composer.X(-30961257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // After the three parameter slots, 0x6c00 sets two further slots (bits 10-11 and 13-14) as
        // fixed, so those slots never trigger a comparison.
        int resolvedDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        // The skip test covers bit 0 and the low marker bit of five slots; 9362 is the value when
        // all five are unchanged.
        if (composer.N(resolvedDirty & 1, (resolvedDirty & 0x2493) != 9362)) {
            Object remembered = composer.K();
            // The interaction source is taken from the slot, or produced by np1.c when the slot is
            // empty.
            tl3 interactionSource = (tl3) (remembered == fo0.a ? np1.c(composer) : remembered);
            tk0 columnPolicy = rk0.a(za4.d, gv0.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t34 localMap = composer.l();
            sj3 materialized = fn.Q(composer, modifier);
            composer.Z();
            boolean inserting = composer.S;
            pi2 nodeFactory = fy2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            zm0 setMeasurePolicy = q32.g;
            p64.w(setMeasurePolicy, composer, columnPolicy);
            zm0 setLocalMap = q32.f;
            p64.w(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            zm0 setCompositeKey = q32.h;
            p64.w(setCompositeKey, composer, keyValue);
            p64.u(composer);
            zm0 setModifier = q32.e;
            p64.w(setModifier, composer, materialized);
            // The inner row is full width, with 8 of padding on every side, and its children are
            // centred vertically (gv0.m).
            sj3 rowModifier = paddingSymmetric(hb5.a, 8.0F, 8.0F);
            m70 centerAlignment = gv0.m;
            q10 horizontalArrangement = za4.b;
            ul4 rowPolicy = tl4.a(horizontalArrangement, centerAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            t34 rowLocalMap = composer.l();
            sj3 rowMaterialized = fn.Q(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, rowPolicy);
            p64.w(setLocalMap, composer, rowLocalMap);
            np1.r(rowKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, rowMaterialized);
            pj3 base = pj3.a;
            // Label and value each take weight 1, so they split the row equally.
            sj3 labelModifier = vl4.a(base, 1.0F);
            long fontSize = u44.p(15);
            yx1 labelWeight = yx1.e;
            long lineHeight = u44.p(22);
            long letterSpacing = u44.o(0.5);
            long labelColor = ln.v(2131034149, composer);
            // The label passes its own slot bits (resolvedDirty & 0xe) on to op5.b.
            op5.b(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new iq5(labelColor, fontSize, labelWeight, letterSpacing, 0, lineHeight, null, null, 16646008), composer, resolvedDirty & 0xe, 0, 131068);
            sj3 valueModifier = vl4.a(base, 1.0F);
            ul4 valuePolicy = tl4.a(horizontalArrangement, gv0.l, composer, 0);
            int valueKey = Long.hashCode(composer.T);
            t34 valueLocalMap = composer.l();
            sj3 valueMaterialized = fn.Q(composer, valueModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p64.w(setMeasurePolicy, composer, valuePolicy);
            p64.w(setLocalMap, composer, valueLocalMap);
            np1.r(valueKey, composer, setCompositeKey, composer);
            p64.w(setModifier, composer, valueMaterialized);
            // The value's slot (bits 4-6) is shifted down into op5.b's first slot, so a change of
            // value reaches the text call as a change of its first argument.
            op5.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, resolvedDirty >> 3 & 0xe, 0, 262142);
            sz3.e(composer, vl4.a(base, 1.0F));
            // A 24-size square from e90.a follows a weighted spacer, inside a group that has no
            // branches.
            composer.W(-136350347);
            e90.a(hb5.i(base, 24.0F), composer, 6);
            composer.p(false);
            // Three closes: the value row, the inner row and the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new zp(label, value, modifier, changed, (byte) 2);
        }
    }

    public static final void ClickableTitle(String text, sj3 modifier, c02 onClick, l12 composer, int changed, int defaults) {
        composer.X(-87366982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 covers the modifier and bit 4 covers onClick. A defaulted parameter has
        // its slot marked as settled without comparison, and its value is replaced inside the
        // composing branch.
        int modifierDefault = defaults & 2;
        sj3 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        c02 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            resolvedOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            resolvedOnClick = onClick;
        }
        int zero = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = pj3.a;
            }
            if (onClickDefault != 0) {
                // A defaulted click becomes null, and null is what q30 wraps.
                resolvedOnClick = null;
            }
            Object remembered = composer.K();
            om1 empty = fo0.a;
            tl3 interactionSource = (tl3) (remembered == empty ? np1.c(composer) : remembered);
            // The caller's modifier is chained with hb5.a, then padded; defaults 5 zeroes start
            // and end, leaving top 8 and bottom 6.
            sj3 paddedModifier = paddingEachOrZero(resolvedModifier.d(hb5.a), 0.0F, 8.0F, 0.0F, 6.0F, 5);
            // The click handler is rebuilt only when onClick's slot reports a change (256) or the
            // slot is empty, so its identity stays the same while onClick is unchanged.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : zero;
            Object clickHandler = composer.K();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new q30(resolvedOnClick, (byte) 14);
                composer.g0(clickHandler);
            }
            // The clickable modifier uses the remembered interaction source and the handler; the
            // remaining arguments are left to k96.r's mask 28.
            sj3 clickableModifier = k96.r(paddedModifier, interactionSource, null, false, null, (c02) clickHandler, 28);
            long fontSize = u44.p(18);
            yx1 titleWeight = yx1.e;
            long lineHeight = u44.p(20);
            long letterSpacing = u44.o(0.3);
            long titleColor = ln.v(2131034149, composer);
            // The title style is 18 font size, 20 line height, 0.3 letter spacing and weight
            // yx1.e, with a colour from a resource.
            iq5 titleStyle = new iq5(titleColor, fontSize, titleWeight, letterSpacing, 0, lineHeight, null, null, 16646008);
            op5.b(text, clickableModifier, 0L, 0L, null, 0L, new lm5(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 130044);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and click, which are the defaulted
            // values on the composing path and the caller's values on the skip path, plus the
            // original changed and defaults values.
            scope.d = new ClickableTitleRestartLambda(text, resolvedModifier, resolvedOnClick, changed, defaults);
        }
    }

    public static final void EmailSendRoute(c02 onBack, l12 composer, int changed) {
        composer.X(-1654027742);
        // Only one parameter: onBack in bits 1-3. The skip test (& 3) != 2 checks bit 0 and that
        // slot's unchanged marker.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        int one = 1;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            e56 owner = x53.a(composer);
            if (owner == null) {
                ku5.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xx0 extras = eo.D(owner);
            nx4 scope = tv2.a(composer);
            EmailSendViewModel viewModel = (EmailSendViewModel) ba6.X(mf4.a(EmailSendViewModel.class), owner.g(), null, extras, scope, null);
            wm3 uiState = yk.u(viewModel, composer);
            wm3 keyboardVisible = gm.c0(composer);
            // The event handler depends only on onBack and is rebuilt when its slot reports a
            // change (4).
            int onBackChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object eventHandler = composer.K();
            om1 empty = fo0.a;
            if (onBackChanged != 0 || eventHandler == empty) {
                eventHandler = new h00(onBack, null, (byte) 13);
                composer.g0(eventHandler);
            }
            yk.v(viewModel, null, (r02) eventHandler, composer, 0);
            Object actionsValue = composer.K();
            // The actions bundle is built once, bound to this view model's methods by name and
            // signature.
            if (actionsValue == empty) {
                n55 backRef = new n55(0, viewModel, EmailSendViewModel.class, "onBackClicked", "onBackClicked()V", 0, (byte) 13);
                ze5 emailChangedRef = new ze5(1, viewModel, EmailSendViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 5);
                n55 sendRef = new n55(0, viewModel, EmailSendViewModel.class, "onSendClicked", "onSendClicked()V", 0, (byte) 14);
                n55 dialogCloseRef = new n55(0, viewModel, EmailSendViewModel.class, "onDialogCloseClicked", "onDialogCloseClicked()V", 0, (byte) 15);
                n55 successDialogCloseRef = new n55(0, viewModel, EmailSendViewModel.class, "onSuccessDialogCloseClicked", "onSuccessDialogCloseClicked()V", 0,
                        (byte) 16);
                // The constructor order (back, send, dialog close, success close, email changed)
                // differs from the creation order above. The constructor order is the one that
                // counts.
                EmailSendActions created = new EmailSendActions(backRef, sendRef, dialogCloseRef, successDialogCloseRef, emailChangedRef);
                composer.g0(created);
                actionsValue = created;
            }
            EmailSendActions actions = (EmailSendActions) actionsValue;
            boolean stateChanged = composer.f(uiState);
            Object stateProvider = composer.K();
            if (stateChanged || stateProvider == empty) {
                stateProvider = new a93(uiState, (byte) 25);
                composer.g0(stateProvider);
            }
            c02 stateGetter = (c02) stateProvider;
            // The keyboard state is read here and passed down as a plain boolean, so the Screen's
            // own default is never used from this route.
            boolean keyboardShown = (Boolean) keyboardVisible.getValue();
            int stability = EmailSendActions.STABILITY;
            // changed 0 and defaults 0: the Screen compares its parameters itself and uses the
            // keyboardShown passed in.
            EmailSendScreen(stateGetter, actions, keyboardShown, composer, 0, 0);
        } else {
            composer.Q();
        }
        fd4 scope = composer.r();
        if (scope != null) {
            scope.d = new g00(onBack, changed, (byte) 10);
        }
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        // A null first value equals only null; otherwise first.equals decides, so any asymmetry in
        // that equals method carries over.
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    // Picks the b-side padding for left-to-right layouts and the a-side otherwise.
    public static final float directionalPaddingB(mx3 values, px2 direction) {
        if (direction == px2.Ltr) {
            return values.b(direction);
        }
        return values.a(direction);
    }

    // Picks the a-side padding for left-to-right layouts and the b-side otherwise.
    public static final float directionalPaddingA(mx3 values, px2 direction) {
        if (direction == px2.Ltr) {
            return values.a(direction);
        }
        return values.b(direction);
    }

    // Tells whether the widget's size can be determined without the solver in at least one needed direction.
    public static boolean hasResolvableDimensions(vq0 widget) {
        // o0 holds the horizontal and vertical behaviour codes. A direction counts as resolvable
        // for code 1 or 2, when y() or z() holds, or for code 3 in mode 0 with V at zero and
        // r(dir) true, or in mode 1 with s(dir, size) true.
        int[] behaviours = widget.o0;
        int horizontal = behaviours[0];
        int vertical = behaviours[1];
        vq0 parent = widget.S;
        if (parent == null) {
            parent = null;
        }
        if (parent != null) {
            int parentHorizontal = parent.o0[0];
        }
        if (parent != null) {
            int parentVertical = parent.o0[1];
        }
        int horizontalResolvable;
        if (horizontal != 1 && !widget.y() && horizontal != 2 && (horizontal != 3 || widget.r != 0 || widget.V != 0.0F || !widget.r(0))
                && (horizontal != 3 || widget.r != 1 || !widget.s(0, widget.o()))) {
            horizontalResolvable = 0;
        } else {
            horizontalResolvable = 1;
        }
        int verticalResolvable;
        if (vertical != 1 && !widget.z() && vertical != 2 && (vertical != 3 || widget.s != 0 || widget.V != 0.0F || !widget.r(1))
                && (vertical != 3 || widget.s != 1 || !widget.s(1, widget.i()))) {
            verticalResolvable = 0;
        } else {
            verticalResolvable = 1;
        }
        // With a positive V, one resolvable direction is enough; otherwise both are needed. For
        // example, horizontal resolvable and vertical not gives false when V is 0 and true when V
        // is 1.5.
        return widget.V > 0.0F && (horizontalResolvable != 0 || verticalResolvable != 0) || horizontalResolvable != 0 && verticalResolvable != 0;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual, as Kotlin's == on nullable values. */
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwLateinitError(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare. */
    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        // Returns only -1, 0 or 1. For example, (3, 7) gives -1, and the order of the checks means
        // equal values never reach the final return.
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    public static int compareLongs(long first, long second) {
        // Same three-way result as compareInts, but for long values.
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    // Reads pairs of alphanumeric characters from 11-bit groups; in GS1 mode "%" becomes the group separator.
    public static void decodeAlphanumericSegment(r70 bits, StringBuilder result, int count, boolean gs1Mode) throws iy1 {
        int start = result.length();
        // Each pair of characters takes 11 bits, worth 45*a + b. For example, 461 gives 461/45 =
        // 10 ('A') and 461%45 = 11 ('B'). Values from 2025 up to 2047 give a first index of 45, so
        // toAlphanumericChar throws.
        for (; count > 1; count -= 2) {
            // The bits still available are checked before each read, so a short stream throws iy1
            // from here.
            if (bits.a() < 11) {
                throw iy1.a();
            }
            int pair = bits.b(11);
            result.append(toAlphanumericChar(pair / 45));
            result.append(toAlphanumericChar(pair % 45));
        }
        // An odd count ends with one character in 6 bits; values 45 to 63 throw in
        // toAlphanumericChar.
        if (count == 1) {
            if (bits.a() < 6) {
                throw iy1.a();
            }
            result.append(toAlphanumericChar(bits.b(6)));
        }
        // Only the characters appended by this call (from start onward) are rewritten. A doubled
        // "%%" becomes a literal "%", and a lone "%" becomes the 0x1D group separator. For
        // example, "A%%B%C" becomes "A%B", then the separator, then "C".
        if (gs1Mode) {
            for (; start < result.length(); start++) {
                if (result.charAt(start) == '%') {
                    if (start < result.length() - 1) {
                        int next = start + 1;
                        if (result.charAt(next) == '%') {
                            // After the deletion, start moves past the kept "%", so the collapsed
                            // pair is not looked at again.
                            result.deleteCharAt(next);
                            continue;
                        }
                    }
                    result.setCharAt(start, '\u001d');
                }
            }
        }
    }

    // Reads raw bytes and decodes them with the ECI charset, a hinted charset or a guessed one.
    public static void decodeByteSegment(r70 bits, StringBuilder result, int count, xg0 eci, ArrayList byteSegments, Map hints) throws iy1 {
        // All count bytes must be available before reading starts; otherwise iy1 is thrown and
        // nothing is appended or recorded.
        if (count * 8 > bits.a()) {
            throw iy1.a();
        }
        byte[] bytes = new byte[count];
        int maxKatakanaRun = 0;
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) bits.b(8);
        }
        Charset charset;
        l1: {
            // Charset precedence: an ECI value wins, then a CHARACTER_SET hint, then a UTF-16
            // byte-order mark, and otherwise a guess from the byte statistics. The guess starts
            // from di5.b, which is kept when no rule below replaces it.
            if (eci == null) {
                charset = di5.b;
                if (hints != null) {
                    n41 charsetHint = n41.CHARACTER_SET;
                    if (hints.containsKey(charsetHint)) {
                        // The hint's toString() is used as the charset name. Charset.forName
                        // throws for an unknown or illegal name.
                        charset = Charset.forName(hints.get(charsetHint).toString());
                        break l1;
                    }
                }
                int maybeIso = 1;
                // A leading 0xFE 0xFF or 0xFF 0xFE pair selects UTF-16, but only when there are
                // more than two bytes.
                if (count > 2) {
                    byte first = bytes[0];
                    if (first == -2 && bytes[1] == -1 || first == -1 && bytes[1] == -2) {
                        charset = StandardCharsets.UTF_16;
                        break l1;
                    }
                }
                // The di5.b-based candidate stays possible only when di5.b is non-null. A UTF-8
                // byte-order mark (0xEF 0xBB 0xBF) counts only when more than three bytes are
                // present.
                int maybeShiftJis = charset != null ? 1 : 0;
                int hasUtf8Bom = count > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65 ? 1 : 0;
                int maxDoubleByteRun = 0;
                int katakanaCount = 0;
                int utf8Pending = 0;
                int sjisPending = 0;
                int utf8TwoByte = 0;
                int utf8ThreeByte = 0;
                int utf8FourByte = 0;
                int isoHighOther = 0;
                int doubleByteRun = 0;
                int katakanaRun = 0;
                int maybeUtf8 = 1;
                // A single pass tests the three candidates together and stops early once all three
                // are ruled out.
                for (int index = 0; index < count && (maybeIso != 0 || maybeShiftJis != 0 || maybeUtf8 != 0); index++) {
                    byte current = bytes[index];
                    int value = current & 0xff;
                    // UTF-8 check: a lead byte 110xxxxx expects one continuation byte, 1110xxxx
                    // two and 11110xxx three, while 11111xxx or a stray 10xxxxxx rules UTF-8 out.
                    // For example, 0xC3 0xA9 counts one two-byte sequence and leaves nothing
                    // pending.
                    if (maybeUtf8 != 0) {
                        if (utf8Pending > 0) {
                            // While continuation bytes are pending, any byte with the high bit set
                            // is accepted; a byte without it ends the UTF-8 candidate.
                            if ((current & 0x80) != 0) {
                                utf8Pending--;
                            } else {
                                maybeUtf8 = 0;
                            }
                        } else if ((current & 0x80) != 0) {
                            if ((current & 0x40) != 0) {
                                int next = utf8Pending + 1;
                                if ((current & 0x20) == 0) {
                                    utf8TwoByte++;
                                    utf8Pending = next;
                                } else {
                                    next = utf8Pending + 2;
                                    if ((current & 0x10) != 0) {
                                        utf8Pending += 3;
                                        if ((current & 8) == 0) {
                                            utf8FourByte++;
                                        } else {
                                            maybeUtf8 = 0;
                                        }
                                    } else {
                                        utf8ThreeByte++;
                                        utf8Pending = next;
                                    }
                                }
                            } else {
                                maybeUtf8 = 0;
                            }
                        }
                    }
                    // Values 128 to 159 rule out ISO-8859-1. Values 160 to 191, 215 and 247 are
                    // counted in isoHighOther, which later weighs against choosing ISO.
                    if (maybeIso != 0) {
                        if (value > 127 && value < 160) {
                            maybeIso = 0;
                        } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                            isoHighOther++;
                        }
                    }
                    // For the di5.b candidate: a pending trail byte must be 64 to 252 and not 127.
                    // Lead values 128, 160 and anything above 239 rule it out. Values 161 to 223
                    // extend the katakana run, and other high values open a double-byte sequence.
                    if (maybeShiftJis != 0) {
                        if (sjisPending > 0) {
                            if (value >= 64 && value != 127 && value <= 252) {
                                sjisPending--;
                                continue;
                            }
                        } else if (value != 128 && value != 160 && value <= 239) {
                            if (value > 160 && value < 224) {
                                katakanaCount++;
                                katakanaRun++;
                                if (katakanaRun > maxKatakanaRun) {
                                    maxKatakanaRun = katakanaRun;
                                    katakanaRun = maxKatakanaRun;
                                }
                                doubleByteRun = 0;
                                continue;
                            }
                            if (value > 127) {
                                sjisPending++;
                                doubleByteRun++;
                                if (doubleByteRun > maxDoubleByteRun) {
                                    maxDoubleByteRun = doubleByteRun;
                                    doubleByteRun = maxDoubleByteRun;
                                }
                            } else {
                                doubleByteRun = 0;
                            }
                            katakanaRun = 0;
                            continue;
                        }
                        maybeShiftJis = 0;
                    }
                }
                // A sequence left unfinished at the end rules out its candidate, for UTF-8 and for
                // di5.b alike.
                if (maybeUtf8 != 0 && utf8Pending > 0) {
                    maybeUtf8 = 0;
                }
                if (maybeShiftJis != 0 && sjisPending > 0) {
                    maybeShiftJis = 0;
                }
                // UTF-8 wins when still possible and either the byte-order mark or at least one
                // multi-byte sequence was seen. For example, 0xC3 0xA9 selects UTF-8.
                if (maybeUtf8 != 0 && (hasUtf8Bom != 0 || utf8TwoByte + utf8ThreeByte + utf8FourByte > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else if (maybeShiftJis == 0 || !di5.d && maxKatakanaRun < 3 && maxDoubleByteRun < 3) {
                    if (maybeIso != 0 && maybeShiftJis != 0) {
                        // When ISO and di5.b are both possible, ISO is chosen unless the bytes
                        // held exactly one katakana run of length 2, or the isoHighOther count
                        // reaches a tenth of the bytes. For example, 1 such byte out of 10 gives
                        // 10 < 10, which is false, so di5.b stays.
                        if ((maxKatakanaRun != 2 || katakanaCount != 2) && isoHighOther * 10 < count) {
                            charset = StandardCharsets.ISO_8859_1;
                        }
                    } else if (maybeIso != 0) {
                        charset = StandardCharsets.ISO_8859_1;
                    } else if (maybeShiftJis == 0) {
                        // Only reached when di5.b is ruled out and ISO is too: UTF-8 if it still
                        // fits, otherwise di5.a.
                        charset = maybeUtf8 != 0 ? StandardCharsets.UTF_8 : di5.a;
                    }
                }
            } else {
                // The ECI object's name() is used directly as the charset name.
                charset = Charset.forName(eci.name());
            }
        }
        // The text is appended, and the raw bytes are also added to byteSegments, so callers keep
        // the undecoded bytes as well.
        result.append(new String(bytes, charset));
        byteSegments.add(bytes);
    }

    public static void decodeHanziSegment(r70 bits, StringBuilder result, int count) throws iy1 {
        // Decoding needs the charset in di5.c and at least 13 bits per character; a missing
        // charset or a short stream throws iy1 before anything is appended.
        if (di5.c == null) {
            throw iy1.a();
        }
        if (count * 13 > bits.a()) {
            throw iy1.a();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        for (; count > 0; count--) {
            int packed = bits.b(13);
            // The 13-bit value splits into a high byte (value / 96) and a low part (value % 96),
            // then gets one of two offsets depending on where it falls. For example, 0 becomes
            // 0xA1A1, and 965 gives 0x0A05 plus 0xA6A1, which is 0xB0A6.
            int high = packed / 96 << 8;
            int combined = packed % 96 | high;
            int encoded = combined + (combined < 2560 ? 41377 : 42657);
            buffer[offset] = (byte) (encoded >> 8 & 0xff);
            buffer[offset + 1] = (byte) (encoded & 0xff);
            offset += 2;
        }
        // Two bytes per character are decoded together as one string in di5.c.
        result.append(new String(buffer, di5.c));
    }

    public static void decodeKanjiSegment(r70 bits, StringBuilder result, int count) throws iy1 {
        // Same shape as the Hanzi reader, but it needs di5.b and splits by 192.
        if (di5.b == null) {
            throw iy1.a();
        }
        if (count * 13 > bits.a()) {
            throw iy1.a();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        for (; count > 0; count--) {
            int packed = bits.b(13);
            // For example, 0 becomes 0x8140 (below 0x1F00, offset 0x8140), and 5952 (31 * 192)
            // gives 0x1F00, which takes offset 0xC140 and yields 0xE040.
            int high = packed / 192 << 8;
            int combined = packed % 192 | high;
            int encoded = combined + (combined < 7936 ? 33088 : 49472);
            buffer[offset] = (byte) (encoded >> 8);
            buffer[offset + 1] = (byte) encoded;
            offset += 2;
        }
        result.append(new String(buffer, di5.b));
    }

    public static void decodeNumericSegment(r70 bits, StringBuilder result, int count) throws iy1 {
        // Three digits take 10 bits; values 1000 to 1023 are rejected. For example, 123 appends
        // '1', '2' and '3', using the fact that table indexes 0 to 9 are the digits.
        for (; count >= 3; count -= 3) {
            if (bits.a() < 10) {
                throw iy1.a();
            }
            int triple = bits.b(10);
            if (triple >= 1000) {
                throw iy1.a();
            }
            result.append(toAlphanumericChar(triple / 100));
            result.append(toAlphanumericChar(triple / 10 % 10));
            result.append(toAlphanumericChar(triple % 10));
        }
        // Two remaining digits take 7 bits (values of 100 and above are rejected), and one takes 4
        // bits (values of 10 and above are rejected). A count of 0 appends nothing.
        if (count == 2) {
            if (bits.a() < 7) {
                throw iy1.a();
            }
            int pair = bits.b(7);
            if (pair >= 100) {
                throw iy1.a();
            }
            result.append(toAlphanumericChar(pair / 10));
            result.append(toAlphanumericChar(pair % 10));
            return;
        }
        if (count == 1) {
            if (bits.a() < 4) {
                throw iy1.a();
            }
            int digit = bits.b(4);
            if (digit >= 10) {
                throw iy1.a();
            }
            result.append(toAlphanumericChar(digit));
            return;
        }
    }

    // Looks up an element index by name, falling back to the cached alternative-name map when enabled.
    public static final int getJsonElementIndex(q25 descriptor, or2 json, String name) {
        checkDescriptorKind(json, descriptor);
        // -3 is the not-found result from descriptor.a. A found index, or a disabled json.a.e
        // flag, returns straight away without touching the cache.
        int index = descriptor.a(name);
        int missing = -3;
        if (index != -3 || !json.a.e) {
            return index;
        }
        // json.c.b is a concurrent map from descriptor to a small inner map. The alternative-name
        // map sits in that inner map under JSON_NAMES_CACHE_KEY.
        fl4 cache = json.c;
        ks2 namesBuilder = new ks2(descriptor, json, (byte) 0);
        ConcurrentHashMap entries = (ConcurrentHashMap) cache.b;
        Map descriptorEntries = (Map) entries.get(descriptor);
        x06 key = UiScreens.JSON_NAMES_CACHE_KEY;
        Object names = null;
        Object found;
        if (descriptorEntries != null) {
            found = descriptorEntries.get(key);
        } else {
            found = null;
        }
        if (found != null) {
            names = found;
        }
        // On a cache miss the ks2 builder runs, and its result is stored under the shared key. An
        // inner map with room for 2 entries is created first when the descriptor has none.
        if (names == null) {
            names = namesBuilder.invoke();
            Object created = entries.get(descriptor);
            if (created == null) {
                created = new ConcurrentHashMap<>(2);
                entries.put(descriptor, created);
            }
            ((Map) created).put(key, names);
        }
        // A name absent from the alternative map also gives -3, so callers see one not-found value
        // either way.
        Integer alternative = (Integer) ((Map) names).get(name);
        return alternative != null ? alternative.intValue() : missing;
    }

    public static final int getJsonElementIndexOrThrow(q25 descriptor, or2 json, String name, String suffix) {
        // Turns the -3 result into an x25 exception. For example, name "id" with suffix "" gives
        // the descriptor's b() text followed by: does not contain element with name 'id'.
        int index = getJsonElementIndex(descriptor, json, name);
        if (index == -3) {
            throw new x25(descriptor.b() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    // Resolves horizontal positions of widgets connected to this widget's anchors, recursively.
    public static void solveHorizontal(int depth, lq0 measurer, vq0 widget, boolean isRtl) {
        // m is the horizontal done flag, with the same role as n in solveVertical. This pass uses
        // anchors 2 and 4, the child's H and J anchors, o0[0], F() and o(). It has no baseline
        // loop, and isRtl is only passed down to the helpers.
        if (!widget.m) {
            if (!(widget instanceof wq0) && widget.x() && hasResolvableDimensions(widget)) {
                wq0.R(widget, measurer, new d60());
            }
            gq0 startAnchor = widget.g(2);
            gq0 endAnchor = widget.g(4);
            int startValue = startAnchor.c();
            int endValue = endAnchor.c();
            HashSet startDependents = startAnchor.a;
            if (startDependents != null && startAnchor.c) {
                for (gq0 dependent : (HashSet<gq0>) startDependents) {
                    vq0 child = dependent.d;
                    int nextDepth = depth + 1;
                    boolean resolvable = hasResolvableDimensions(child);
                    gq0 childStart = child.H;
                    gq0 childEnd = child.J;
                    if (child.x() && resolvable) {
                        wq0.R(child, measurer, new d60());
                    }
                    gq0 endTarget;
                    int bothConnected;
                    if (dependent != childStart || (endTarget = childEnd.f) == null || !endTarget.c) {
                        if (dependent == childEnd) {
                            gq0 startTarget = childStart.f;
                            if (startTarget != null && startTarget.c) {
                                bothConnected = 1;
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 0;
                        }
                    } else {
                        bothConnected = 1;
                    }
                    int behaviour = child.o0[0];
                    if (behaviour == 3 && !resolvable) {
                        // Horizontal match constraints need the max (v) and min (u) widths to be
                        // non-negative, f0 to be 8 or r and V to be zero, v() to be false and both
                        // sides to be connected.
                        if (behaviour == 3 && child.v >= 0 && child.u >= 0 && (child.f0 == 8 || child.r == 0 && child.V == 0.0F) && !child.v()
                                && bothConnected != 0 && !child.v()) {
                            solveHorizontalMatchConstraint(nextDepth, widget, measurer, child, isRtl);
                        }
                        continue;
                    }
                    if (child.x()) {
                        continue;
                    }
                    if (dependent == childStart && childEnd.f == null) {
                        // Start-only connection: for example, startValue 20, margin 4 and width 50
                        // give a span of 24 to 74.
                        int position = childStart.d() + startValue;
                        child.F(position, child.o() + position);
                        solveHorizontal(nextDepth, measurer, child, isRtl);
                        continue;
                    }
                    if (dependent == childEnd && childStart.f == null) {
                        // End-only connection to this start anchor: the child's right edge sits at
                        // startValue minus its margin, and its left edge is that minus the width.
                        int position = startValue - childEnd.d();
                        child.F(position - child.o(), position);
                        solveHorizontal(nextDepth, measurer, child, isRtl);
                        continue;
                    }
                    if (bothConnected != 0 && !child.v()) {
                        solveHorizontalCentered(nextDepth, measurer, child, isRtl);
                    }
                }
            }
            if (!(widget instanceof t52)) {
                HashSet endDependents = endAnchor.a;
                if (endDependents != null && endAnchor.c) {
                    for (gq0 dependent : (HashSet<gq0>) endDependents) {
                        vq0 child = dependent.d;
                        int nextDepth = depth + 1;
                        boolean resolvable = hasResolvableDimensions(child);
                        gq0 childStart = child.H;
                        gq0 childEnd = child.J;
                        if (child.x() && resolvable) {
                            wq0.R(child, measurer, new d60());
                        }
                        gq0 endTarget;
                        int bothConnected;
                        if (dependent != childStart || (endTarget = childEnd.f) == null || !endTarget.c) {
                            if (dependent == childEnd) {
                                gq0 startTarget = childStart.f;
                                if (startTarget != null && startTarget.c) {
                                    bothConnected = 1;
                                } else {
                                    bothConnected = 0;
                                }
                            } else {
                                bothConnected = 0;
                            }
                        } else {
                            bothConnected = 1;
                        }
                        int behaviour = child.o0[0];
                        if (behaviour == 3 && !resolvable) {
                            if (behaviour == 3 && child.v >= 0 && child.u >= 0
                                    && ((child.f0 == 8 || child.r == 0 && child.V == 0.0F) && !child.v() && bothConnected != 0 && !child.v())) {
                                solveHorizontalMatchConstraint(nextDepth, widget, measurer, child, isRtl);
                            }
                            continue;
                        }
                        if (child.x()) {
                            continue;
                        }
                        if (dependent == childStart && childEnd.f == null) {
                            // Same placement measured from this widget's end coordinate; for
                            // example, endValue 200 with margin 10 starts the child at 210.
                            int position = childStart.d() + endValue;
                            child.F(position, child.o() + position);
                            solveHorizontal(nextDepth, measurer, child, isRtl);
                            continue;
                        }
                        if (dependent == childEnd && childStart.f == null) {
                            int position = endValue - childEnd.d();
                            child.F(position - child.o(), position);
                            solveHorizontal(nextDepth, measurer, child, isRtl);
                            continue;
                        }
                        if (bothConnected != 0 && !child.v()) {
                            solveHorizontalCentered(nextDepth, measurer, child, isRtl);
                        }
                    }
                }
                // Marked done only here, so a t52 widget, which skips the end loop, is never
                // marked.
                widget.m = true;
                return;
            }
        }
    }

    public static final boolean supportsAlternativeNames(or2 json, q25 descriptor) {
        // Alternative names are always allowed when json.a.a is set. Otherwise at least one of the
        // descriptor's annotations must be an fs2, and an empty annotation collection gives false.
        if (!json.a.a) {
            Iterable annotations = (Iterable) descriptor.getAnnotations();
            if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof fs2));
                return true;
            }
            return false;
        }
        return true;
    }

    public static final int entryColorRes(int mask, boolean highlighted) {
        // The highlight colour wins over the mask. Without highlight, bit 2 of the mask picks
        // 2131035122, and a clear bit 2 picks 2131034174.
        int useSecondary = (mask & 2) != 0 ? 0 : 1;
        if (highlighted) {
            return 2131034173;
        }
        if (useSecondary != 0) {
            return 2131034174;
        }
        return 2131035122;
    }

    public static final sj3 thenStateElement(sj3 modifier, lt2 state, a03 provider, xv3 orientation, boolean reverse) {
        // Chains one b03 element after the given modifier. The state, provider, orientation and
        // reverse flag go into that element unchanged.
        return modifier.d(new b03(state, provider, orientation, reverse));
    }

    public static final void checkDescriptorKind(or2 json, q25 descriptor) {
        nullSafeEquals(descriptor.c(), ni5.b);
    }

    public static final sj3 paddingValuesModifier(sj3 modifier, mx3 values) {
        // Chains an nx3 that carries the padding values object itself, so sides are read from it
        // rather than copied here.
        return modifier.d(new nx3(values, new ax3((byte) 8)));
    }

    public static final sj3 paddingAll(sj3 modifier, float all) {
        // One value for all four sides; each padding builder passes its own ax3 selector (7 to
        // 10).
        return modifier.d(new kx3(all, all, all, all, new ax3((byte) 7)));
    }

    public static final sj3 paddingSymmetric(sj3 modifier, float horizontal, float vertical) {
        return modifier.d(new kx3(horizontal, vertical, horizontal, vertical, new ax3((byte) 10)));
    }

    public static sj3 paddingSymmetricOrZero(sj3 modifier, float horizontal, float vertical, int defaults) {
        // Defaults bit 1 zeroes the horizontal part and bit 2 the vertical. For example, (8, 0, 2)
        // gives horizontal 8 and vertical 0.
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static final sj3 paddingEach(sj3 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new kx3(start, top, end, bottom, new ax3((byte) 9)));
    }

    /** padding(horizontal, vertical) with defaults bits 1 and 2, as Util calls it. */
    public static UiModifier paddingEachOrZero(sj3 modifier, float horizontal, float vertical, int defaults) {
        // Delegates to cp2.q0 and casts the result, so the caller gets whatever modifier that
        // function builds.
        return (UiModifier) cp2.q0(modifier, horizontal, vertical, defaults);
    }

    public static sj3 paddingEachOrZero(sj3 modifier, float start, float top, float end, float bottom, int defaults) {
        // Same bit rule as paddingValuesOrZero. For example, defaults 14 keeps only the start, so
        // (8, 0, 0, 0) stays 8 at the start and 0 elsewhere.
        return paddingEach(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    // Drops the stack frames up to and including the last one from the given class.
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        // Finds the last frame whose class name matches. For example, frames A, X, X, B, C with
        // className X give index 2, so only B and C remain. With no match, the index becomes 0 and
        // the trace is kept whole.
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    public static void solveHorizontalCentered(int depth, lq0 measurer, vq0 widget, boolean isRtl) {
        // When both anchors target the same coordinate, the bias becomes 0.5 and the margins are
        // ignored. Otherwise the margin-adjusted positions are used as the two edges.
        float bias = widget.c0;
        gq0 start = widget.H;
        int startTarget = start.f.c();
        gq0 end = widget.J;
        int endTarget = end.f.c();
        int startPosition = start.d() + startTarget;
        int endPosition = endTarget - end.d();
        if (startTarget == endTarget) {
            bias = 0.5F;
        } else {
            startTarget = startPosition;
            endTarget = endPosition;
        }
        int width = widget.o();
        // Free space is the gap minus the width. When the start lies beyond the end, the gap is
        // measured the other way round so the space stays comparable.
        int space = endTarget - startTarget - width;
        if (startTarget > endTarget) {
            space = startTarget - endTarget - width;
        }
        // Positive space rounds by adding 0.5 before truncation. For example, edges 10 and 190,
        // width 60 and bias 0.5 give space 120, offset 60, and a span of 70 to 130. When the edges
        // are reversed, the right edge is position minus width.
        int position = (int) (space > 0 ? bias * space + 0.5F : bias * space) + startTarget;
        widget.F(position, startTarget > endTarget ? position - width : position + width);
        solveHorizontal(depth + 1, measurer, widget, isRtl);
    }

    public static void solveHorizontalMatchConstraint(int depth, vq0 parent, lq0 measurer, vq0 widget, boolean isRtl) {
        // Does nothing unless the end position is at or after the start position.
        float bias = widget.c0;
        gq0 start = widget.H;
        int startTarget = start.f.c();
        int startPosition = start.d() + startTarget;
        gq0 end = widget.J;
        int endPosition = end.f.c() - end.d();
        if (endPosition >= startPosition) {
            int width = widget.o();
            // For a widget whose f0 is not 8: mode 2 sizes from the parent (or, when the parent is
            // not a wq0, the parent's S) times c0 * 0.5, and mode 0 fills the gap. The result is
            // then clamped to at least u and, when v is positive, at most v.
            if (widget.f0 != 8) {
                int matchMode = widget.r;
                if (matchMode == 2) {
                    int parentWidth = parent instanceof wq0 ? parent.o() : parent.S.o();
                    width = (int) (widget.c0 * 0.5F * parentWidth);
                } else if (matchMode == 0) {
                    width = endPosition - startPosition;
                }
                width = Math.max(widget.u, width);
                int maxWidth = widget.v;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }
            }
            // For example, start 10, end 190 and mode 0 give width 180, leftover space 0 and
            // position 10, so the span is 10 to 190. The width sets the right edge and recursion
            // continues from there.
            int position = startPosition + (int) (bias * (endPosition - startPosition - width) + 0.5F);
            widget.F(position, width + position);
            solveHorizontal(depth + 1, measurer, widget, isRtl);
        }
    }

    public static void solveVerticalCentered(int depth, lq0 measurer, vq0 widget) {
        float bias = widget.d0;
        gq0 start = widget.I;
        int startTarget = start.f.c();
        gq0 end = widget.K;
        int endTarget = end.f.c();
        int startPosition = start.d() + startTarget;
        int endPosition = endTarget - end.d();
        // Same edge choice as solveHorizontalCentered: equal targets force bias 0.5 and ignore
        // margins.
        if (startTarget == endTarget) {
            bias = 0.5F;
        } else {
            startTarget = startPosition;
            endTarget = endPosition;
        }
        int height = widget.i();
        int space = endTarget - startTarget - height;
        if (startTarget > endTarget) {
            space = startTarget - endTarget - height;
        }
        // Unlike the horizontal version, reversed edges move the top back from the start by the
        // offset and place the bottom a height further back. For example, start 200, end 20,
        // height 40 and bias 0.5 give space 140, offset 70, top 130 and bottom 90.
        int offset = (int) (space > 0 ? bias * space + 0.5F : bias * space);
        int top = startTarget + offset;
        int bottom = top + height;
        if (startTarget > endTarget) {
            top = startTarget - offset;
            bottom = top - height;
        }
        widget.G(top, bottom);
        solveVertical(depth + 1, measurer, widget);
    }

    public static void solveVerticalMatchConstraint(int depth, vq0 parent, lq0 measurer, vq0 widget) {
        float bias = widget.d0;
        gq0 start = widget.I;
        int startTarget = start.f.c();
        int startPosition = start.d() + startTarget;
        gq0 end = widget.K;
        int endPosition = end.f.c() - end.d();
        if (endPosition >= startPosition) {
            int height = widget.i();
            // Same sizing as the horizontal match helper, with s as the mode and x and y as min
            // and max. Mode 2 multiplies the d0 bias, 0.5 and the parent height.
            if (widget.f0 != 8) {
                int matchMode = widget.s;
                if (matchMode == 2) {
                    height = (int) (bias * 0.5F * (parent instanceof wq0 ? parent.i() : parent.S.i()));
                } else if (matchMode == 0) {
                    height = endPosition - startPosition;
                }
                height = Math.max(widget.x, height);
                int maxHeight = widget.y;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }
            }
            // Rounded placement inside the gap. For example, start 0, end 100, height 40 and bias
            // 0.25 give 0.25 * 60 + 0.5 = 15.5, truncated to 15, so the span is 15 to 55.
            int position = startPosition + (int) (bias * (endPosition - startPosition - height) + 0.5F);
            widget.G(position, height + position);
            solveVertical(depth + 1, measurer, widget);
        }
    }

    public static void throwUninitializedProperty(String propertyName) {
        // The message names the property. This class's frames are trimmed from the stack before
        // throwing, so the trace starts at the caller.
        String message = np1.j("lateinit property ", propertyName, " has not been initialized");
        vl0 exception = new vl0(message);
        trimStackTrace(exception, UiScreens.class.getName());
        throw exception;
    }

    public static char toAlphanumericChar(int value) throws iy1 {
        // Values 0 to 44 index the table, and 45 or more throws iy1, which is how the decoders
        // reject out-of-range bit groups.
        if (value >= 45) {
            throw iy1.a();
        }
        return ALPHANUMERIC_CHARS[value];
    }

    @Override
    public float A() {
        // Float reads are refused. The trailing throw null is never reached, because
        // throwUntypedRead always throws; it only lets the method end without a value.
        throwUntypedRead();
        throw null;
    }

    @Override
    public long B(q25 descriptor, int index) {
        // The per-element long read ignores the descriptor and index and forwards to b(), which
        // the subclass supplies.
        return b();
    }

    @Override
    public ko0 C(q25 descriptor) {
        // The same object is returned as the nested decoder, so any state a subclass keeps is
        // shared with the nested reads.
        return this;
    }

    @Override
    public int D(q25 descriptor) {
        throwUntypedRead();
        throw null;
    }

    @Override
    public double E() {
        throwUntypedRead();
        throw null;
    }

    @Override
    public v41 c(d94 descriptor, int index) {
        // The element's descriptor is looked up with i(index) and passed to v, which also returns
        // this object.
        return v(descriptor.i(index));
    }

    @Override
    public boolean d() {
        throwUntypedRead();
        throw null;
    }

    @Override
    public boolean e() {
        // e() returns true here, which makes g delegate to a() unless a subclass overrides e().
        return true;
    }

    @Override
    public char f() {
        throwUntypedRead();
        throw null;
    }

    public void throwUntypedRead() {
        // The message is built from mf4.a(getClass()) followed by the fixed text, so the exception
        // names the concrete subclass.
        throw new x25(mf4.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Object g(q25 descriptor, int index, nt2 deserializer, Object previousValue) {
        // Returns null only when deserializer.c().g() is false and e() is false; otherwise it
        // decodes through a(deserializer). previousValue is never used.
        if (!deserializer.c().g() && !e()) {
            return null;
        }
        return a(deserializer);
    }

    @Override
    public double i(d94 descriptor, int index) {
        return E();
    }

    @Override
    public char j(d94 descriptor, int index) {
        return f();
    }

    @Override
    public float l(d94 descriptor, int index) {
        return A();
    }

    @Override
    public byte n(d94 descriptor, int index) {
        // The indexed byte and short reads forward to the subclass's u() and y().
        return u();
    }

    @Override
    public String o(q25 descriptor, int index) {
        // The indexed string read goes through z(), which refuses.
        return z();
    }

    @Override
    public short q(d94 descriptor, int index) {
        return y();
    }

    @Override
    public void r(q25 descriptor) {
    }

    @Override
    public boolean t(q25 descriptor, int index) {
        return d();
    }

    @Override
    public v41 v(q25 descriptor) {
        return this;
    }

    @Override
    public Object w(q25 descriptor, int index, nt2 deserializer, Object previousValue) {
        // Always decodes through a(deserializer), ignoring the index and previousValue.
        return a(deserializer);
    }

    @Override
    public int x(q25 descriptor, int index) {
        // The indexed int read forwards to the subclass's p().
        return p();
    }

    @Override
    public String z() {
        throwUntypedRead();
        throw null;
    }

    @Override
    public abstract long b();

    @Override
    public abstract int p();

    @Override
    public abstract byte u();

    @Override
    public abstract short y();
}
