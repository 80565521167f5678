/*
 * One Function1 implementation serves many unrelated callbacks. The kind byte chosen at
 * construction selects which branch of invoke runs, and the payload is cast to the type that
 * branch expects. Branches cover screen-state copies, scroll and drag delta accounting, digit
 * filtering, text-style updates, shipment database reads, watch-set bookkeeping, observer
 * dispatch, drawing and annotation tagging. Any kind without a case, including values outside
 * 0..28, falls to the default branch. A payload whose type does not match the kind fails with a
 * ClassCastException on first use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class ResultListener implements Function1 {
    public final byte kind;
    public final Object payload;

    /**
     * This constructor always builds kind 25, which forwards context-menu node data to the given
     * source listener.
     */
    public ResultListener(ResultListener source, Marker marker) {
        this.kind = 25;
        this.payload = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScreenState4 screenState = (ScreenState4) this.payload;
                int index = ((Integer) obj).intValue();
                // Maps a list index to the id of the item at that index in the screen state, so it
                // throws for an index outside the list.
                return ((IdentifiableItem) screenState.items.get(index)).getId();
            }
            case 1: {
                LabelScanViewModel2 model = (LabelScanViewModel2) this.payload;
                ScreenState4 screenState = (ScreenState4) ((ResultWrapper) obj).value;
                // Replaces the state's title with the config source title and its items with
                // exactly two entries: an attach scan card with status NONE, then a placeholder,
                // both labelled from string resources.
                return ScreenState4.copy(screenState, false, null,
                        model.config.source.getTitle(), false, false, false, java.util.Arrays.asList(new IdentifiableItem[]{new ScanCard(model.strings.getString(R.string.attach_section_label), ScanStatus.NONE, false, false), new PlaceHolder(model.strings.getString(R.string.attach_placeholder_label))}), null, 3);
            }
            case 2: {
                PalletLoadTask2 task = (PalletLoadTask2) this.payload;
                ResultWrapper fo = (ResultWrapper) obj;
                fo.getClass();
                ScanState2 state = (ScanState2) fo.value;
                ScanConfig config = task.scanConfig;
                ScanScreenConfig source = config.source;
                // Keeps the incoming state but takes title and subtitle from the task's scan
                // config source.
                return ScanState2.copy(state, false, 0L, null, null, null, false, null, source.getTitle(), source.getSubtitle(), 127);
            }
            case 3: {
                ScanState2 state = (ScanState2) this.payload;
                ((ResultWrapper) obj).getClass();
                // The incoming wrapper is only null-checked, and the captured state is returned
                // unchanged.
                return state;
            }
            case 4: {
                StepTracker tracker = (StepTracker) this.payload;
                float floatValue = ((Float) obj).floatValue();
                FloatState floatState = tracker.value;
                // The tracker keeps an integer-valued position in floatState plus a fractional
                // remainder. The new target is the delta plus the current position plus the
                // leftover fraction, clamped to 0..max.
                float floatValue2 = floatValue + floatState.get() + tracker.remainder;
                float coerceInFloat = UiUtils.coerceInFloat(floatValue2, 0.0F, tracker.max.get());
                boolean z = floatValue2 == coerceInFloat;
                // Worked example with position 10, remainder 0.3, max 100 and a delta of 2.6. The
                // target is 12.9, within range. The gap of 2.9 rounds to 3, so the position
                // becomes 13 and the remainder becomes -0.1, and 2.6 is returned as fully
                // consumed.
                float floatValue3 = coerceInFloat - floatState.get();
                int roundToInt = Math.round(floatValue3);
                floatState.set(floatState.get() + roundToInt);
                tracker.remainder = floatValue3 - roundToInt;
                // When clamping changed the target, only the clamped gap counts as consumed. With
                // max 12 in the example above, the target is 12, the gap is 2, the position
                // becomes 12 and 2 is returned.
                if (!z) {
                    floatValue = floatValue3;
                }
                return floatValue;
            }
            case 5: {
                OffsetAnimator2 animator = (OffsetAnimator2) this.payload;
                Offset offset = (Offset) obj;
                // Wraps the animator's computed delta from its start value to the packed offset
                // over its duration as a new Offset.
                return new Offset(animator.computeDelta(animator.from, offset.packedValue, animator.duration));
            }
            case 6: {
                DigitsFilter filter = (DigitsFilter) this.payload;
                String str = (String) obj;
                str.getClass();
                Function1 function1 = filter.callback;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII digits. For "a1-2b3" the callback
                // receives "123", and for input with no digits it receives an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                function1.invoke(sb.toString());
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHandler3 handler = (ActionHandler3) this.payload;
                Task2 task = (Task2) obj;
                long position = task.position;
                ConnectionState2 connectionState = (ConnectionState2) handler.connection;
                BackHandlerHolder holder;
                boolean handled;
                // Dispatch happens only when the connection is ready, its current source text is
                // non-empty and the holder exists with a non-null value.
                if (connectionState.isReady() && connectionState.getState().source.text.length() != 0
                        && (holder = connectionState.holder) != null && holder.getValue() != null) {
                    handler.dispatch(connectionState.getState(), position, false, PlatformUtils.DEFAULT_ACTION);
                    handled = true;
                } else {
                    handled = false;
                }
                // The task runs only after a successful dispatch, so in every other case it is
                // left unrun.
                if (handled) {
                    task.run();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ConfigHolder holder = (ConfigHolder) this.payload;
                BindingUtils.bind((Element) obj, holder.config);
                return Unit.INSTANCE;
            }
            case 9: {
                FloatSupplier supplier = (FloatSupplier) this.payload;
                List list = (List) obj;
                // Appends the supplier's current value to the list and always reports true.
                list.add((Float) supplier.invoke());
                return true;
            }
            case 10: {
                Provider provider = (Provider) this.payload;
                obj.getClass();
                // The argument is only null-checked, and the result comes from the provider alone.
                return provider.invoke();
            }
            case 11: {
                ActionRunner runner = (ActionRunner) this.payload;
                Offset offset = (Offset) obj;
                // The offset is ignored, and any tap position triggers the same action.
                runner.action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                AppInfoViewModel viewModel = (AppInfoViewModel) this.payload;
                ResultWrapper fo = (ResultWrapper) obj;
                fo.getClass();
                TimeoutState state = (TimeoutState) fo.value;
                ResourceHolder2 resourceHolder = viewModel.resourceHolder;
                // Formats the update title resource with two fixed format arguments. The state
                // copy replaces only the text field.
                String string = resourceHolder.resourceSource.app.resources.getString(R.string.update_app_title, "1.10.0", 228);
                string.getClass();
                ErrorSink sink = resourceHolder.sink;
                return TimeoutState.copy(state, false, string, null, 8);
            }
            case 13: {
                StyleSpec2 spec = (StyleSpec2) this.payload;
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                // The size becomes three times the builder's current base value. The other four
                // properties are copied from the spec.
                styleBuilder.setSize(styleBuilder.base.getValue() * 3.0F);
                styleBuilder.setWeight(spec.weight);
                styleBuilder.setBorder(spec.border);
                styleBuilder.setRadius(spec.radius);
                styleBuilder.setElevation(spec.elevation);
                return Unit.INSTANCE;
            }
            case 14: {
                TextResultLoader loader = (TextResultLoader) this.payload;
                String str2 = (String) obj;
                str2.getClass();
                loader.onResult.invoke(str2);
                return Unit.INSTANCE;
            }
            case 15: {
                ShipmentRepository2 loader = (ShipmentRepository2) this.payload;
                Database database = (Database) obj;
                database.getClass();
                // The cursor is read twice. The first pass collects each distinct shipment_id with
                // an empty list, and the map is then passed to loadEanBoxes.
                android.database.Cursor query = database.query("SELECT * FROM shipment_box_info");
                try {
                    int columnIndexOrThrow = query.getColumnIndexOrThrow("shipment_id");
                    int columnIndexOrThrow2 = query.getColumnIndexOrThrow("shipment_number");
                    int columnIndexOrThrow3 = query.getColumnIndexOrThrow("transport_type");
                    int columnIndexOrThrow4 = query.getColumnIndexOrThrow("transport_number");
                    LongListMap map = new LongListMap(null);
                    while (query.moveToNext()) {
                        long j2 = query.getLong(columnIndexOrThrow);
                        // Duplicate ids share one list, because a key gets a list only when find
                        // reports it absent.
                        if (map.find(j2) < 0) {
                            map.put(j2, new ArrayList<>());
                        }
                    }
                    // Rewinds to before the first row so the following moveToNext lands on row one
                    // after the key pass.
                    query.moveToPosition(-1);
                    loader.loadEanBoxes((am4) database, map);
                    // Only the first row is turned into the result. An empty table or a key
                    // missing from the map throws, and the finally block still closes the cursor.
                    if (query.moveToNext()) {
                        ShipmentBoxInfoEntity shipmentKey = new ShipmentBoxInfoEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4));
                        Object obj2 = map.get(query.getLong(columnIndexOrThrow));
                        if (obj2 != null) {
                            return new ShipmentBoxDetails(shipmentKey, (List) obj2);
                        }
                        throw new IllegalStateException("Required value was null.");
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.shipment.box.ShipmentBoxDetailsEntity'.");
                } finally {
                    query.close();
                }
            }
            case 16: {
                BoxDao loader2 = (BoxDao) this.payload;
                Database database2 = (Database) obj;
                database2.getClass();
                // Mirrors the box query above for pallet info. Keys are gathered in a first pass,
                // the cursor is rewound, the map is filled through loadEanBoxes, and only the
                // first row becomes the result.
                android.database.Cursor query2 = database2.query("SELECT * FROM shipment_pallet_info");
                try {
                    int columnIndexOrThrow5 = query2.getColumnIndexOrThrow("shipment_id");
                    int columnIndexOrThrow6 = query2.getColumnIndexOrThrow("shipment_number");
                    int columnIndexOrThrow7 = query2.getColumnIndexOrThrow("transport_type");
                    int columnIndexOrThrow8 = query2.getColumnIndexOrThrow("transport_number");
                    LongListMap map2 = new LongListMap(null);
                    while (query2.moveToNext()) {
                        long j3 = query2.getLong(columnIndexOrThrow5);
                        if (map2.find(j3) < 0) {
                            map2.put(j3, new ArrayList<>());
                        }
                    }
                    query2.moveToPosition(-1);
                    loader2.loadEanBoxes((am4) database2, map2);
                    // An empty result or a missing list throws IllegalStateException, and the
                    // cursor is closed in the finally block either way.
                    if (query2.moveToNext()) {
                        ShipmentPalletInfoEntity palletKey = new ShipmentPalletInfoEntity(query2.getLong(columnIndexOrThrow5), query2.getLong(columnIndexOrThrow6), query2.getString(columnIndexOrThrow7), query2.getString(columnIndexOrThrow8));
                        Object obj3 = map2.get(query2.getLong(columnIndexOrThrow5));
                        if (obj3 != null) {
                            return new PalletDetails(palletKey, (List) obj3);
                        }
                        throw new IllegalStateException("Required value was null.");
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.shipment.pallet.ShipmentPalletDetailsEntity'.");
                } finally {
                    query2.close();
                }
            }
            case 17: {
                StyleUpdate update = (StyleUpdate) this.payload;
                StyleBuilder bk = (StyleBuilder) obj;
                bk.setColor(update.color);
                bk.setBackground(update.background);
                bk.setAlpha(update.alpha);
                float lineHeight = update.lineHeight;
                // Each directly assigned field is written only when it differs, and then its own
                // flag bit is set. The mask values run 0x8 line height, 0x10 letter spacing, 0x100
                // and 0x200 scale, 0x400 and 0x800 pivot, 0x8000 max lines, 0x40000 brush, 0x80000
                // overflow and 0x100000 tint.
                if (bk.lineHeight != lineHeight) {
                    bk.flags |= 8;
                    bk.lineHeight = lineHeight;
                }
                float letterSpacing = update.letterSpacing;
                if (bk.letterSpacing != letterSpacing) {
                    bk.flags |= 0x10;
                    bk.letterSpacing = letterSpacing;
                }
                bk.setSize(update.size);
                float scaleX = update.scaleX;
                if (bk.scaleX != scaleX) {
                    bk.flags |= 0x100;
                    bk.scaleX = scaleX;
                }
                float scaleY = update.scaleY;
                if (bk.scaleY != scaleY) {
                    bk.flags |= 0x200;
                    bk.scaleY = scaleY;
                }
                float pivotX = update.pivotX;
                if (bk.pivotX != pivotX) {
                    bk.flags |= 0x400;
                    bk.pivotX = pivotX;
                }
                float pivotY = update.pivotY;
                if (bk.pivotY != pivotY) {
                    bk.flags |= 0x800;
                    bk.pivotY = pivotY;
                }
                bk.setPadding(update.padding);
                bk.setWeight(update.weight);
                bk.setBorder(update.border);
                bk.setRadius(update.radius);
                bk.setElevation(update.elevation);
                int i2 = update.maxLines;
                if (bk.maxLines != i2) {
                    bk.flags |= 0x8000;
                    bk.maxLines = i2;
                }
                int i3 = update.overflow;
                if (bk.overflow != i3) {
                    bk.flags |= 0x80000;
                    bk.overflow = i3;
                }
                Brush brush = update.brush;
                // Brush and tint use a null-aware equality, so a change from null to a value or
                // back also sets the flag.
                if (!UiScreens.equalsNullable(bk.brush, brush)) {
                    bk.flags |= 0x40000;
                    bk.brush = brush;
                }
                Tint tint = update.tint;
                if (!UiScreens.equalsNullable(bk.tint, tint)) {
                    bk.flags |= 0x100000;
                    bk.tint = tint;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SingleWatchHolder holder = (SingleWatchHolder) this.payload;
                Subscription subscription = holder.subscription;
                subscription.getClass();
                if (!UiScreens.equalsNullable(holder.subscription, subscription)) {
                    Preconditions.failIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are held as a single object until a second one arrives, then
                // moved into a set. Whenever watchSet is non-null, soleWatchedObject must be null,
                // and the else branch checks this.
                ObjectSet watchSet = holder.watchSet;
                Object soleWatched = holder.soleWatchedObject;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        holder.soleWatchedObject = obj;
                    } else {
                        // On the second distinct watch the previous sole object and the new one
                        // both go into a fresh set. The sole slot is cleared to keep the
                        // invariant.
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        ObjectSet set = new ObjectSet();
                        set.add(soleWatched);
                        set.add(obj);
                        holder.watchSet = set;
                        holder.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatched != null) {
                        Preconditions.failIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    // Adding an object already in the set relies on the set's own handling of
                    // duplicates.
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MatchTarget target = (MatchTarget) this.payload;
                return Boolean.valueOf(UiScreens.equalsNullable(((ValueHolder8) obj).value, target));
            }
            case 20: {
                ObserverRegistry registry = (ObserverRegistry) this.payload;
                // All slot access happens under the registry lock. The slot and its current scope
                // must be non-null.
                synchronized (registry.lock) {
                    ObserverSlot slot = registry.currentSlot;
                    slot.getClass();
                    Object scope = slot.currentScope;
                    scope.getClass();
                    int token = slot.currentToken;
                    ObserverList observers = slot.observers;
                    // The observer list for the scope is created lazily, stored in the slot and
                    // registered in the slot's map under that scope before the first dispatch.
                    if (observers == null) {
                        observers = new ObserverList();
                        slot.observers = observers;
                        slot.map.put(scope, observers);
                    }
                    slot.dispatch(obj, token, scope, observers);
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((FloatCell) this.payload).set((int) (((PackedSize) obj).packed >> 32));
                return Unit.INSTANCE;
            case 22: {
                AnimatedValue2 animatedValue = (AnimatedValue2) this.payload;
                ((RunObserver) obj).getClass();
                // Rounds the animated value to an integer and places it in the high 32 bits with
                // the low 32 bits zero. A value of 3.6 gives 4 << 32.
                long packed = ((long) MathUtils.roundToInt(((Number) animatedValue.value()).floatValue())) << 32;
                return new PackedLong(packed);
            }
            case 23: {
                Drawable drawable = (Drawable) this.payload;
                DrawScope scope = (DrawScope) obj;
                me0 canvas = scope.getDrawContext().getCanvas();
                // The draw size packs two floats as raw bits. The high 32 bits give the width and
                // the low 32 bits give the height, each truncated to whole pixels for the
                // drawable's bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)));
                drawable.draw(CanvasHolder.canvasOf(canvas));
                return Unit.INSTANCE;
            }
            case 24: {
                Receiver receiver = (Receiver) this.payload;
                ((Function1) obj).invoke(receiver);
                return Unit.INSTANCE;
            }
            case 25: {
                ResultListener listener = (ResultListener) this.payload;
                NestedScrollOwner node = (NestedScrollOwner) obj;
                Boolean bool = null;
                // Only a context menu node is accepted. Its data goes to the wrapped listener and
                // the traversal gets TRUE. Any other node type is reported through Checks.fail and
                // leaves the result null.
                if (node instanceof ContextMenuNode) {
                    listener.invoke(((ContextMenuNode) node).data);
                    bool = Boolean.TRUE;
                } else {
                    Checks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return bool;
            }
            case 26: {
                ClampedFloat clampedFloat = (ClampedFloat) this.payload;
                float floatValue4 = ((Float) obj).floatValue();
                // The delta is clamped so current stays within 0..limit. With current 5 and limit
                // 10, a delta of 7 becomes 5 and one of -8 becomes -5. The applied delta is
                // returned.
                float floatValue5 = clampedFloat.current.get() + floatValue4;
                if (floatValue5 > clampedFloat.limit.get()) {
                    floatValue4 = clampedFloat.limit.get() - clampedFloat.current.get();
                } else if (floatValue5 < 0.0f) {
                    floatValue4 = -clampedFloat.current.get();
                }
                FloatCell floatCell = clampedFloat.current;
                floatCell.set(floatCell.get() + floatValue4);
                return Float.valueOf(floatValue4);
            }
            case 27: {
                AnnotationTag annotationTag = (AnnotationTag) this.payload;
                AnnotatedText text = (AnnotatedText) obj;
                TtsAnnotation ttsAnnotation = (TtsAnnotation) text.annotation;
                // Only an annotation without a tag gets the captured tag. Span and paragraph
                // annotations keep their text and style, and already-tagged or other annotations
                // return the text unchanged.
                if ((ttsAnnotation instanceof SpanAnnotation) && ((SpanAnnotation) ttsAnnotation).tag == null) {
                    SpanAnnotation span = (SpanAnnotation) ttsAnnotation;
                    return AnnotatedText.copy(text, new SpanAnnotation(span.text, annotationTag, span.style), 0, 14);
                }
                if ((ttsAnnotation instanceof ParagraphAnnotation) && ((ParagraphAnnotation) ttsAnnotation).tag == null) {
                    ParagraphAnnotation paragraph = (ParagraphAnnotation) ttsAnnotation;
                    return AnnotatedText.copy(text, new ParagraphAnnotation(paragraph.text, annotationTag, paragraph.style), 0, 14);
                }
                return text;
            }
            case 28: {
                DescriptorSet descriptorSet = (DescriptorSet) this.payload;
                ElementRegistry registry = (ElementRegistry) obj;
                registry.getClass();
                // Registers the three descriptors' descriptions under the names first, second and
                // third, in that order.
                ElementRegistry.register(registry, "first", descriptorSet.first.describe());
                ElementRegistry.register(registry, "second", descriptorSet.second.describe());
                ElementRegistry.register(registry, "third", descriptorSet.third.describe());
                return Unit.INSTANCE;
            }
            default: {
                DecodeHandler handler = (DecodeHandler) this.payload;
                DecodeResultCode error = (DecodeResultCode) obj;
                error.getClass();
                Function1 function12 = handler.callback;
                // The callback is optional. When it is present it receives the result code's name,
                // and when it is absent the code is only null-checked.
                if (function12 != null) {
                    function12.invoke(error.name());
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ResultListener(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }
}
