package unnamed;

/**
 * The app's navigation destinations; each is one route of the NavHost graph.
 */
public enum Destination {
    // the graph's own route (ScreenContentBuilder's NavHosts)
    ROOT("root"),
    MENU("menu"),
    AUTHORIZATION("authorization"),
    APP_UPDATE("app_update"),
    AGGREGATION_BOX("aggregation_box"),
    AGGREGATION_BOX_LIST("aggregation_box_list"),
    AGGREGATION_PALLET("aggregation_pallet"),
    AGGREGATION_TRK("aggregation_trk"),
    AGGREGATION_CUSTOM_PALLET("aggregation_custom_pallet"),
    SHIPMENT_ARCHIVED_DETAILS("shipment_archived_details"),
    LOGISTICS_UNIT_SPECIFICATIONS_DETAILS("logistics_unit_specifications_details"),
    LOGISTICS_UNIT_SCAN_EAN("logistics_unit_scan_ean"),
    LOGISTICS_UNIT_CREATE_PALLET("logistics_unit_create_pallet"),
    DISAGGREGATION_BOX("disaggregation_box"),
    DISAGGREGATION_PALLET("disaggregation_pallet"),
    DISAGGREGATION_TRK("disaggregation_trk"),
    DISAGGREGATION_CUSTOM_PALLET("disaggregation_custom_pallet"),
    SHIPMENT_SCAN_BOX("shipment_scan_box"),
    SHIPMENT_SCAN_PALLET("shipment_scan_pallet"),
    ALL_ARCHIVED_SHIPMENTS("all_archived_shipments"),
    CALENDAR("calendar"),
    INSPECTION("inspection"),
    INSPECTION_LIST("inspection_list"),
    INVENTORY_SCAN("inventory_scan"),
    INVENTORY_TODAY("inventory_today"),
    INVENTORY_DOCUMENT("inventory_document"),
    // the utilities' checks
    LABEL_SCAN("label_scan"),
    DATAMATRIX_STRUCTURE("datamatrix_structure"),
    // the menu's hubs
    AGGREGATION("aggregation"),
    DISAGGREGATION("disaggregation"),
    SHIPMENT("shipment"),
    UTILITIES("utilities"),
    SETTINGS("settings"),
    LOGISTICS_UNIT("logistics_unit"),
    // the settings' PDF instruction
    PDF_INSTRUCTION("pdf_instruction"),
    // the removal of a unit a shipment scan found shipped already (the shipment screen's entry holds it)
    SHIPMENT_REMOVE_BOX("shipment_remove_box"),
    SHIPMENT_REMOVE_TRK("shipment_remove_trk"),
    SHIPMENT_REMOVE_PALLET("shipment_remove_pallet"),
    // the shipment hub's drafts (box and pallet, or a box shipment by its code list) and that list
    SHIPMENT_DRAFTS("shipment_drafts"),
    SHIPMENT_SCAN_LIST("shipment_scan_list"),
    // the logistics unit hub's active specifications, the custom pallet archive
    LOGISTICS_UNIT_ACTIVE_SPECIFICATIONS("logistics_unit_active_specifications"),
    LOGISTICS_UNIT_PALLET_ARCHIVE("logistics_unit_pallet_archive");

    public final String routeName;

    Destination(String routeName) {
        this.routeName = routeName;
    }

    public final String getRoute() {
        return this.routeName;
    }

    public final String route() {
        return this.routeName;
    }
}
