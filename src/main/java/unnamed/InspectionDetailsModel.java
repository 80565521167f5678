// The inspection details' model as LambdaDispatcher's kind 28 builds it: the pallet rows and the texts.
package unnamed;

/**
 * Every field except pallets is a String, so the supplier id and both counts arrive already
 * formatted as text rather than as numbers.
 */
public class InspectionDetailsModel {
    /**
     * Holds the pallet rows as the ib2 they were built into.
     */
    public final ib2 pallets;
    public final String number;
    public final String supplierId;
    public final String supplierName;
    public final String date;
    public final String warehouse;
    public final String comment;
    public final String palletCount;
    public final String boxCount;
    public final String status;

    /**
     * Stores each argument as given, with no null or format checks, so callers decide what an
     * absent text looks like.
     */
    public InspectionDetailsModel(ib2 pallets, String number, String supplierId, String supplierName, String date, String warehouse,
            String comment, String palletCount, String boxCount, String status) {
        this.pallets = pallets;
        this.number = number;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.date = date;
        this.warehouse = warehouse;
        this.comment = comment;
        this.palletCount = palletCount;
        this.boxCount = boxCount;
        this.status = status;
    }
}
