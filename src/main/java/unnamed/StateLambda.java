package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Lambda bodies shared by several call sites; index selects the body that runs.
public final class StateLambda implements n02 {

    /**
     * Selects the body in invoke: here 0 (the DataMatrix check's failure), 7–8 (the pallet
     * disaggregation's), 9 (the TRK disaggregation's failure), 11–14, the inventory documents' list
     * (its items, an item's click, the loaded documents and the failure), and 24–25 (the inspections'
     * DAO); the other kinds are in StateLambda.2.java.
     */
    public final byte index;
    public final Object captured;
    public final Object extra;

    /**
     * captured and extra must have the types the chosen case casts them to, or invoke throws
     * ClassCastException.
     */
    public StateLambda(Object captured, Object extra, byte index) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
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
            case 4: {
                ShipmentEanPresenter self = (ShipmentEanPresenter) captured;
                List items = (List) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                DisaggregationState state = (DisaggregationState) wrapper.value;
                ScreenParams callback = self.callback;
                List<DisaggregationBoxDTO> records = items;
                ArrayList mapped = new ArrayList<>(xj0.g0(records, 10));
                int index = 0;
                for (Object item : records) {
                    // This can only be true after index overflows past Integer.MAX_VALUE, which
                    // ends the mapping by throwing.
                    if (index < 0) {
                        zl.d0();
                        throw null;
                    }
                    DisaggregationBoxDTO rec = (DisaggregationBoxDTO) item;
                    boolean isAlternate = false;
                    // The colour depends only on the position in the list, so reordering the
                    // records changes the colours.
                    int colorIndex = index;
                    ItemColor color = ColorPalette.colorFor(colorIndex, isAlternate);
                    mapped.add(new ArticleItem(rec.gtin, rec.article, rec.color, rec.plan, rec.current, color));
                    index++;
                }
                ib2 persistentItems = wo.M(mapped);
                // The flag is read on every call, so the copied details always reflect the current
                // setting.
                boolean gtinEnabled = self.viewModel.flags.isEnabled();
                callback.getClass();
                // Header details come from the record that wj0.r0 returns for items.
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
                return DisaggregationState.copy(state, false, null, persistentItems, copy, 2);
            }
            case 5: {
                ShipmentEanPresenter self = (ShipmentEanPresenter) captured;
                Throwable error = (Throwable) extra;
                ResultWrapper wrapper = (ResultWrapper) input;
                DisaggregationState state = (DisaggregationState) wrapper.value;
                ScreenParams callback = self.callback;
                callback.getClass();
                return DisaggregationState.copy(state, false, callback.mapper.mapError(error), null, null, 12);
            }
            case 7: {
                PalletUnaggregator self = (PalletUnaggregator) captured;
                List items = (List) extra;
                UnaggregationState state = (UnaggregationState) ((ResultWrapper) input).value;
                ResourceProvider resources = self.params.resources;

                ShipmentItem first = (ShipmentItem) wj0.r0(items);
                String kindValue = first.contentType;
                KindHolder.kind.getClass();
                // Only ordinals 0 and 1 are handled. Any other kind calls Logger2.failNoMatch and
                // returns null without building a state.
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
                // i counts kept records only, so colours follow the position after filtering.
                int i = 0;
                for (Object r : filtered) {
                    if (i < 0) {
                        zl.d0();
                        throw null;
                    }
                    ShipmentItem rec = (ShipmentItem) r;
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
                return UnaggregationState.copy(state, false, target.mapper.mapError(error), null, null, false, 28);
            }
            case 9: {
                ScreenDisaggregator self = (ScreenDisaggregator) captured;
                Throwable error = (Throwable) extra;
                DisaggregationTrkState state = (DisaggregationTrkState) ((ResultWrapper) input).value;
                TrkDisaggregationRoute mapperDb = self.context;
                mapperDb.getClass();
                return DisaggregationTrkState.copy(state, false, mapperDb.mapper.mapError(error), null, 4);
            }
            case 11: {
                DocumentsState self = (DocumentsState) captured;
                DocumentsFilter filter = (DocumentsFilter) extra;
                g03 builder = (g03) input;
                HeaderItem header = self.header;
                if (header != null) {
                    g03.a(builder, new nm0(
                            1412346309,
                            true,
                            new HeaderBinder(header, (byte) 24)
                    ));
                }
                ib2 items = self.items;
                if (items != null) {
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
                // input is only null-checked. The callback receives the captured item, not input.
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
                // The header text and its archive flag both follow showArchive.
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
                    // One record without an expiry stops the whole mapping: Checks.failRequired is
                    // called and null is returned, and no partial list is kept.
                    if (expiry == null) {
                        Checks.failRequired("Required value was null.");
                        return null;
                    }
                    docs2.add(new DocumentItem(id, name, expiry, qty));
                }
                ib2 persistentDocs = wo.M(docs2);
                // A fresh state is built, so nothing from the incoming state is carried over.
                DocumentsState newState = new DocumentsState(false, null, header, persistentDocs, showArchive);
                return newState;
            }
            case 14: {
                DocumentsScreenViewModel self = (DocumentsScreenViewModel) captured;
                Throwable error = (Throwable) extra;
                DocumentsState state = (DocumentsState) ((ResultWrapper) input).value;
                ErrorReporter documentRepository = self.documentRepository;
                return DocumentsState.copy(state, false, documentRepository.mapError(error), 28);
            }
            case 24: {
                ChannelFactory self = (ChannelFactory) captured;
                Envelope flow = (Envelope) extra;
                am4 connection = (am4) input;
                connection.getClass();
                return self.sender.L(connection, flow);
            }
            case 25: {
                ChannelFactory self = (ChannelFactory) captured;
                List items = (List) extra;
                am4 connection = (am4) input;
                connection.getClass();
                self.store.J(connection, (Iterable) items);
                return py5.a;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + index + " is in StateLambda.2.java");
        }
    }
}
