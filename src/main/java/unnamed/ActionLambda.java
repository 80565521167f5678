/*
 * Packs many unrelated one-argument callbacks into a single Function1: the constructor stores two
 * captured objects and a kind byte, and invoke switches on that byte, casts the captured objects
 * and its argument p1 to the types that branch expects, then runs that branch's action. Several
 * branches turn a captured Throwable into a new screen state copied from the ResultWrapper passed
 * as p1. Others insert inventory rows, place layout children, register lazy list content, wire
 * navigation and lifecycle observers, or move a Recomposer to ShutDown. Each branch returns
 * Unit.INSTANCE, a new state object or a dispose-style object. The captured objects must match the
 * kind, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument lambdas in one class; {@link #kind} selects the one that {@link #invoke} runs.
 * All kinds are here: the jobs reach 2 and 3 (the inventory documents' inserts), 25 and 26 (the pallet
 * and TRK removal screens' failures), 28 and the default (the box shipment screen), and the layout's
 * padding (17) and the recomposer's shutdown (21).
 */
public final class ActionLambda implements Function1 {
    /**
     * Chooses the switch branch in invoke; every value other than 0 to 28, negative bytes
     * included, runs the default branch.
     */
    public final byte kind;
    /**
     * First captured object, whose type depends on kind, for example the repository in kinds 2 to
     * 4 or the view model in the failure branches.
     */
    public final Object firstArg;
    /**
     * Second captured object, often the Throwable to map or the entity to insert; its type also
     * depends on kind.
     */
    public final Object secondArg;


