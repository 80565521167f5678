/*
 * Carries one request for a page of the shipment archive: a date range, an optional shipment
 * number and transport filters, the page and its size. The first constructor is the path the
 * serializer builds through, passing a bitmask of the fields it read. The second is for callers
 * and fixes the page size at 20 without any check. Companion.serializer hands out the shared
 * serializer instance.
 */
package unnamed;

/** shipment.ShipmentArchiveRequestDTO, which ShipmentArchiveRequestSerializer reads and writes. */
public final class ArchiveRequest {
    public static final Companion Companion = new Companion();
    public final String dateFrom;
    public final String dateTo;
    public final Long shipmentNumber;
    public final String transportType;
    public final String transportNumber;
    public final int page;
    public final int perPage;

    public ArchiveRequest(int seen, String dateFrom, String dateTo, Long shipmentNumber, String transportType, String transportNumber, int page, int perPage) {
        // Every bit of 99 must be set in seen, or the missing ones are reported through
        // throwMissingFields; seen 97, for example, lacks the bit of value 2.
        if ((seen & 99) != 99) {
            SerializationUtils.throwMissingFields(seen, 99, ShipmentArchiveRequestSerializer.INSTANCE.getDescriptor());
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
        this.page = page;
        this.perPage = perPage;
    }

    /** A page of the archive between two dates, 20 shipments a page. */
    public ArchiveRequest(int page, Long shipmentNumber, String dateFrom, String dateTo, String transportType, String transportNumber) {
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.shipmentNumber = shipmentNumber;
        this.transportType = transportType;
        this.transportNumber = transportNumber;
        this.page = page;
        this.perPage = 20;
    }

    public static final class Companion {
        public final ShipmentArchiveRequestSerializer serializer() {
            return ShipmentArchiveRequestSerializer.INSTANCE;
        }
    }
}
