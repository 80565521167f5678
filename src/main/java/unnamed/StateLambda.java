/*
 * One n02 implementation holds 29 numbered lambda bodies plus a default, and invoke picks one with
 * the byte index. Each body casts captured, extra and the call's input to its own types, so the
 * constructor arguments must suit the chosen index. Many bodies take a ResultWrapper whose value
 * is the current screen state and return a copy with new data or a mapped error. Others add
 * entries to a g03 list builder, run a store call on an am4 connection, or draw a highlighted
 * range. Bodies run only for their side effects return py5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Lambda bodies shared by several call sites; index selects the body that runs.
public final class StateLambda implements n02 {

    /**
     * Selects the body in invoke: 0–28 have their own case (3 is the box disaggregation's details card)
     * and any other value runs the default error-mapping body.
     */
    public final byte index;
    /**
     * First value fixed at construction; a type that does not fit the index fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;
    /**
     * Second value fixed at construction; depending on the case, it is a list, an error, a
     * callback or a source.
     */
    public final Object extra;

    /**
     * Stores the three values without checks, so a mismatched index and argument types are found
     * only when invoke runs.
     */
    public StateLambda(Object captured, Object extra, byte index) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Runs the body chosen by index on input; no body keeps state between calls except the df4
     * counters updated in case 21.
     */
    @Override
    public final Object invoke(Object input) {
        switch (index) {
            // Replaces the error in the wrapper's DataMatrixState with the captured throwable
            // after mapping it through the holder's mapper.
            case 0: {
                ErrorHolder self = (ErrorHolder) captured;
                Throwable error = (Throwable) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                return DataMatrixState.copy(
                        (DataMatrixState) wrapper.value,
                        false, false, null,
                        self.mapper.map(error),
                        6
                );
            }
            case 1: {
                // Draws the selected range row by row, mirrored for right-to-left layouts
                b05 range = (b05) captured;
                w21 colors = (w21) extra;
                hy2 drawScope = (hy2) input;
                // Reads the highlight color from colors.v; this is the only color used for every
                // rectangle below.
                long color = colors.v;
                ox3 tokens = b41.a;
                float itemWidth = drawScope.A(48.0F);
                float itemHeight = drawScope.A(48.0F);
                float lineHeight = drawScope.A(vm2.A);
                // Centers the band vertically in a 48-unit row; for example, a lineHeight of 40
                // gives 4 above and 4 below.
                float verticalPadding = (itemHeight - lineHeight) / 2.0F;
                ek1 canvas = drawScope.a;
                // Computes the canvas width from the upper 32 bits of canvas.d() as float bits,
                // then spreads the width left over after seven items across seven gaps. For
                // example, a width of 392 and items 48 wide give (392 − 336) / 7 = 8.
                float boxSize = (Float.intBitsToFloat((int) (canvas.d() >> 32)) - 7.0F * itemWidth) / 7.0F;
                long startCell = range.a;
                // Each cell packs its column in the high 32 bits and its row in the low 32 bits.
                int startRow = (int) (startCell & 0xFFFFFFFFL);
                long endCell = range.b;
                int endRow = (int) (endCell & 0xFFFFFFFFL);
                float cellWidth = itemWidth + boxSize;
                boolean startAligned = range.c;
                float rowStart = 0.0F;
                float spacing = boxSize / 2.0F;
                // Computes x as column·cellWidth, plus half an item when range.c is set, plus half
                // a gap. For example, column 2, cellWidth 56, items 48 wide and a gap of 8 give
                // 112 + 24 + 4 = 140.
                float startX = (int) (startCell >> 32) * cellWidth + (startAligned ? itemWidth / 2.0F : 0.0F) + spacing;
                float startY = startRow * itemHeight + verticalPadding;
                // Adds half an item when range.d is set and a whole item otherwise, so the range
                // ends either at the middle or at the far edge of the end item.
                float endX = (int) (endCell >> 32) * cellWidth + (range.d ? itemWidth / 2.0F : itemWidth) + spacing;
                float endY = endRow * itemHeight + verticalPadding;
                boolean isRtl = drawScope.getLayoutDirection() == px2.Rtl;
                // Mirrors both x values against the canvas width, so the x computed for column 0
                // in LTR falls at the right side.
                if (isRtl) {
                    startX = Float.intBitsToFloat((int) (canvas.d() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (canvas.d() >> 32)) - endX;
                }
                float firstWidth;
                // A one-row range spans endX − startX. Otherwise the first row runs to the far
                // edge: width − startX in LTR, or −startX in RTL, a negative width that extends
                // leftward from startX.
                if (startRow == endRow) {
                    firstWidth = endX - startX;
                } else if (isRtl) {
                    firstWidth = -startX;
                } else {
                    firstWidth = Float.intBitsToFloat((int) (canvas.d() >> 32)) - startX;
                }
                // Packs two floats as raw bits, x in the high half and y in the low half; the size
                // below uses the same layout.
                long packedStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                long packedSize = (long) Float.floatToRawIntBits(firstWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 0xFFFFFFFFL;
                // Draws the first row's rectangle; the trailing 120 is passed to ek1.i0 unchanged
                // for every rectangle.
                ek1.i0(drawScope, color, packedStart, packedSize, 120);

                if (startRow != endRow) {
                    // Fills each row strictly between the first and last at full width from x = 0,
                    // from the bottom up. For example, rows 1 to 4 draw offsets 2 and 1; adjacent
                    // rows skip the loop.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        long rowStartPt = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(row * itemHeight + startY) & 0xFFFFFFFFL;
                        long rowSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32))) << 32
                                | Float.floatToRawIntBits(lineHeight) & 0xFFFFFFFFL;
                        ek1.i0(drawScope, color, rowStartPt, rowSize, 120);
                    }
                    // Starts the last row at the right edge when the layout is not Ltr, and at 0
                    // (rowStart) otherwise.
                    float lastStartX = drawScope.getLayoutDirection() != px2.Ltr
                            ? Float.intBitsToFloat((int) (canvas.d() >> 32))
                            : rowStart;
                    long lastStart = (long) Float.floatToRawIntBits(lastStartX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                    // In RTL the width is endX minus the canvas width, a negative value that
                    // reaches from the right edge back to endX.
                    float lastWidth = isRtl
                            ? endX - Float.intBitsToFloat((int) (canvas.d() >> 32))
                            : endX;
                    long lastSize = (long) Float.floatToRawIntBits(lastWidth) << 32 | Float.floatToRawIntBits(lineHeight) & 0xFFFFFFFFL;
                    ek1.i0(drawScope, color, lastStart, lastSize, 120);
                }
                // drawScope.a() runs after all rectangles, whether one or several rows were drawn.
                drawScope.a();
                return py5.a;
            }
            case 2: {
                // Restores the state from its saved values
                wz4 config = (wz4) captured;
                Locale locale = (Locale) extra;
                List values = (List) input;
                // Needs at least six entries: Longs at 0–2, Integers at 3–5. Fewer entries throw
                // IndexOutOfBoundsException, and a null at 3–5 throws NullPointerException on
                // unboxing.
                Long first = (Long) values.get(0);
                Long second = (Long) values.get(1);
                Long third = (Long) values.get(2);
                Object rangeCompanion = yn2.d;
                int rangeStart = (Integer) values.get(3);
                int rangeEnd = (Integer) values.get(4);
                // Rebuilds the yn2 range from the saved start and end with step 1.
                yn2 range = new yn2(rangeStart, rangeEnd, 1);
                int mode = (Integer) values.get(5);
                return new c41(first, second, third, range, mode, config, locale);
            }
            case 3: {
                DisaggregationState state = (DisaggregationState) captured;
                ContactEditCallbacks extras = (ContactEditCallbacks) extra;
                g03 builder = (g03) input;
                // Adds one card item built from state.box with the captured extras, but only when
                // box is set.
                ProductDetails details = state.box;
                if (details != null) {
                    g03.a(builder, new nm0(
                            746196781,
                            true,
                            new HelpContentLambda(details, extras, (byte) 21)
                    ));
                }
                // Adds items.size() entries: ItemFieldGetter is the per-index function, and
                // ItemIndexGetter inside nm0 renders each one. With both fields null, nothing is
                // added.
                ib2 items = state.items;
                if (items != null) {
                    g03.c(
                            builder,
                            items.size(),
                            new ItemFieldGetter(items, (byte) 8),
                            new nm0(1182613595, true,
                                    new ItemIndexGetter(items, (byte) 4)),
                            4
                    );
                }
                return py5.a;
            }
            case 4: {
                ShipmentEanPresenter self = (ShipmentEanPresenter) captured;
                List items = (List) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                DisaggregationState state = (DisaggregationState) wrapper.value;
                ScreenParams callback = self.callback;
                List<DisaggregationBoxDTO> records = items;
                // Turns each DTO into an ArticleItem and picks its ColorPalette color by list
                // position with the alternate flag off, so the first record always gets the
                // index-0 color.
                ArrayList mapped = new ArrayList<>(xj0.g0(records, 10));
                int index = 0;
                for (Object item : records) {
                    // index turns negative only after an int overflow; zl.d0() is then called and
                    // throw null raises NullPointerException.
                    if (index < 0) {
                        zl.d0();
                        throw null;
                    }
                    DisaggregationBoxDTO rec = (DisaggregationBoxDTO) item;
                    boolean isAlternate = false;
                    int colorIndex = index;
                    ItemColor color = ColorPalette.colorFor(colorIndex, isAlternate);
                    mapped.add(new ArticleItem(rec.gtin, rec.article, rec.color, rec.plan, rec.current, color));
                    index++;
                }
                ib2 persistentItems = wo.M(mapped);
                boolean gtinEnabled = self.viewModel.flags.isEnabled();
                // Throws NullPointerException when callback is null, before any details are built.
                callback.getClass();
                // Header details come from the record wj0.r0 returns. gtinEnabled comes from the
                // view model's flags, the fifth field is null and the last is false.
                DisaggregationBoxDTO first = (DisaggregationBoxDTO) wj0.r0(items);
                ProductDetails copy = new ProductDetails(
                        first.ssccCode,
                        first.eanBox,
                        first.boxName,
                        first.statusName,
                        null,
                        first.number,
                        gtinEnabled,
                        false
                );
                // Stores both the new item list and the details in one copy, so they always change
                // together.
                return DisaggregationState.copy(state, false, null, persistentItems, copy, 2);
            }
            case 5: {
                ShipmentEanPresenter self = (ShipmentEanPresenter) captured;
                Throwable error = (Throwable) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                DisaggregationState state = (DisaggregationState) wrapper.value;
                ScreenParams callback = self.callback;
                callback.getClass();
                // Error path: the wrapper's state keeps everything copy does not replace, and the
                // error is mapped through callback.mapper.
                return DisaggregationState.copy(state, false, callback.mapper.mapError(error), null, null, 12);
            }
            case 6: {
                CommandHandler self = (CommandHandler) captured;
                CommandArgs args = (CommandArgs) extra;
                am4 connection = (am4) input;
                connection.getClass();
                // Hands the captured args to executor.K on the given connection; a null connection
                // throws NullPointerException first.
                self.executor.K(connection, args);
                return py5.a;
            }
            case 7: {
                PalletUnaggregator self = (PalletUnaggregator) captured;
                List items = (List) extra;
                UnaggregationState state = (UnaggregationState) ((ResultWrapper) input).value;
                ResourceProvider resources = self.params.resources;

                ShipmentItem first = (ShipmentItem) wj0.r0(items);
                String kindValue = first.contentType;
                // Throws NullPointerException when KindHolder.kind is null, before the content
                // type is parsed.
                KindHolder.kind.getClass();
                // Picks text by ordinal: 0 uses resource 2131820974 and 1 uses 2131820975. Any
                // other ordinal calls Logger2.failNoMatch, and the body returns null instead of a
                // state.
                int kind = KindParser.parse(kindValue).ordinal();
                String kindText;
                if (kind != 0) {
                    if (kind != 1) {
                        Logger2.failNoMatch();
                        return null;
                    }
                    kindText = resources.getString(2131820975);
                } else {
                    kindText = resources.getString(2131820974);
                }
                ShipmentFields fields = new ShipmentFields(
                        first.ssccCode,
                        first.statusName,
                        first.localCode,
                        first.name,
                        first.planBoxes,
                        first.factBoxes,
                        first.number,
                        kindText,
                        first.eanPallet
                );
                // Rows for which cp2.U(eanBox, "") is true are left out of the item list. The
                // header fields above still come from the record wj0.r0 returns.
                ArrayList filtered = new ArrayList();
                for (Object item : (Iterable) items) {
                    if (!cp2.U(((ShipmentItem) item).eanBox, "")) {
                        filtered.add(item);
                    }
                }
                ArrayList shipmentItems = new ArrayList(xj0.g0(filtered, 10));
                int i = 0;
                for (Object r : filtered) {
                    if (i < 0) {
                        zl.d0();
                        throw null;
                    }
                    ShipmentItem rec = (ShipmentItem) r;
                    // Colors follow positions in the filtered list, so a skipped row does not use
                    // up a color index.
                    ItemColor color = ColorPalette.colorFor(i, false);
                    shipmentItems.add(new ShipmentItem2(rec.eanBox, rec.current, rec.plan, color));
                    i++;
                }
                ib2 persistent = wo.M(shipmentItems);
                ShipmentItem head = (ShipmentItem) wj0.s0(items);
                // wj0.s0 may give null, in which case isSpecification is false.
                return UnaggregationState.copy(state, false, null, fields, persistent, head != null ? head.isSpecification : false, 2);
            }
            case 8: {
                PalletUnaggregator self = (PalletUnaggregator) captured;
                Throwable error = (Throwable) extra;
                UnaggregationState state = (UnaggregationState) ((ResultWrapper) input).value;
                ScreenParams target = self.params;
                target.getClass();
                // Error path for UnaggregationState: the message comes from params.mapper, and the
                // other arguments passed are false, two nulls and false.
                return UnaggregationState.copy(state, false, target.mapper.mapError(error), null, null, false, 28);
            }
            case 9: {
                ScreenDisaggregator self = (ScreenDisaggregator) captured;
                Throwable error = (Throwable) extra;
                DisaggregationTrkState state = (DisaggregationTrkState) ((ResultWrapper) input).value;
                TrkDisaggregationRoute mapperDb = self.context;
                mapperDb.getClass();
                // Error path for DisaggregationTrkState, mapped through the route's mapper.
                return DisaggregationTrkState.copy(state, false, mapperDb.mapper.mapError(error), null, 4);
            }
            case 10: {
                ItemsSaver self = (ItemsSaver) captured;
                List items = (List) extra;
                am4 connection = (am4) input;
                connection.getClass();
                // Passes the captured list to repository.J on the given connection after a null
                // check on the connection.
                self.repository.J(connection, (Iterable) items);
                return py5.a;
            }
            case 11: {
                DocumentsState self = (DocumentsState) captured;
                DocumentsFilter filter = (DocumentsFilter) extra;
                g03 builder = (g03) input;
                HeaderItem header = self.header;
                // Adds the header entry first when present, so it always comes before the document
                // rows.
                if (header != null) {
                    g03.a(builder, new nm0(
                            1412346309,
                            true,
                            new HeaderBinder(header, (byte) 24)
                    ));
                }
                ib2 items = self.items;
                if (items != null) {
                    // Renders each document through ItemRenderer, which also receives the captured
                    // filter.
                    g03.c(
                            builder,
                            items.size(),
                            new ItemFieldGetter(items, (byte) 10),
                            new nm0(
                                    2068612065,
                                    true,
                                    new ItemRenderer(items, filter, (byte) 5)
                            ),
                            4
                    );
                }
                return py5.a;
            }
            case 12: {
                DocumentsFilter self = (DocumentsFilter) captured;
                DocumentItem item = (DocumentItem) extra;
                DocumentItem item2 = (DocumentItem) input;
                // The callback receives the captured item (extra), not input; input is only
                // checked for null.
                item2.getClass();
                self.callback.invoke(item);
                return py5.a;
            }
            case 13: {
                DocumentsScreenViewModel self = (DocumentsScreenViewModel) captured;
                List docs = (List) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                DocumentsState state = (DocumentsState) wrapper.value;
                boolean showArchive = self.showArchive;
                DocumentsMapper resources = self.resources;
                // The header text depends on showArchive: 2131820681 when it is set, 2131820728
                // otherwise.
                int headerResId = (showArchive ? 2131820681 : 2131820728);
                String headerStr = resources.provider.getString(headerResId);
                HeaderItem header = new HeaderItem("HeaderItemId", headerStr, showArchive);
                List docList = docs;
                docList.getClass();
                ArrayList docs2 = new ArrayList(xj0.g0(docList, 10));
                for (Object dociter : (Iterable) docList) {
                    DocumentRecord r = (DocumentRecord) dociter;
                    String id = r.id;
                    String name = r.name;
                    int qty = r.quantity;
                    String expiry = r.expiry;
                    // One record with a null expiry makes the whole body call Checks.failRequired
                    // and return null, so no partial list is produced.
                    if (expiry == null) {
                        Checks.failRequired("Required value was null.");
                        return null;
                    }
                    // DocumentItem takes expiry before quantity, unlike the record's field order.
                    docs2.add(new DocumentItem(id, name, expiry, qty));
                }
                ib2 persistentDocs = wo.M(docs2);
                // Builds a new DocumentsState from these five arguments instead of copying the
                // wrapper's state.
                DocumentsState newState = new DocumentsState(false, null, header, persistentDocs, showArchive);
                return newState;
            }
            case 14: {
                DocumentsScreenViewModel self = (DocumentsScreenViewModel) captured;
                Throwable error = (Throwable) extra;
                DocumentsState state = (DocumentsState) ((ResultWrapper) input).value;
                ErrorReporter documentRepository = self.documentRepository;
                // Error path for documents, mapped through documentRepository.mapError.
                return DocumentsState.copy(state, false, documentRepository.mapError(error), 28);
            }
            case 15: {
                PalletSyncer self = (PalletSyncer) captured;
                List items = (List) extra;
                am4 connection = (am4) input;
                connection.getClass();
                // Inserts the captured items through the object getLock() returns, on the given
                // connection.
                self.getLock().insert(connection, (Iterable) items);
                return py5.a;
            }
            case 16: {
                DraftShipmentsState state = (DraftShipmentsState) captured;
                DraftShipmentsActions actionHandler = (DraftShipmentsActions) extra;
                g03 builder = (g03) input;
                // vm2.l is always added first, even when drafts is null.
                g03.a(builder, vm2.l);

                List drafts = state.drafts;
                if (drafts != null) {
                    DisplayItemFactory keyFactory = new DisplayItemFactory((byte) 25);
                    int size = drafts.size();
                    // Passes the count, a key function built from DisplayItemFactory,
                    // IndexedKeyGetter and a SelectionListener wired to the captured action
                    // handler.
                    builder.b(
                            size,
                            new IndexedFunction(keyFactory, drafts, (byte) 15),
                            new IndexedKeyGetter(drafts, (byte) 1),
                            new nm0(
                                    2039820996,
                                    true,
                                    new SelectionListener(drafts, actionHandler, (byte) 0)
                            )
                    );
                }
                return py5.a;
            }
            case 17: {
                DraftShipmentsScreen self = (DraftShipmentsScreen) captured;
                Throwable error = (Throwable) extra;
                DraftShipmentsState state = (DraftShipmentsState) ((ResultWrapper) input).value;
                ErrorReporter navigator = self.navigator;
                // Error path for drafts, mapped through navigator.map.
                return DraftShipmentsState.copy$default(state, false, navigator.map(error), null, 4);
            }
            case 18: {
                ChainParams self = (ChainParams) captured;
                List displayItems = (List) extra;
                ChainState state = (ChainState) ((ResultWrapper) input).value;
                long start = self.start;
                long end = self.end;
                // Copies start, end and selection from the captured params and stores the captured
                // display items, all in one copy.
                return ChainState.copy(state, false, null, null, null, self.selection, start, end, displayItems, null, 12);
            }
            case 19: {
                EventHolder self = (EventHolder) captured;
                // Emits the captured event and ignores both input and the tryEmit result.
                self.tryEmit((ho2) extra);
                return py5.a;
            }
            case 20: {
                HandlerHolder self = (HandlerHolder) captured;
                DelayedRunnable runnable = (DelayedRunnable) extra;
                // Cancels the captured runnable on the holder's handler; input is ignored.
                self.handler.removeCallbacks(runnable);
                return py5.a;
            }
            case 21: {
                // Keeps the start of the first match and the end of the last one
                df4 first = (df4) captured;
                df4 second = (df4) extra;
                ce3 match = (ce3) input;
                // first.a is set only while it still holds -1, so later matches never move the
                // start.
                if (first.a == -1) {
                    first.a = match.b().a;
                }
                // Overwritten on every match with end + 1. For example, matches at 2..4 and 7..9
                // leave first.a = 2 and second.a = 10. The body returns "" for each match.
                second.a = match.b().b + 1;
                return "";
            }
            case 22: {
                LoadingTrigger self = (LoadingTrigger) captured;
                Listener listener = (Listener) extra;
                // Adds the listener before setting loading to true, and returns an ObserverAdapter
                // bound to the same holder and listener.
                self.source.addListener(listener);
                self.loading.setValue(Boolean.TRUE);
                return new ObserverAdapter(self, listener, (byte) 4);
            }
            case 23: {
                AggregationHolder self = (AggregationHolder) captured;
                AggregationSource source = (AggregationSource) extra;
                am4 connection = (am4) input;
                connection.getClass();
                // Passes the captured source to store.K on the given connection.
                self.store.K(connection, source);
                return py5.a;
            }
            case 24: {
                ChannelFactory self = (ChannelFactory) captured;
                Envelope flow = (Envelope) extra;
                am4 connection = (am4) input;
                connection.getClass();
                // Unlike the other connection bodies, this one returns sender.L's result instead
                // of py5.a.
                return self.sender.L(connection, flow);
            }
            case 25: {
                ChannelFactory self = (ChannelFactory) captured;
                List items = (List) extra;
                am4 connection = (am4) input;
                connection.getClass();
                // Passes the captured list to store.J on the given connection.
                self.store.J(connection, (Iterable) items);
                return py5.a;
            }
            case 26: {
                ShipmentFormState state = (ShipmentFormState) captured;
                FormSource formSource = (FormSource) extra;
                g03 builder = (g03) input;
                List items = state.items;
                if (items != null) {
                    NullSafeFactory keyFactory = new NullSafeFactory((byte) 13);
                    int size = items.size();
                    // Each row's nm0 content is an ItemsUpdater that gets the list, the whole
                    // state and the captured form source.
                    builder.b(
                            size,
                            new IndexedFunction(keyFactory, items, (byte) 18),
                            new IndexedKeyGetter(items, (byte) 2),
                            new nm0(
                                    802480018,
                                    true,
                                    new ItemsUpdater(items, state, formSource)
                            )
                    );
                }
                // composeKeyEight is always added after the rows, even when items is null.
                g03.a(builder, ComposeHelpers.composeKeyEight);
                return py5.a;
            }
            case 27: {
                FormUpdater self = (FormUpdater) captured;
                Throwable error = (Throwable) extra;
                ShipmentFormState state = (ShipmentFormState) ((ResultWrapper) input).value;
                ErrorMapper3 mapper = self.mapper;
                mapper.getClass();
                // Null checks on the mapper and the error run before mapping, so a null throws
                // NullPointerException.
                error.getClass();
                return ShipmentFormState.copy(state, false, mapper.errorMapper.map(error), null, false, false, 29);
            }
            case 28: {
                FormUpdater self = (FormUpdater) captured;
                List items = (List) extra;
                ShipmentFormState state = (ShipmentFormState) ((ResultWrapper) input).value;
                ErrorMapper3 mapper = self.mapper;
                String selectedId = self.selectedId;
                ResourceProvider rp = mapper.resources;

                ArrayList result = new ArrayList();
                // The list always starts with an empty, unselected ListItemHeader, so n entries
                // produce n + 1 rows.
                result.add(new ListItemHeader("", false));

                List entry = items;
                ArrayList menuItems = new ArrayList(xj0.g0(entry, 10));
                for (Object next : entry) {
                    ListItemBase listItem = (ListItemBase) next;
                    String labelText;

                    // Picks the label by subtype: HeaderEntry uses resource 2131821008, ValueEntry
                    // its own label, PlainEntry resource 2131820703. Any other subtype makes the
                    // body call Logger2.failNoMatch and return null.
                    if (listItem instanceof HeaderEntry) {
                        labelText = rp.getString(2131821008);
                    } else if (listItem instanceof ValueEntry) {
                        labelText = ((ValueEntry) listItem).label;
                    } else if (listItem instanceof PlainEntry) {
                        labelText = rp.getString(2131820703);
                    } else {
                        Logger2.failNoMatch();
                        return null;
                    }

                    ListItem item;
                    if (listItem instanceof HeaderEntry) {
                        String id = ((HeaderEntry) listItem).id;
                        // A row is selected when its id matches selectedId under cp2.U.
                        boolean selected = cp2.U(id, selectedId);
                        item = new HeaderListItem(id, selected);
                    } else if (listItem instanceof ValueEntry) {
                        ValueEntry ve = (ValueEntry) listItem;
                        String id = ve.id;
                        String extra2 = ve.description;
                        String value = ve.value;
                        // Shows a null value as "-". Only ValueListItem receives labelText.
                        if (value == null) {
                            value = "-";
                        }
                        boolean selected = cp2.U(id, selectedId);
                        item = new ValueListItem(id, selected, extra2, value, labelText, null, false, false, false, false, false);
                    } else if (listItem instanceof PlainEntry) {
                        String id = ((PlainEntry) listItem).id;
                        boolean selected = cp2.U(id, selectedId);
                        item = new PlainListItem(id, selected);
                    } else {
                        Logger2.failNoMatch();
                        return null;
                    }
                    menuItems.add(item);
                }
                ib2 persistent = wo.M(wj0.C0(result, menuItems));
                // Passes items.isEmpty() as one flag, so an empty input list still yields the
                // single header row.
                ShipmentFormState newState = ShipmentFormState.copy(state, false, null, persistent, items.isEmpty(), false, 19);
                return newState;
            }
            // Runs for any index outside 0–28, including negative bytes. It maps the captured
            // error into the ScreenState2 held by the wrapper.
            default: {
                ErrorMapperSm self = (ErrorMapperSm) captured;
                Throwable error = (Throwable) extra;
                ScreenState2 state = (ScreenState2) ((ResultWrapper) input).value;
                return ScreenState2.copy(state, false, false, false, self.errorMapper.map(error), null, false, false, false, false, false, false, 2038);
            }
        }
    }
}
