/*
 * One Function1 that chooses its behaviour by kind: values 0 to 28 each have a branch, and any
 * other value takes the last one. Each branch casts the captured target and the single argument to
 * the types it expects. The branches include reducers that return a new state built from a
 * StateHolder value, scroll-delta handling for a Counter, restoring a navigation controller from a
 * saved Bundle, resolving back stack entries, building serialization descriptors, shutting down a
 * recomposer when its effect job ends, and forwarding text, touch and input events. target and
 * kind are fixed at construction, so a kind must always be paired with the target type its branch
 * casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class SwitchFunction2 implements Function1 {
    /**
     * Selects the branch invoke runs; it never changes after construction.
     */
    public final byte kind;
    /**
     * Captured receiver; its runtime type must match what the chosen branch casts it to.
     */
    public final Object target;

    public SwitchFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind on the argument. Side-effect branches return Unit.INSTANCE, and
     * reducer branches return a new state built from the StateHolder argument's current value.
     */
    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        // Result of branch 23 when its holder has no predicate.
        boolean fallback = true;
        // Stays null in branch 9 unless the entry has a destination and the resolver returns one.
        BackStackEntry resolvedEntry = null;
        switch (kind) {
            case 0:
                {
                    Source source = (Source) this.target;
                    SourceEvent event = (SourceEvent) argument;
                    // Builds a new Mapper around the captured Source on every call.
                    return new Mapper2(source, (byte) 9);
                }
            case 1:
                {
                    MeasureResult measureResult = null;
                    Counter state = (Counter) this.target;
                    // The argument is a scroll delta in the caller's sign. It is negated here and
                    // negated back on return, so the returned value is the part of the argument
                    // that was consumed.
                    float delta = -(Float) argument;
                    // A delta toward an edge the state cannot move past is dropped entirely: a
                    // negative delta needs canScrollForward and a positive one needs
                    // canScrollBackward, and the branch then returns 0.
                    if (delta < 0.0F && !state.canScrollForward() || delta > 0.0F && !state.canScrollBackward()) {
                        delta = 0.0F;
                    } else {
                        // Precondition: any leftover from an earlier drag must already be at most
                        // half a pixel, otherwise throwIllegalState is called.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        // The scroll is marked as running before any layout change is applied.
                        state.scrollInProgress = true;
                        // Deltas build up in pendingScroll until they pass half a pixel; smaller
                        // amounts wait for later calls. For example, 0.3 and then 0.3 reach 0.6
                        // and are acted on.
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            // Rounds to a whole-pixel shift: -3.7 becomes -4, and 2.5 becomes 3.
                            int rounded = Math.round(pending);
                            // Tries to shift the current measure result by the rounded amount
                            // without a new measure pass. The second argument is true only while
                            // lookahead is not yet done.
                            MeasureResult shifted = ((MeasureResult) state.measureResultState.getValue())
                                    .copyWithScrollDelta(rounded, !state.lookaheadDone);
                            if (shifted != null) {
                                // When an approach result exists, it must shift as well. If its
                                // shift fails, measureResult stays null and the full remeasure
                                // path below runs, so the two results never get out of step.
                                MeasureResult approach = state.approachResult;
                                if (approach != null) {
                                    MeasureResult shiftedApproach = approach.copyWithScrollDelta(rounded, true);
                                    if (shiftedApproach != null) {
                                        state.approachResult = shiftedApproach;
                                        measureResult = shifted;
                                    }
                                } else {
                                    measureResult = shifted;
                                }
                            } else {
                                measureResult = shifted;
                            }
                            if (measureResult != null) {
                                // Applies the shifted result, invalidates placement and reports as
                                // scrolled the drop in pendingScroll across the apply.
                                state.applyMeasureResult(measureResult, state.lookaheadDone, true);
                                state.placementInvalidator.setValue(Unit.INSTANCE);
                                state.notifyScrolled(pending - state.pendingScroll, measureResult);
                            } else {
                                // No in-place shift was possible, so a full remeasure is forced
                                // when a Remeasurement is attached, and listeners get the current
                                // layout info.
                                Remeasurement remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyScrolled(pending - state.pendingScroll, state.getLayoutInfo());
                            }
                        }
                        // Whatever could not be applied as a whole pixel is handed back as unconsumed.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            // Example: delta -3.7 with -0.7 still pending becomes -3.0, the
                            // pending amount is reset to 0, and the branch returns 3.0.
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 2:
                {
                    Predicate predicate = (Predicate) this.target;
                    // With no predicate the result is true; otherwise the predicate's
                    // dropWithReason decides.
                    return predicate != null ? predicate.dropWithReason(argument) : true;
                }
            case 3:
                {
                    TextChangeHandler handler = (TextChangeHandler) this.target;
                    String text = (String) argument;
                    // A null text throws NullPointerException here, before the callback is
                    // reached.
                    text.getClass();
                    handler.onChange.invoke(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TextInputModel model = (TextInputModel) this.target;
                    FormState current = (FormState) ((ResultWrapper) argument).value;
                    String text = model.text;
                    // Sets the form's input field to one holding the model's current text and an
                    // empty second string.
                    return FormState.copy(current, false, null, new InputField(text, "", false), null, 10);
                }
            case 5:
                // Forwards the Integer argument to the captured Emitter and returns whatever it
                // returns.
                return ((Emitter) this.target).execute((Integer) argument);
            case 6:
                {
                    Builder builder = (Builder) this.target;
                    ResultWrapper holder = (ResultWrapper) argument;
                    holder.getClass();
                    ItemDetailsState current = (ItemDetailsState) holder.value;
                    ReadyStatus status = ReadyStatus.INSTANCE;
                    String code = builder.code;
                    String upperCode;
                    if (code != null) {
                        // Locale.ROOT makes the upper-casing the same whatever the device
                        // language, so letters such as i always map the same way. A null code
                        // stays null.
                        upperCode = code.toUpperCase(Locale.ROOT);
                        upperCode.getClass();
                    } else {
                        upperCode = null;
                    }
                    ItemStatus itemStatus = builder.status;
                    // isBox is true only when the type is exactly the lowercase string box.
                    boolean isBox = ObjectUtils.areEqual(builder.type, "box");
                    return new ItemDetailsState(status, upperCode, itemStatus, isBox);
                }
            case 7:
                {
                    Mutex mutex = (Mutex) this.target;
                    Throwable error = (Throwable) argument;
                    // When the completion callback fires, calls isTerminated(null) on the captured
                    // mutex, whatever Throwable it receives.
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) this.target;
                    Bundle bundle = (Bundle) argument;
                    // Creates a fresh controller for the context and restores saved navigation
                    // state into it from the bundle. A null bundle returns the controller as
                    // created.
                    lo3 controller = ComposeUtils4.createRouter(context);
                    if (bundle != null) {
                        // Parcelables inside the bundle are read with the class loader of the
                        // controller's context.
                        bundle.setClassLoader(controller.context.getClassLoader());
                    }
                    vn3 registry = controller.b;
                    LinkedHashMap savedStates = registry.backStackStates;
                    if (bundle != null) {
                        Bundle navigatorState;
                        // A navigatorState key that is present but holds null is treated as
                        // corrupt: missingKey is called and the branch throws.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                BundleKeys.missingKey("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        registry.navigatorState = navigatorState;
                        // The saved back stack becomes an array of bundles, or null when its key
                        // is absent.
                        registry.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) CompatUtils.getParcelableArrayListCompat(bundle, "android-support-nav:controller:backStack", Bundle.class)
                                .toArray(new Bundle[0]) : null;
                        // Saved states already held are discarded first, so only the bundle's
                        // contents remain afterwards.
                        savedStates.clear();
                        // Back stack IDs are restored only when both parallel lists exist.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                BundleKeys.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                BundleKeys.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs each destination ID with the string at the same index and
                            // stores an empty string as null. For example, destIds [5, 7] with IDs
                            // [a, ""] map 5 to a and 7 to null. backStackIds must have at least as
                            // many entries as destIds, or get throws.
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                registry.backStackIds.put(destId,
                                        !ObjectUtils.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                BundleKeys.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int stateCount = stateIds.size();
                            int index = 0;
                            // A listed state ID without its own key is skipped. One with a key
                            // gets a deque rebuilt from its bundle list.
                            while (index < stateCount) {
                                Object stateIdValue = stateIds.get(index);
                                index++;
                                String stateId = (String) stateIdValue;
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList entries = CompatUtils.getParcelableArrayListCompat(bundle,
                                            "android-support-nav:controller:backStackStates:" + stateId, Bundle.class);
                                    int capacity = entries.size();
                                    // Each bundle becomes a BackStackEntryState, appended in saved
                                    // order.
                                    kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(capacity);
                                    int entryCount = entries.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entry = entries.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entry;
                                        deque.addLast(new BackStackEntryState(entryBundle));
                                    }
                                    savedStates.put(stateId, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledValue;
                        // The key counts as absent when both defaults come back unchanged.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledValue = null;
                        } else {
                            handledValue = handled;
                        }
                        // An absent key leaves deepLinkHandled false; a stored value is copied as
                        // it is.
                        controller.deepLinkHandled = handledValue != null ? handledValue.booleanValue() : false;
                    }
                    return controller;
                }
            case 9:
                {
                    Resolver resolver = (Resolver) this.target;
                    BackStackEntry entry = (BackStackEntry) argument;
                    entry.getClass();
                    Destination2 destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    // An entry without a destination yields null.
                    if (destination != null) {
                        entry.getArguments();
                        // The resolver may map the destination to a different one; a null answer
                        // also yields null.
                        Destination2 resolved = resolver.resolve(destination);
                        if (resolved != null) {
                            // An equal destination keeps the existing entry. A different one gets
                            // a new entry from the navigator state, whose arguments are the
                            // entry's arguments with the resolved destination's defaults added.
                            resolvedEntry = resolved.equals(destination)
                                    ? entry
                                    : resolver.getNavigatorState().createBackStackEntry(resolved,
                                            resolved.withDefaultArguments(entry.getArguments()));
                        }
                    }
                    return resolvedEntry;
                }
            case 10:
                ((EntryHandler) this.target).accept((Entry) argument);
                // Always reports true once the handler has accepted the entry.
                return Boolean.TRUE;
            case 11:
                {
                    // Renders the page into the captured bitmap in display mode (1). The null clip
                    // and transform draw the whole page scaled to the bitmap.
                    Bitmap bitmap = (Bitmap) this.target;
                    ((PdfRenderer.Page) argument).render(bitmap, null, null, 1);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    int index = (Integer) argument;
                    // Describes one element as its name, a colon and its serial kind. For example,
                    // element 0 named id gives id: followed by that kind's string form.
                    return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getKind();
                }
            case 13:
                {
                    // Passes the motion event to the source's current handler, cast to
                    // TouchCallback.
                    TouchEventSource source = (TouchEventSource) this.target;
                    MotionEvent event = (MotionEvent) argument;
                    ((TouchCallback) source.getHandler()).invoke(event);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.target;
                    ElementRegistry builder = (ElementRegistry) argument;
                    builder.getClass();
                    // Builds a two-element descriptor. type is a plain string, and value is
                    // contextual, so the concrete serializer is chosen at run time.
                    ElementRegistry.register(builder, "type", StringDescriptorHolder.DESCRIPTOR);
                    // The value descriptor is named after the base class: a base class Shape gives
                    // kotlinx.serialization.Polymorphic<Shape>.
                    ElementRegistry.register(builder, "value", UiUtils.createSerialDescriptor(
                            "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                            SerialKinds.CONTEXTUAL, new ElementDescriptor[0]));
                    // Annotations are set to the empty list.
                    builder.entries = ao1.a;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Completable completable = (CompletionSignal) this.target;
                    Throwable error = (Throwable) argument;
                    Unit unit = Unit.INSTANCE;
                    // When the completion fires, clearActiveJob is called with Unit, whatever
                    // Throwable arrives.
                    completable.clearActiveJob(unit);
                    return unit;
                }
            // Passes the argument to the receiver's apply and returns Unit.
            case 16:
                ((ValueReceiver) this.target).apply(argument);
                return Unit.INSTANCE;
            case 17:
                {
                    Recomposer recomposer = (Recomposer) this.target;
                    Throwable cause = (Throwable) argument;
                    // The effect job's completion becomes a CancellationException that carries the
                    // original cause; the shutdown below uses it.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Holding stateLock keeps the runnerJob check and the state change together
                    // with respect to other holders of the lock.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;
                        // While a runner is still active, the recomposer only moves to
                        // ShuttingDown. It cancels the runner, drops any pending work continuation
                        // and leaves ShutdownHandler to finish once the runner completes.
                        if (runnerJob != null) {
                            ObservableState state = recomposer.state;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            state.getClass();
                            state.update(null, shuttingDown);
                            runnerJob.cancel(cancellation);
                            recomposer.workContinuation = null;
                            runnerJob.invokeOnCompletion(new ActionLambda(recomposer, cause, (byte) 21));
                        } else {
                            // With no runner there is nothing to wait for: the cancellation is
                            // recorded as the close cause and the state goes straight to ShutDown.
                            recomposer.closeCause = cancellation;
                            ObservableState state = recomposer.state;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            state.getClass();
                            state.update(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Posts the input event to the captured poster.
            case 18:
                ((EventPoster) this.target).post((InputEvent) argument);
                return Unit.INSTANCE;
            case 19:
                {
                    ItemFieldGetter2 state = (ItemFieldGetter2) this.target;
                    g03 scope = (g03) argument;
                    scope.getClass();
                    // The header row comes first, and only when a header is present.
                    HeaderItem2 header = state.header;
                    if (header != null) {
                        SlotContentLambda content = new SlotContentLambda(header, (byte) 2);
                        g03.a(scope, new GradientStops(1757275896, true, content));
                    }
                    ErrorCode items = state.items;
                    // Then size item rows follow, built from the item list and the state. A null
                    // list emits no rows.
                    if (items != null) {
                        int size = items.size();
                        ItemKeyFactory keys = new ItemKeyFactory(items, (byte) 12);
                        ItemContentLambda content = new ItemContentLambda(items, state, (byte) 6);
                        g03.c(scope, size, keys, new GradientStops(1598197804, true, content), 4);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ItemColor.Companion styles = ItemColor.Companion;
                    ItemType type = ItemType.BOX;
                    ShipmentPalletShipped shipment = (ShipmentPalletShipped) this.target;
                    ResultWrapper holder = (ResultWrapper) argument;
                    holder.getClass();
                    ItemFieldGetter2 current = (ItemFieldGetter2) holder.value;
                    // Rebuilds the list state from a shipment: a header row, then one row per box,
                    // then one row per track.
                    shipment.getClass();
                    List boxes = shipment.boxes;
                    String id = shipment.id;
                    String sender = shipment.sender;
                    String receiver = shipment.receiver;
                    String weight = String.valueOf(shipment.weight);
                    String quantity = String.valueOf(shipment.quantity);
                    String date = shipment.date;
                    String comment = shipment.comment;
                    List tracks;
                    List trackList = tracks = shipment.tracks;
                    // The header is typed TRK when the shipment has any track, and BOX otherwise.
                    if (!((Collection) tracks).isEmpty()) {
                        type = ItemType.TRK;
                    } else {
                        ((Collection) boxes).isEmpty();
                    }
                    HeaderItem2 header = new HeaderItem2("HeaderItemId", id, sender, receiver, weight, quantity, date, comment, type);
                    List rows = kotlin.collections.CollectionsKt.createListBuilder();
                    Iterable boxItems = (Iterable) boxes;
                    // Each row list is given an initial capacity equal to the source's size, or 10
                    // when the size is unknown.
                    int boxCapacity = CollectionUtils.collectionSizeOrDefault(boxItems, 10);
                    ArrayList boxRows = new ArrayList<>(boxCapacity);
                    int boxIndex = 0;
                    for (Object element : boxItems) {
                        int nextBoxIndex = boxIndex + 1;
                        // A negative counter means the index overflowed int, and
                        // throwIndexOverflow is called.
                        if (boxIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BoxEntry box = (BoxEntry) element;
                        String code = box.getCode();
                        String name = box.getName();
                        String description = box.getNote();
                        styles.getClass();
                        // Row style depends on the position within its own group, and track
                        // indices restart at 0. So 3 boxes and 2 tracks are styled as 0, 1, 2,
                        // then 0, 1.
                        ItemColor style = PlatformUtils.colorFor(boxIndex, false);
                        boxRows.add(new ListItem2(code, code, name, description, style));
                        boxIndex = nextBoxIndex;
                    }
                    rows.addAll(boxRows);
                    Iterable trackItems = (Iterable) trackList;
                    int trackCapacity = CollectionUtils.collectionSizeOrDefault(trackItems, 10);
                    ArrayList trackRows = new ArrayList<>(trackCapacity);
                    int trackIndex = 0;
                    for (Object element : trackItems) {
                        int nextTrackIndex = trackIndex + 1;
                        if (trackIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TrackEntry track = (TrackEntry) element;
                        String code = track.code;
                        String trackQuantity = String.valueOf(track.quantity);
                        styles.getClass();
                        ItemColor style = PlatformUtils.colorFor(trackIndex, false);
                        // Track rows put an empty string where box rows put the name, and the
                        // quantity text where box rows put the description.
                        trackRows.add(new ListItem2(code, code, "", trackQuantity, style));
                        trackIndex = nextTrackIndex;
                    }
                    rows.addAll(trackRows);
                    // The combined rows are made immutable and stored with the new header in a
                    // copy of the current state.
                    return ItemFieldGetter2.copy(current, null, false, header,
                            PersistentLists.toPersistentList(kotlin.collections.CollectionsKt.build(rows)), 1);
                }
            case 21:
                {
                    ShipmentTrkInfo info = (ShipmentTrkInfo) this.target;
                    ResultWrapper holder = (ResultWrapper) argument;
                    holder.getClass();
                    // Stores the captured track info in a copy of the current state.
                    return TrackInfoState.copy((TrackInfoState) holder.value, null, false, info, 1);
                }
            case 22:
                {
                    LayoutTarget layoutTarget = (LayoutTarget) this.target;
                    Coordinates coordinates = (Coordinates) argument;
                    coordinates.getClass();
                    // Keeps the latest coordinates on the layout target, replacing any earlier
                    // ones.
                    layoutTarget.coordinates = coordinates;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Predicate predicate = ((PredicateHolder) this.target).predicate;
                    // Reads the predicate from its holder on every call, so a later change to the
                    // holder takes effect. With none set, the result is true.
                    return predicate != null ? predicate.dropWithReason(argument) : fallback;
                }
            case 24:
                {
                    LoadingBoxViewModel2 viewModel = (LoadingBoxViewModel2) this.target;
                    ResultWrapper holder = (ResultWrapper) argument;
                    holder.getClass();
                    ScanBoxState current = (ScanBoxState) holder.value;
                    BoxInputController controller = viewModel.controller;
                    // Copies the current state with the input's current text and focus, both read
                    // at call time.
                    boolean focused = controller.input.isFocused();
                    return ScanBoxState.copy(current, controller.input.currentText(), false, 0L, null, null, null, false, null, focused, 254);
                }
            case 25:
                {
                    ScanBoxState state = (ScanBoxState) this.target;
                    ((ResultWrapper) argument).getClass();
                    // Returns the captured state in place of the current value, after a null check
                    // on the holder.
                    return state;
                }
            case 26:
                {
                    DownloadSyncStore2 store = (DownloadSyncStore2) this.target;
                    ResultWrapper holder = (ResultWrapper) argument;
                    holder.getClass();
                    FetchItemState current = (FetchItemState) holder.value;
                    SyncInputController controller = store.controller;
                    boolean focused = controller.input.isFocused();
                    // Copies the current FetchItemState with the store input's current text and
                    // focus, both read at call time.
                    return FetchItemState.copy(current, controller.input.currentText(), false, 0L, null, null, null, null, null, focused, 510);
                }
            case 27:
                {
                    FetchItemState state = (FetchItemState) this.target;
                    ((ResultWrapper) argument).getClass();
                    // Returns the captured FetchItemState in place of the current one.
                    return state;
                }
            case 28:
                {
                    TextChangeHandler listener = (TextChangeHandler) this.target;
                    String text = (String) argument;
                    text.getClass();
                    // A null text throws here, before onTextChange is called.
                    listener.onChange.invoke(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every other kind value lands here. It refreshes PalletScanState with whether
                    // the scanner session's config is enabled.
                    PalletScanner2 scanner = (PalletScanner2) this.target;
                    ResultWrapper holder = (ResultWrapper) argument;
                    holder.getClass();
                    return ScanEanState.copy((ScanEanState) holder.value, false, scanner.session.config.isEnabled(),
                            false, null, null, null, null, null, null, null, 1021);
                }
        }
    }

    /**
     * Builds the same dispatcher as the two-argument form; only target and kind are kept.
     */
    public SwitchFunction2(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
