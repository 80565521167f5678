// Stand-in for the merged composable-lambda class k4 of the decompiled app (screen contents of
// Scaffolds, each (padding, composer, changed)): kind 6 is the menu's content, the sidebar of the
// user's entries; kind 2 the box aggregation screen's: the box's SSCC (a click opens its list) and
// its GTIN lines with their counts; kind 13 the drafts screen's; kind 0 (the three-argument
// constructor) the box list screen's: the box, its counts and its codes (a refused one shows its
// reason on a click, a swipe takes a code out of the list) with the screen's dialogs; kind 4 the
// shipment archive's: the filter (shipment and transport numbers, transport type, period, reset) and
// the shipments found (a click opens one);
// kind 10 the pallet aggregation's (ComposeHelpers.DecodeScreen): the pallet, its SSCC and counts,
// and its boxes per EAN.
// The other kinds' bodies belong to their screens.
package unnamed;

import kotlin.Unit;

public final class k4 implements s02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public k4(Object first, Object second, Object third) {
        this(first, second, third, (byte) 0);
    }

    public k4(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 6: {
                if (composer.N(changed & 1, true)) {
                    MenuScreenState state = (MenuScreenState) this.first;
                    ComposeUiHelpers.sidebar(state.userName, state.userRole, state.isLogisticsUnit, (MenuItems) this.second, (dy4) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (composer.N(changed & 1, true)) {
                    draftsContent((DraftShipmentsState) this.second, (DraftShipmentsActions) this.third, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.N(changed & 1, true)) {
                    boxContent((wb) this.second, (gb) this.third, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (composer.N(changed & 1, true)) {
                    boxListContent((AggregationBoxListState) this.first, (BoxAggregationActions) this.second, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.N(changed & 1, true)) {
                    archiveContent((dy4) this.first, (ShipmentArchiveState) this.second, (ShipmentArchiveActions) this.third, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (composer.N(changed & 1, true)) {
                    palletContent((ChannelSettings) this.second, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k4 kind " + this.kind);
        }
    }

    /**
     * The drafts screen's content: each draft's number (a click opens it) and transport; the loading
     * overlay and the error dialog over them.
     */
    static void draftsContent(DraftShipmentsState state, DraftShipmentsActions actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            if (state.drafts != null) {
                for (Object item : state.drafts) {
                    DraftShipmentItem draft = (DraftShipmentItem) item;
                    column.U(-1020874347, draft.getShipmentId());
                    draftRow(draft, actions, column);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7);
        }
        sp1 error = state.errorMessage;
        if (error != null) {
            dl.d(actions.b, null, error.a, error.b, null, null, null, null, error.d, composer, 0, 754);
        }
    }

    /** A draft's row: its number (a click opens it), its transport type and number; StateLambda kind 16's rows too. */
    static void draftRow(DraftShipmentItem draft, DraftShipmentsActions actions, l12 composer) {
        za4.f(p64.x(R.string.shipment_number, composer), String.valueOf(draft.getShipmentNumber()), cp2.o0(hb5.a, 8.0F), 0L, 0, () -> {
            actions.c.invoke(draft);
            return Unit.INSTANCE;
        }, composer, 0);
        fn.f(draft.getTransportType(), draft.getTransportNumber(), cp2.q0(hb5.a, 8.0F, 0.0F, 2), false, 0L, composer, 0, 24);
    }

    /** The box aggregation screen's content: the SSCC row, then one row per GTIN line (current / plan). */
    static void boxContent(wb state, gb actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            fn.f(p64.x(R.string.label_sscc, column), state.a, k96.s(cp2.o0(hb5.a, 8.0F), true, null, actions.k, 6), false, 0L, column, 0, 24);
            for (Object item : state.g) {
                AggregationBoxEntity row = (AggregationBoxEntity) item;
                column.U(-1583470532, row.gtin);
                fn.f(row.name, row.current + " / " + row.plan, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
                column.p(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The pallet aggregation's content: the pallet's name, SSCC and boxes against its plan, then its boxes per EAN. */
    static void palletContent(ChannelSettings state, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            op5.b(state.name, cp2.q0(hb5.a, 8.0F, 4.0F, 0), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3ffbc);
            fn.f(p64.x(R.string.label_sscc, column), state.palletSscc, cp2.o0(hb5.a, 8.0F), false, 0L, column, 0, 24);
            PalletDetailsEntity pallet = state.pallet;
            if (pallet != null) {
                fn.f(p64.x(R.string.plan, column), pallet.factBoxes + " / " + pallet.planBoxes, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
            }
            if (state.boxes != null) {
                for (Object item : state.boxes) {
                    PalletBoxEntity box = (PalletBoxEntity) item;
                    column.U(-1583470534, box.eanBox);
                    fn.f(box.eanBox, box.plan == null ? String.valueOf(box.current) : box.current + " / " + box.plan, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L,
                            column, 0, 24);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The box list screen's content: the box's name, its SSCC (a click opens the box), the codes
     * checked against the plan, then each scanned code (waiting, checked or refused with its reason;
     * a horizontal swipe on its row takes it out of the list);
     * then its dialogs: loading, the error, the exit question and the production date.
     */
    static void boxListContent(AggregationBoxListState state, BoxAggregationActions actions, l12 composer) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            Header header = state.header;
            if (header != null) {
                op5.b(header.getName(), cp2.q0(hb5.a, 8.0F, 4.0F, 0), 0L, 0L, yx1.e, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3ffbc);
            }
            fn.f(p64.x(R.string.label_sscc, column), state.ssccCode, k96.s(cp2.o0(hb5.a, 8.0F), true, null, actions.onBoxClick, 6), false, 0L, column, 0, 24);
            ScannedCountInfo count = state.scannedCountInfo;
            if (count != null) {
                fn.f(p64.x(R.string.plan, column), count.getFact() + " / " + count.getPlan(), cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24);
            }
            if (state.itemsList != null) {
                for (Object item : state.itemsList) {
                    DatamatrixPresentation code = (DatamatrixPresentation) item;
                    column.U(-1583470533, code.getDatamatrix());
                    sj3 row = cp2.q0(hb5.a, 8.0F, 4.0F, 0).d(new SwipeDismissElement(() -> actions.onSwipeDelete.invoke(code)));
                    if (code instanceof DatamatrixPresentation.Error) {
                        DatamatrixPresentation.Error error = (DatamatrixPresentation.Error) code;
                        fn.f(code.getDatamatrix(), error.getTitle(), k96.s(row, true, null,
                                () -> actions.onItemClick.invoke(error), 6), false, 0L, column, 0, 24);
                    } else {
                        op5.b(code.getDatamatrix(), row, 0L, 0L, code instanceof DatamatrixPresentation.Pending ? null : yx1.e,
                                0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, code instanceof DatamatrixPresentation.Pending ? 0x3fffc : 0x3ffbc);
                    }
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
        if (state.shouldLightLoading) {
            m80.d(null, 0L, 0L, composer, 0, 7);
        }
        ErrorInfo2 error = state.errorMessage;
        if (error != null) {
            dl.d(actions.onDialogCloseClicked, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754);
        }
        if (state.shouldShowExitMessage) {
            dl.d(actions.onExitDialogNoClicked, null, p64.x(2131821082, composer), null, actions.onExitDialogYesClicked, null,
                    p64.x(2131820721, composer), p64.x(2131820969, composer), true, composer, 100663296, 554);
        }
        DialogState date = state.shouldShowDateDialog;
        if (date != null) {
            eo.i(new vb(date.getText()), null, actions.onSendProductionDateClick, actions.onCancelProductionDateClicked,
                    actions.onChangeProductionDateText, composer, 0);
        }
    }

    /**
     * The shipment archive's content: the filter's fields (each change reloads the archive), the
     * period (a click opens the calendar), the reset, then the shipments found.
     */
    static void archiveContent(dy4 scrollState, ShipmentArchiveState state, ShipmentArchiveActions actions, l12 composer) {
        FilterArchive filter = state.getFilter();
        fy2.emit(composer, rk0.DEFAULT, al4.R(hb5.c, scrollState), (kotlin.jvm.functions.Function2) (c, ignored) -> {
            l12 column = (l12) c;
            sj3 padded = cp2.q0(hb5.a, 8.0F, 4.0F, 0);
            op5.b(p64.x(R.string.shipment_number_label, column), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3fffc);
            fy2.emit(column, EmptyPolicy.INSTANCE, padded.d(new EditTextElement(filter == null || filter.shipmentNumber == null ? "" : filter.shipmentNumber,
                    actions.onShipmentNumberChanged, true, true, null, null, text -> text)), null);
            op5.b(p64.x(R.string.transport_number_label, column), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3fffc);
            fy2.emit(column, EmptyPolicy.INSTANCE, padded.d(new EditTextElement(filter == null || filter.transportNumber == null ? "" : filter.transportNumber,
                    actions.onTransportNumberChanged, true, true, null, null, text -> text)), null);
            java.util.List<TransportTypeInfo> types = new java.util.ArrayList<>();
            TransportTypeInfo selected = null;
            for (TransportType type : TransportType.values()) {
                TransportTypeInfo info = new TransportTypeInfo(type, type.getValue());
                types.add(info);
                if (filter != null && type.getValue().equals(filter.transportType)) {
                    selected = info;
                }
            }
            String typeLabel = p64.x(R.string.transport_type_label, column);
            MiscUtils.dropdownSelector(padded, types, selected, actions.onSelectedTransportTypeInfo, new nm0(-1583470534, true,
                    (kotlin.jvm.functions.Function4) (modifier, value, c2, ch) -> {
                        fn.f(typeLabel, value == null ? "" : ((TransportTypeInfo) value).getDescription(), (sj3) modifier, false, 0L, (l12) c2, 0, 24);
                        return Unit.INSTANCE;
                    }), column, 0);
            String period = "";
            if (filter != null) {
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault());
                period = format.format(new java.util.Date(filter.dateStart)) + " – " + format.format(new java.util.Date(filter.dateEnd));
            }
            fn.f(p64.x(R.string.archive_period, column), period, k96.s(padded, true, null, actions.onOpenCalendar, 6), false, 0L, column, 0, 24);
            eo.f(p64.x(R.string.reset_filter, column), actions.onCloseClick, padded, true, null, null, null, 0L, 0L, 0L, column, 0, 24);
            if (state.getShipments() != null) {
                for (ShipmentRecord shipment : state.getShipments()) {
                    column.U(-1583470535, shipment.getNumber());
                    fn.f(shipment.getName(), shipment.getNumber() + "  " + shipment.getDate(), k96.s(padded, true, null,
                            () -> actions.onShipmentClicked.invoke(shipment), 6), false, 0L, column, 0, 24);
                    column.p(false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