    /**
     * The kind comes last in the argument list even though it is the first field, so callers pass
     * (first, second, kind).
     */
    public ActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        // index is used only by the placement loop of kind 7, and result stays null on the
        // early-return paths of kinds 0 and 12.
        int index = 0;
        Object result = null;
        switch (kind) {
            case 0: {
                Selection selection = (Selection) this.firstArg;
                SelectionViewModel viewModel = (SelectionViewModel) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                SelectionState2 current = (SelectionState2) update.value;
                SelectionModel model;
                // A null selection still produces a state, with EmptySelectionModel and every type
                // flag false.
                if (selection == null) {
                    model = EmptySelectionModel.INSTANCE;
                } else {
                    // Every selection subtype formats its value through the same formatter, so the
                    // displayed value text looks the same whichever subtype is shown.
                    ValueFormatter formatter = viewModel.dependencies.formatter;
                    if (selection instanceof FullSelection) {
                        FullSelection full = (FullSelection) selection;
                        FullDetails details = full.details;
                        FullDetailsModel detailsModel = new FullDetailsModel(details.first, details.second,
                                details.third, details.fourth, details.fifth, details.sixth, details.seventh,
                                details.eighth);
                        MetaModel meta = SelectionMappers.toMetaModel(full.meta);
                        String value = formatter.format(full.value);
                        model = new FullSelectionModel(detailsModel, meta, value);
                    } else if (selection instanceof MappedSelection) {
                        MappedSelection mapped = (MappedSelection) selection;
                        MappedDetailsModel detailsModel = SelectionMappers.toMappedDetails(mapped.details);
                        MetaModel meta = SelectionMappers.toMetaModel(mapped.meta);
                        String value = formatter.format(mapped.value);
                        model = new MappedSelectionModel(detailsModel, meta, value);
                    } else if (selection instanceof ShortSelection) {
                        ShortSelection shortSelection = (ShortSelection) selection;
                        ShortDetails details = shortSelection.details;
                        ShortDetailsModel detailsModel = new ShortDetailsModel(details.first, details.second,
                                details.third, details.fourth, details.fifth, details.sixth, details.seventh);
                        MetaModel meta = SelectionMappers.toMetaModel(shortSelection.meta);
                        String value = formatter.format(shortSelection.value);
                        model = new ShortSelectionModel(detailsModel, meta, value);
                    } else if (selection instanceof ConvertedSelection) {
                        ConvertedSelection converted = (ConvertedSelection) selection;
                        ConvertedDetailsModel detailsModel = SelectionMappers.toConvertedDetails(converted.details);
                        MetaModel meta = SelectionMappers.toMetaModel(converted.meta);
                        String value = formatter.format(converted.value);
                        model = new ConvertedSelectionModel(detailsModel, meta, value);
                    } else {
                        // A selection that is none of the five known subtypes is reported through
                        // Logger2.noWhenBranchMatched, and invoke returns null without building a
                        // state.
                        if (!(selection instanceof CodedSelection)) {
                            Logger2.noWhenBranchMatched();
                            return result;
                        }
                        CodedSelection coded = (CodedSelection) selection;
                        CodedDetails details = coded.details;
                        String first = details.first;
                        // Only the second coded field goes through String.valueOf before it
                        // reaches CodedDetailsModel; the other fields are passed as they are.
                        String second = String.valueOf(details.second);
                        CodedDetailsModel detailsModel = new CodedDetailsModel(first, second, details.third,
                                details.fourth, details.fifth, details.sixth);
                        MetaModel meta = SelectionMappers.toMetaModel(coded.meta);
                        String value = formatter.format(coded.value);
                        model = new CodedSelectionModel(detailsModel, meta, value);
                    }
                }
                // Each of the five booleans is true only for its own subtype, so at most one is
                // set; a ShortSelection, for example, yields false, false, true, false, false.
                result = SelectionState2.copy(current, false, false, false, null, model,
                        selection instanceof FullSelection, selection instanceof MappedSelection,
                        selection instanceof ShortSelection, selection instanceof ConvertedSelection,
                        selection instanceof CodedSelection, false, 1038);
                return result;
            }
            case 1: {
                ListScreenModel model = (ListScreenModel) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                // The new state is built only from the mapped error, so the ResultWrapper's
                // current value is read but not carried over.
                ErrorInfo2 error = model.navigator.toError(failure);
                return new ListScreenState2(false, null, error);
            }
            case 2: {
                InventoryDetailRepository loader = (InventoryDetailRepository) this.firstArg;
                InventoryDocumentInfoEntity query = (InventoryDocumentInfoEntity) this.secondArg;
                // p1 is passed as the first argument to insertEntity, ahead of the captured
                // document entity.
                am4 scope = (am4) p1;
                loader.getLoaderA().insertEntity(scope, query);
                return Unit.INSTANCE;
            }
            case 3: {
                InventoryDetailRepository loader = (InventoryDetailRepository) this.firstArg;
                List queries = (List) this.secondArg;
                am4 scope = (am4) p1;
                // The whole captured list goes to loaderB in one call; kind 2 uses loaderA for a
                // single entity.
                loader.getLoaderB().insertEntities(scope, (Iterable) queries);
                return Unit.INSTANCE;
            }
            case 4: {
                InventoryDetailRepository loader = (InventoryDetailRepository) this.firstArg;
                am4 scope = (am4) this.secondArg;
                // Here the roles are reversed: the captured object is passed first to queryDetails
                // and p1 is the second argument.
                g20 details = (g20) p1;
                loader.queryDetails(scope, details);
                return Unit.INSTANCE;
            }
            case 5: {
                StateRegistryHolder holder = (StateRegistryHolder) this.firstArg;
                Object key = this.secondArg;
                // Registers the key before returning, and the returned DisposeAction2 of kind 6
                // captures the same holder and key.
                holder.entries.register(key);
                return new DisposeAction2(holder, key, (byte) 6);
            }
            case 6: {
                StateHolder4 holder = (StateHolder4) this.firstArg;
                StateRegistry registry = (StateRegistry) this.secondArg;
                Map restored = (Map) p1;
                // p1 is the restored map handed to the new StateRegistryHolder together with the
                // captured holder and registry.
                return new StateRegistryHolder(holder, restored, registry);
            }
            case 7: {
                List children = (List) this.firstArg;
                PlacementData data = (PlacementData) this.secondArg;
                PlaceableLayout placer = (PlaceableLayout) p1;
                // When pairWith returns null, no child is placed; otherwise each pair holds a
                // child and its optional offset function.
                ArrayList pairs = ListUtils.pairWith(children, data.items);
                if (pairs != null) {
                    int size = pairs.size();
                    for (; index < size; index++) {
                        ValuePair pair = (ValuePair) pairs.get(index);
                        AlignedBox item = (AlignedBox) pair.key;
                        Function0 offset = (Function0) pair.value;
                        // A child without an offset function is placed at packed offset 0L;
                        // otherwise the function is invoked at placement time and its packed value
                        // is used.
                        PlaceableLayout.placeAtOffset(placer, item,
                                offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                OverviewModel model = (OverviewModel) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                ErrorInfo2 error = model.navigator.toError(failure);
                return new OverviewState(false, error, false);
            }
            case 9: {
                SerializerInterface keySerializer = (SerializerInterface) this.firstArg;
                SerializerInterface valueSerializer = (SerializerInterface) this.secondArg;
                ElementRegistry registry = (ElementRegistry) p1;
                // Registers the key descriptor first and the value descriptor second, each under a
                // fixed element name.
                ElementRegistry.register(registry, "key", keySerializer.descriptor());
                ElementRegistry.register(registry, "value", valueSerializer.descriptor());
                return Unit.INSTANCE;
            }
            case 10: {
                DetailModel model = (DetailModel) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                // Keeps the current DetailState and sets the mapped error in it through
                // DetailState.copy.
                return DetailState.copy((DetailState) update.value, false, model.errorMapper.toError(failure), null, null, 12);
            }
            case 11: {
                EventCollector collector = (EventCollector) this.firstArg;
                EventTarget target = (EventTarget) this.secondArg;
                // Queues the event together with its target; nothing is dispatched here.
                collector.events.add(new PendingEvent(p1, target));
                return Unit.INSTANCE;
            }
            case 12: {
                Destination2 destination = (Destination2) this.firstArg;
                NavigationController controller = ((NavigationHost) this.secondArg).controller;
                NavigationOptions options = (NavigationOptions) p1;
                AnimationOptions animations = options.animations;
                // Both enter and exit animations are cleared for every navigation built by this
                // callback, graph or not.
                animations.enter = 0;
                animations.exit = 0;
                if (destination instanceof DestinationGraph) {
                    // walk up the hierarchy until the parent of the current destination is found;
                    // if it never is, target the last destination that passes the filter
                    Iterator hierarchy = ComposeUtils.hierarchy(destination).iterator();
                    Destination2 ancestor;
                    Destination2 current;
                    do {
                        if (!hierarchy.hasNext()) {
                            Iterator matches = SequenceUtils.filter(controller.destinations(),
                                    new DestinationFilter((byte) 18)).iterator();
                            if (matches.hasNext()) {
                                // Iterating to the end leaves last on the final destination that
                                // passes the filter; for matches A, B and C, C becomes the target.
                                Object last = matches.next();
                                while (matches.hasNext()) {
                                    last = matches.next();
                                }
                                // targetSet is raised alongside targetId; when an ancestor matched
                                // the current parent, neither is touched.
                                options.targetId = ((Destination2) last).info.id;
                                options.targetSet = true;
                                break;
                            }
                            // With no ancestor match and no filtered destination, noSuchElement is
                            // called and invoke returns null.
                            Preconditions.noSuchElement("Sequence is empty.");
                            return result;
                        }
                        ancestor = (Destination2) hierarchy.next();
                        // The current destination is read again on each step, and a null current
                        // destination is compared as a null parent.
                        current = controller.currentDestination();
                    } while (!UiScreens.areEqual(ancestor, current != null ? current.parent : null));
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                InteropFilter filter = (InteropFilter) this.firstArg;
                InteropView view = (InteropView) this.secondArg;
                InteropFilter.attach(filter, view);
                return new DisposeHandler(view, (byte) 10);
            }
            case 14: {
                Subscription subscription = (Subscription) this.firstArg;
                SubscriptionScope scope = (SubscriptionScope) this.secondArg;
                return new DisposeAction2(subscription, scope, (byte) 7);
            }
            case 15: {
                NavigationHost host = (NavigationHost) this.firstArg;
                LifecycleHost owner = (LifecycleHost) this.secondArg;
                NavigationController controller = host.controller;
                LifecycleWatcher watcher = controller.lifecycleWatcher;
                // When the same owner is passed again, the watcher stays where it is and no
                // observer calls are made.
                if (!owner.equals(controller.lifecycleHost)) {
                    LifecycleHost previous = controller.lifecycleHost;
                    // The watcher is removed from the previous owner's lifecycle before being
                    // added to the new one, so it observes only one owner at a time.
                    if (previous != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previous.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(watcher);
                        }
                    }
                    controller.lifecycleHost = owner;
                    owner.lifecycle().addObserver(watcher);
                }
                // The returned SimpleDisposable of kind 2 captures nothing from this call.
                return new SimpleDisposable((byte) 2);
            }
            case 16: {
                OffsetLayoutModifier modifier = (OffsetLayoutModifier) this.firstArg;
                AlignedBox item = (AlignedBox) this.secondArg;
                PlaceableLayout placer = (PlaceableLayout) p1;
                // The offset is computed on every placement by invoking modifier.offset with the
                // placement scope.
                long animatedOffset = ((PackedOffset) modifier.offset.invoke(placer)).packed;
                if (modifier.withLayer) {
                    // The high 32 bits hold the first coordinate and the low 32 bits the second;
                    // packed 0x0000000A00000014 gives 10 and 20, and the int cast restores the
                    // sign of a negative low half.
                    PlaceableLayout.placeWithLayer(placer, item, (int) (animatedOffset >> 32), (int) (animatedOffset & 0xffffffffL));
                } else {
                    PlaceableLayout.placeWithEasing(placer, item, (int) (animatedOffset >> 32), (int) (animatedOffset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PaddingLayoutModifier modifier = (PaddingLayoutModifier) this.firstArg;
                AlignedBox item = (AlignedBox) this.secondArg;
                PlaceableLayout placer = (PlaceableLayout) p1;
                boolean clip = modifier.clip;
                float paddingStart = modifier.paddingStart;
                if (clip) {
                    // Both paddings are converted with roundToPx of the current scope; clip
                    // decides whether placeMirrored or placeSimple is used.
                    PlaceableLayout.placeMirrored(placer, item, placer.roundToPx(paddingStart), placer.roundToPx(modifier.paddingEnd));
                } else {
                    PlaceableLayout.placeSimple(placer, item, placer.roundToPx(paddingStart), placer.roundToPx(modifier.paddingEnd));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FrameClock clock = (FrameClock) this.firstArg;
                FrameScope scope = (FrameScope) this.secondArg;
                long frameTime = (Long) p1;
                Looper mainLooper = Looper.getMainLooper();
                // A new Handler on the main Looper is created for each frame, so FrameRunnable
                // runs on the main thread whatever thread invoked this.
                new Handler(mainLooper).post(new FrameRunnable(clock, frameTime, scope));
                return Unit.INSTANCE;
            }
            case 19: {
                InteropFilter filter = (InteropFilter) this.firstArg;
                TouchInterceptor interceptor = (TouchInterceptor) this.secondArg;
                MotionEvent event = (MotionEvent) p1;
                // the down event decides whether the rest of the gesture is dispatched
                if (event.getActionMasked() == 0) {
                    // Only the down event's result is kept: a true return sets Dispatching, a
                    // false one NotDispatching, and later events call the handler and discard its
                    // result.
                    filter.dispatchState = ((Boolean) ((TouchHandler) interceptor.onTouchEvent()).invoke(event)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) interceptor.onTouchEvent()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                EffectSink sink = (EffectSink) this.firstArg;
                EffectListener listener = (EffectListener) this.secondArg;
                // The sink receives the value first, and the optional listener receives the same
                // value afterwards.
                sink.emit(p1);
                if (listener != null) {
                    listener.onEffect(p1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Recomposer runner = (Recomposer) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Throwable error = (Throwable) p1;
                synchronized (runner.stateLock) {
                    // A CancellationException is never attached to the cause. For example, cause
                    // IOException with error IllegalStateException ends as an IOException carrying
                    // that error as suppressed.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ComposeUtils.addSuppressedException(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // closeCause and the ShutDown state are written under the same stateLock, so a
                    // reader holding the lock sees both or neither.
                    runner.closeCause = cause;
                    ObservableState state = runner.state;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ReportState state = (ReportState) this.firstArg;
                QuadDataHolder holder = (QuadDataHolder) this.secondArg;
                ModuleBuilder builder = (ModuleBuilder) p1;
                ReportHeader loadedModule = state.header;
                if (loadedModule != null) {
                    // The header content is registered only when a header exists, and before the
                    // item entries, so it comes ahead of them in the builder.
                    ComposeContentLambda headerContent = new ComposeContentLambda(state, loadedModule, holder, (byte) 15);
                    ModuleBuilder.registerProvider(builder, new GradientStops(-785785389, true, headerContent));
                }
                ib2 items = state.items;
                if (items != null) {
                    int itemsCount = items.size();
                    // Item keys and item content both read the same items object, and the entry
                    // count is taken from it once.
                    ItemFieldGetter itemKey = new ItemFieldGetter(items, (byte) 11);
                    ItemContent itemContent = new ItemContent(items, (byte) 5);
                    ModuleBuilder.addEntries(builder, itemsCount, itemKey,
                            new GradientStops(1719296613, true, itemContent), 4);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ReportData data = (ReportData) this.firstArg;
                ReportViewModel viewModel = (ReportViewModel) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                ReportState current = (ReportState) update.value;
                ReportHeader header = new ReportHeader(data.title, data.subtitle, data.description, null, null,
                        data.footer, false, false);
                Iterable entries = (Iterable) data.entries;
                // The list is pre-sized with CollectionUtils.collectionSizeOrDefault, using 10 as
                // the fallback argument.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                int position = 0;
                for (Object item : entries) {
                    int next = position + 1;
                    // position becomes negative only after an int overflow, and then
                    // throwIndexOverflow is called instead of indexing with a wrapped value.
                    if (position < 0) {
                        DefinitionFactory.throwIndexOverflow();
                        throw null;
                    }
                    ReportEntry entry = (ReportEntry) item;
                    String name = entry.name;
                    String label = entry.label;
                    String value = entry.value;
                    int count = entry.count;
                    // The color depends only on the entry's position, so the third entry (position
                    // 2) always gets colorFor(2, false).
                    ItemColor color = ColorPalette.colorFor(position, false);
                    list.add(new ReportItem(count, color, name, label, value));
                    position = next;
                }
                ib2 items = ComposeUtils4.toPersistentList(list);
                // The active flag is read from the service settings at the moment the state is
                // copied, not taken from the data.
                return ReportState.copy(current, false, viewModel.service.settings.isActive(), null, header, items, 4);
            }
            case 24: {
                ReportViewModel viewModel = (ReportViewModel) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                return ReportState.copy((ReportState) update.value, false, false,
                        viewModel.dispatcher.toError(failure), null, null, 26);
            }
            case 25: {
                UiState2 viewModel = (UiState2) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                // The pallet screen maps the failure through errorMapper.mapError and keeps the
                // rest of the current RemovePalletState.
                return RemovePalletState.copy((RemovePalletState) update.value, viewModel.errorMapper.mapError(failure),
                        false, null, null, 12);
            }
            case 26: {
                ContainerDeleteUseCase viewModel = (ContainerDeleteUseCase) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                // The TRK screen takes its mapper from getResultHandler() on each call and keeps
                // the rest of the current RemoveTrkState.
                return RemoveTrkState.copy((RemoveTrkState) update.value, viewModel.getResultHandler().toError(failure),
                        false, null, 4);
            }
            case 27: {
                TransitionHolder holder = (TransitionHolder) this.firstArg;
                ValueSnapshot previous = (ValueSnapshot) this.secondArg;
                ValueSnapshot current = (ValueSnapshot) p1;
                // The captured previous snapshot and the new snapshot p1 are stored together, so
                // observers of holder.state get both values.
                ValueChange change = new ValueChange(previous, current);
                holder.state.setValue(change);
                return Unit.INSTANCE;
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
                    // Row keys come from a KeySelector of kind 15 wrapped with the item list,
                    // while row types and row content read the same list.
                    KeySelector keySelector = new KeySelector((byte) 15);
                    int size = items.size();
                    KeyedItemGetter itemKey = new KeyedItemGetter(keySelector, items, (byte) 26);
                    ItemTypeGetter itemType = new ItemTypeGetter(items, (byte) 3);
                    RowContent rowContent = new RowContent(items, actions, (byte) 1);
                    // Rows are added last, after the optional header and footer providers.
                    builder.placeComponents(size, itemKey, itemType, new GradientStops(2039820996, true, rowContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadingBoxViewModel viewModel = (LoadingBoxViewModel) this.firstArg;
                Throwable failure = (Throwable) this.secondArg;
                ResultWrapper update = (ResultWrapper) p1;
                // Covers every kind without its own case; it keeps the current ScanBoxState and
                // sets the error mapped by the view model's navigator.
                return ScanBoxState.copy((ScanBoxState) update.value, false, false, 0L, null, null,
                        viewModel.navigator.mapError(failure), false, null, false, 349);
            }
        }
    }
}
