// The merged composable-lambda class k4 of the decompiled app, the first commit's
// ComposeContentLambda under its renamed name, where the shipment archive's screen (UiScreens.ShipmentScreen)
// builds its kind 4: that kind (a form of a selection, two fields, a dropdown and a find button) reads
// another state and handlers than the archive's, and lists no shipments, so the archive's content is
// this one: the filter (shipment and transport numbers, transport type, period, reset) and the
// shipments found (a click opens one). The other screens build ComposeContentLambda itself.
package unnamed;

import kotlin.Unit;

public final class k4 implements s02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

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
        if (composer.N(changed & 1, true)) {
            archiveContent((dy4) this.first, (ShipmentArchiveState) this.second, (ShipmentArchiveActions) this.third, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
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
