/*
 * Packs many small callbacks into one n02: two objects are captured at construction, and the
 * per-call argument is cast according to kind. Builder kinds read a UI state from first and
 * register providers or item entries on the ModuleBuilder given as arg. Wrapper kinds read the
 * current state from a ResultWrapper and return a modified copy, several of them with an error
 * converted from a Throwable in second. Database kinds forward a Database and a payload or d73 to
 * a DAO helper, and two further kinds feed a scroll delta to a consumer and place a layout. Any
 * throwable leaves invoke unchecked through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One function object whose behaviour is picked by kind. The types of first, second and arg differ
 * per case: builders, result wrappers, databases or layouts. Each cast throws ClassCastException
 * if a caller pairs a kind with the wrong objects. All kinds are here: the jobs reach 3 (the custom
 * pallet scan's failure), 7 and 9 (the label check), 14-16 and 18-24 (the box, code and pallet
 * shipment DAOs), 25 and 26 (the shipment edit screen), 28 and 29, the default (the custom pallet
 * archive).
 */
public final class StateUpdateFunction implements n02 {
    /**
     * Set once at construction; any value without its own case label, such as a negative byte,
     * runs the default body.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public StateUpdateFunction(Object firstObj, Object secondObj, byte kindByte) {
        this.kind = kindByte;
        this.first = firstObj;
        this.second = secondObj;
    }

    // kind selects which of the bundled function bodies runs.
    @Override
    public final Object invoke(Object arg) {
        try {
            // Next bind index for case 18, where index 1 already holds the status text; as a local
            // it restarts at 2 on every call.
            int argInt = 2;
            // Returned by every case that acts only through side effects on a builder, DAO helper,
            // consumer or layout.
            py5 unit = py5.a;
            // The labels are not in numeric order and default sits in the middle, but Java matches
            // by value, so default only catches kinds that have no label.
            switch (this.kind) {
                case 0: {
                    EntryListState formState = (EntryListState) this.first;
                    FormCallbacks formCallbacks = (FormCallbacks) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // Registration order is header, footer, the always-present provider, then the
                    // item entries; the first two are skipped when showHeader is false or footer
                    // is null.
                    if (formState.showHeader) {
                        ActionHandler5 action = new ActionHandler5(formCallbacks, (byte) 5);
                        ModuleBuilder.registerProvider(builder, new GradientStops(
                                -319342164, true, action));
                    }

                    FooterModel foot = formState.footer;
                    if (foot != null) {
                        HelpContentLambda comp = new HelpContentLambda(
                                foot,
                                formCallbacks,
                                (byte) 25);
                        ModuleBuilder.registerProvider(builder,
                                new GradientStops(
                                        1363064968,
                                        true,
                                        comp));
                    }

                    ActionHandler5 action = new ActionHandler5(formState, (byte) 6);

                    ModuleBuilder.registerProvider(builder, new GradientStops(1681049767, true, action));

                    List items = formState.items;
                    if (items != null) {
                        // For a non-null list the entry count is items.size(), so 3 items give
                        // addEntry(3, holder, mapper, stops); a null list adds nothing, while an
                        // empty list still calls addEntry with 0.
                        ItemFactory2 factory = new ItemFactory2((byte) 16);

                        ItemsHolder holder = new ItemsHolder(factory, items, (byte) 27);

                        TypeMapper mapper = new TypeMapper(items, (byte) 4);

                        ItemBlock block = new ItemBlock(items, (byte) 1);

                        GradientStops gradientStops = new GradientStops(2039820996, true, block);
                        int size = items.size();
                        builder.addEntry(size, holder, mapper, gradientStops);
                    }

                    return unit;
                }

                case 1: {
                    ErrorSource source = (ErrorSource) this.first;

                    Throwable throwable = (Throwable) this.second;

                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // wrapper.value must already be an EntryListState; the error passed to
                    // copy$default is what the source's mapper converter builds from the throwable
                    // in second.
                    EntryListState state = (EntryListState) wrapper.value;
                    ErrorMapper mapper = source.mapper;
                    ErrorInfo2 convert = mapper.converter.convert(throwable);

                    return EntryListState.copy$default(state, false, false, 0L, null, null, null, convert, null, false, 701);
                }
                case 3: {
                    PalletScanner scanner = (PalletScanner) this.first;
                    Throwable throwable = (Throwable) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // Same error pattern as kind 1, for ScanEanState, with the converter reached
                    // through scanner.getErroReporter().
                    return ScanEanState.copy((ScanEanState) wrapper.value, false, false, false, null, null,
                            scanner.getErroReporter().convert(throwable), null, null, null, null, 990);
                }
                case 8: {
                    ItemsArguments args = (ItemsArguments) this.first;
                    LabelScanViewModel viewModel = (LabelScanViewModel) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // args.items must hold at least two strings: elements 0 and 1 become the two
                    // label values, and a shorter list throws IndexOutOfBoundsException here.
                    List args2 = args.items;
                    String itemInfo = (String) args2.get(0);
                    String itemInfo2 = (String) args2.get(1);

                    SubmitState state2 = (SubmitState) wrapper.value;
                    String title = args.title;
                    // Only a null title falls back to a string resource from the view model's
                    // provider; an empty title is used as given.
                    if (title == null) {
                        ResourceProvider resources = viewModel.getActivityProvider();
                        title = resources.getString(2131821030);
                    }

                    String hint = args.hint;
                    ModeType mode = MultiTypeHelper.findMode(hint);
                    // The row list always holds three rows in this order: the title row, then the
                    // rows keyed first_label and second_label.
                    TitleRow header = new TitleRow(
                            title,
                            mode,
                            true,
                            false
                    );

                    ResourceProvider resources = viewModel.getActivityProvider();
                    String firstLabel = resources.getString(2131820718);
                    LabelRow firstRow = new LabelRow(
                            "first_label",
                            firstLabel,
                            itemInfo
                    );

                    resources = viewModel.getActivityProvider();
                    String secondLabel = resources.getString(2131821041);

                    LabelRow secondRow = new LabelRow("second_label", secondLabel, itemInfo2);
                    IdentifiableItem[] items2 = new IdentifiableItem[]{
                            header,
                            firstRow,
                            secondRow
                    };

                    List iterableAsList = KotlinUtils.listFromArray(items2);
                    return SubmitState.copy2$default(state2, false, null, false, true, false, false, iterableAsList, null, 134);
                }
                case 28: {
                    UiState uiState = (UiState) this.first;
                    ErrorSink errorSink = (ErrorSink) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // The error provider appears only when errorDetails is set, and error entries
                    // only when errors is non-null, counted by errors.size().
                    ErrorDetails details = uiState.errorDetails;
                    if (details != null) {
                        GradientStops content = new GradientStops(
                                439496915,
                                true,
                                new ErrorAction(details, errorSink, (byte) 1));
                        ModuleBuilder.registerProvider(builder, content);
                    }

                    ErrorCode errors = uiState.errors;
                    if (errors != null) {
                        int size = errors.size();
                        ItemFieldGetter getter = new ItemFieldGetter(errors, (byte) 15);
                        ErrorFactory factory = new ErrorFactory(errors, (byte) 7);
                        GradientStops gradientStops = new GradientStops(
                                -1153158504, true, factory);
                        ModuleBuilder.addEntries(builder, size, getter, gradientStops, 4);
                    }

                    return unit;
                }
                default: {
                    // Both the pallet details and the box data come from EventMapper applied to
                    // the same eventInput.
                    ViewModelHolder holder = (ViewModelHolder) this.first;
                    EventInput eventInput = (EventInput) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    UiState state3 = (UiState) wrapper.value;
                    ErrorDetails errorDetails = EventMapper.mapPallet(eventInput);
                    return UiState.copy(state3, null, null, errorDetails, EventMapper.mapBoxes(eventInput), 7);
                }
                case 2: {
                    ScanEanState scanState = (ScanEanState) this.first;
                    ScanCallbacks callbacks = (ScanCallbacks) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // The phone button, header details and row entries are each optional; the
                    // rows' content also receives callbacks.
                    if (scanState.showButtonOnPhone) {
                        ActionHandler5 action = new ActionHandler5(callbacks, (byte) 7);
                        ModuleBuilder.registerProvider(builder, new GradientStops(1435984463, true, action));
                    }

                    ErrorDetails details = scanState.header;
                    if (details != null) {
                        ActionHandler5 action = new ActionHandler5(details, (byte) 8);
                        ModuleBuilder.registerProvider(builder, new GradientStops(2036342794, true, action));
                    }

                    ErrorCode rows = scanState.itemsList;
                    if (rows != null) {
                        int size = rows.size();
                        ItemFieldGetter getter = new ItemFieldGetter(rows, (byte) 13);
                        RowContent content = new RowContent(rows, callbacks, (byte) 7);
                        ModuleBuilder.addEntries(builder, size, getter, new GradientStops(414775311, true, content), 4);
                    }

                    return unit;
                }
                case 4: {
                    CustomPallet pallet = (CustomPallet) this.first;
                    PalletScanner scanner = (PalletScanner) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    ScanEanState scanState = (ScanEanState) wrapper.value;

                    List palletEans = pallet.eans;
                    // hasEans is false for a pallet with no EANs, which still gets a fresh, empty
                    // row list below.
                    boolean hasEans = !palletEans.isEmpty();

                    PalletInfo4 info = pallet.info;

                    String title = info.title;
                    String message = info.message;
                    String hint = info.hint;
                    ErrorDetails errorDetails = new ErrorDetails(
                            null,
                            title,
                            message,
                            hint,
                            null,
                            null);

                    List eans = pallet.eans;
                    int defaultCapacity = 10;

                    // The list and the default of 10 go to xj0.g0, whose result presizes the
                    // ArrayList.
                    int capacity = xj0.g0(eans, defaultCapacity);
                    ArrayList arrayList = new ArrayList<>(capacity);

                    int index = 0;

                    for (Object item : eans) {
                        // index only turns negative after wrapping past Integer.MAX_VALUE; throw
                        // null tells the compiler that this branch never continues the loop.
                        if (index < 0) {
                            KotlinUtils.failIndexOverflow();
                            throw null;
                        }

                        EanRecord record = (EanRecord) item;
                        String label = record.label;
                        String value = record.value;
                        // The tint depends only on position: the first EAN gets colorFor(0,
                        // false), the second colorFor(1, false), and so on.
                        ItemColor tint = PlatformUtils.colorFor(index, false);

                        ErrorEntry labeledRow = new ErrorEntry(label, value, tint);
                        arrayList.add(labeledRow);

                        index = (index + 1);
                    }

                    return ScanEanState.copy(scanState, false, false, hasEans, null, null, null, null, errorDetails,
                            new ErrorCodeList(ComposeUtils4.toPersistentList(arrayList)), null, 635);
                }
                case 5: {
                    ListingState options = (ListingState) this.first;
                    ScanActions actions = (ScanActions) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // Order is optional header, optional icon help, optional error rows, then
                    // ScanDefaults.EMPTY, which is registered every time as the last provider.
                    if (options.showHeader) {
                        ActionHandler5 action = new ActionHandler5(actions, (byte) 9);
                        GradientStops gradientStops = new GradientStops(-971781106, true, action);
                        ModuleBuilder.registerProvider(builder, gradientStops);
                    }

                    ErrorIcon icon = options.icon;
                    if (icon != null) {
                        HelpContentLambda comp = new HelpContentLambda(
                                icon,
                                actions,
                                (byte) 26);
                        ModuleBuilder.registerProvider(builder,
                                new GradientStops(
                                        1612690922,
                                        true,
                                        comp));
                    }
                    ErrorCode errors = options.rows;
                    if (errors != null) {
                        int size = errors.size();
                        ItemFieldGetter getter = new ItemFieldGetter(errors, (byte) 14);
                        ErrorFactory factory = new ErrorFactory(errors, (byte) 6);
                        GradientStops gradientStops = new GradientStops(
                                1734696526, true, factory);
                        ModuleBuilder.addEntries(builder, size, getter, gradientStops, 4);
                    }

                    ModuleBuilder.registerProvider(builder, ScanDefaults.EMPTY);

                    return unit;
                }
                case 6: {
                    ScanFailure2 failure = (ScanFailure2) this.first;

                    Throwable throwable = (Throwable) this.second;

                    ResultWrapper wrapper = (ResultWrapper) arg;

                    ListingState scanState = (ListingState) wrapper.value;

                    // Error pattern as in kind 1, applied to a ListingState through the converter
                    // held by failure.
                    ErrorInfo2 convert = failure.converter.convert(throwable);
                    return ListingState.copy$default(scanState,
                            false, convert, null, null, null, null, false, false, false, 492);
                }

                case 7: {
                    SubmitState submitState = (SubmitState) this.first;
                    SubmitCallbacks callbacks = (SubmitCallbacks) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // rows is sized without a null check, so this kind needs submitState.rows to
                    // be non-null; entry keys come from SubmitRowKeys over the same state.
                    int size = submitState.rows.size();
                    SubmitRowKeys keys = new SubmitRowKeys(submitState, (byte) 0);
                    RowContent content = new RowContent(submitState, callbacks, (byte) 8);
                    ModuleBuilder.addEntries(builder, size, keys, new GradientStops(82810832, true, content), 4);
                    return unit;
                }
                case 9: {
                    LabelScanViewModel viewModel = (LabelScanViewModel) this.first;
                    Throwable throwable = (Throwable) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // Error pattern as in kind 1, for SubmitState, using the view model's
                    // converter.
                    return SubmitState.copy2$default((SubmitState) wrapper.value, false, viewModel.converter.convert(throwable),
                            false, false, false, false, null, null, 236);
                }
                case 10: {
                    ItemListState listState = (ItemListState) this.first;
                    ItemListCallbacks callbacks = (ItemListCallbacks) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // Mirrors kind 0 for ItemListState: optional header and footer, then item
                    // entries whose content also receives callbacks.
                    if (listState.showHeader) {
                        ActionHandler5 action = new ActionHandler5(callbacks, (byte) 10);
                        ModuleBuilder.registerProvider(builder, new GradientStops(721835635, true, action));
                    }

                    FooterModel foot = listState.footer;
                    if (foot != null) {
                        HelpContentLambda comp = new HelpContentLambda(foot, callbacks, (byte) 27);
                        ModuleBuilder.registerProvider(builder, new GradientStops(-988659633, true, comp));
                    }

                    List items = listState.items;
                    if (items != null) {
                        ItemFactory2 factory = new ItemFactory2((byte) 17);
                        int size = items.size();
                        ItemsHolder holder = new ItemsHolder(factory, items, (byte) 29);
                        TypeMapper mapper = new TypeMapper(items, (byte) 5);
                        ItemListContent content = new ItemListContent(items, callbacks, (byte) 2);
                        builder.addEntry(size, holder, mapper, new GradientStops(2039820996, true, content));
                    }

                    return unit;
                }
                case 11: {
                    ItemListViewModel viewModel = (ItemListViewModel) this.first;
                    Throwable throwable = (Throwable) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // Error pattern as in kind 1, for ItemListState.
                    return ItemListState.copy$default((ItemListState) wrapper.value, false, 0L, null, null,
                            viewModel.converter.convert(throwable), false, null, false, false, 430);
                }
                case 12: {
                    ScrollConsumer consumer = (ScrollConsumer) this.first;
                    ScrollConfig config = (ScrollConfig) this.second;
                    ScrollDelta delta = (ScrollDelta) arg;

                    // Reversed scrolling flips the sign of the delta.
                    float direction = delta.reverse ? -1.0F : 1.0F;
                    long offset = delta.offset;
                    // Horizontal orientation passes 1 to copyWith and every other orientation
                    // passes 2, each with 0.0F; the result is scaled by direction before
                    // consume(1, ...) receives it.
                    consumer.consume(1, OffsetOps.scale(config.orientation == ScrollOrientation.Horizontal
                            ? OffsetOps.copyWith(offset, 0.0F, 1)
                            : OffsetOps.copyWith(offset, 0.0F, 2), direction));
                    return unit;
                }
                case 13: {
                    ResultViewModel viewModel = (ResultViewModel) this.first;
                    Throwable throwable = (Throwable) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // Error pattern as in kind 1, for ResultState2.
                    return ResultState2.copy$default((ResultState2) wrapper.value, false, viewModel.converter.convert(throwable), null, 12);
                }
                case 14: {
                    // Kinds 14 to 24 only forward to DAO helpers; 14, 21 and 22 carry the Database
                    // in second and take a d73 as arg, while the rest take the Database as arg.
                    ShipmentRepository2 shipmentRepository2 = (ShipmentRepository2) this.first;
                    Database database = (Database) this.second;
                    d73 callback = (d73) arg;

                    shipmentRepository2.loadEanBoxes(database, callback);
                    return unit;
                }
                case 15: {
                    ShipmentRepository2 shipmentRepository2 = (ShipmentRepository2) this.first;
                    ShipmentBoxInfoEntity boxBatch = (ShipmentBoxInfoEntity) this.second;
                    Database database = (Database) arg;

                    shipmentRepository2.getFirstHelper().insertEntity(database, boxBatch);
                    return unit;
                }
                case 16: {
                    ShipmentRepository2 shipmentRepository2 = (ShipmentRepository2) this.first;
                    List list = (List) this.second;
                    Database database = (Database) arg;

                    shipmentRepository2.getSecondHelper().insertEntities(database, list);
                    return unit;
                }
                case 17: {
                    EventDao shipmentCodeStore = (EventDao) this.first;
                    PendingEventRecord eanRequest = (PendingEventRecord) this.second;
                    Database database = (Database) arg;

                    // Unlike the other DAO kinds, this returns the helper's result instead of
                    // py5.a.
                    return shipmentCodeStore.codeHelper.insertReturningId(database, eanRequest);
                }
                case 18: {
                    String sql = (String) this.first;
                    ArrayList uris = (ArrayList) this.second;
                    Database database = (Database) arg;

                    // The SQL text comes from first and the values from second, so the statement's
                    // placeholders must line up with one status value followed by every URI.
                    SqlStatement statement = database.prepare(sql);

                    try {
                        // Placeholder 1 always gets the literal status, and the URIs fill 2 onward
                        // in list order, so ["a", "b"] binds 2 to a and 3 to b.
                        statement.bindString(1, "sending");

                        int size = uris.size();
                        for (int i = 0; i < size; i++) {
                            String uri = (String) uris.get(i);
                            statement.bindString(argInt, uri);
                            argInt++;
                        }
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 19: {
                    ShipmentCodeStore shipmentCodeStore = (ShipmentCodeStore) this.first;
                    ShipmentCodeInfoEntity codeBatch = (ShipmentCodeInfoEntity) this.second;
                    Database database = (Database) arg;

                    shipmentCodeStore.getShipmentAdapter().insertEntity(database, codeBatch);
                    return unit;
                }
                case 20: {
                    ShipmentCodeStore shipmentCodeStore = (ShipmentCodeStore) this.first;
                    List list2 = (List) this.second;
                    Database database = (Database) arg;

                    shipmentCodeStore.getShipmentCodeAdapter().insertEntities(database, list2);
                    return unit;
                }
                case 21: {
                    ShipmentCodeStore shipmentCodeStore = (ShipmentCodeStore) this.first;
                    Database uriDatabase = (Database) this.second;
                    d73 callback = (d73) arg;

                    shipmentCodeStore.fetchShipmentCodes(uriDatabase, callback);
                    return unit;
                }
                case 22: {
                    BoxDao scanCodeStore = (BoxDao) this.first;
                    Database database = (Database) this.second;
                    d73 callback = (d73) arg;

                    scanCodeStore.loadEanBoxes(database, callback);
                    return unit;
                }
                case 23: {
                    BoxDao scanCodeStore = (BoxDao) this.first;
                    ShipmentPalletInfoEntity codeItem = (ShipmentPalletInfoEntity) this.second;
                    Database database = (Database) arg;

                    scanCodeStore.palletAdapter.insertEntity(database, codeItem);
                    return unit;
                }
                case 24: {
                    BoxDao scanCodeStore = (BoxDao) this.first;
                    List list3 = (List) this.second;
                    Database database2 = (Database) arg;

                    scanCodeStore.boxAdapter.insertEntities(database2, list3);
                    return unit;
                }
                case 25: {
                    ErrorHandlerOwner owner = (ErrorHandlerOwner) this.first;
                    Throwable throwable = (Throwable) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    // Error pattern as in kind 1, for SaveState, with the converter taken from
                    // owner.
                    return SaveState.copy$default((SaveState) wrapper.value, false,
                            owner.getConverter().convert(throwable), null, null, null, null, null, 124);
                }
                case 26: {
                    ShipmentResponseDTO connectionInfo = (ShipmentResponseDTO) this.first;
                    ErrorHandlerOwner owner = (ErrorHandlerOwner) this.second;
                    SaveState connectionState = (SaveState) ((ResultWrapper) arg).value;

                    // shipmentNumber becomes display text through String.valueOf, while
                    // transportType is both mapped to a TransportType and described by owner's
                    // source, and the two are paired in one TransportTypeInfo.
                    String idText = String.valueOf(connectionInfo.shipmentNumber);

                    String label = connectionInfo.transportNumber;

                    String code = connectionInfo.transportType;
                    TransportType transportType =
                            CreationExtrasKey.findTransportType(code);

                    String description = owner.getSource().describe(code);
                    TransportTypeInfo connectionLabel = new TransportTypeInfo(transportType, description);

                    return SaveState.copy$default(connectionState, false, null, connectionInfo, idText, label, null, connectionLabel, 34);
                }
                case 27: {
                    AlignedBox alignedBox = (AlignedBox) this.first;
                    LayoutFrame frame = (LayoutFrame) this.second;

                    // Places arg at offset 0, 0 relative to alignedBox, with the easing taken from
                    // frame.
                    PlaceableLayout.placeWithEasing((PlaceableLayout) arg, alignedBox, 0, 0, frame.easing, 4);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a case, including a ClassCastException from a mismatched kind,
            // reaches the caller unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the callees without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
