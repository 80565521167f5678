// The inspection's details as LambdaDispatcher's kind 28 reads them (a class the first commit names and
// does not hold).
package unnamed;

import java.util.ArrayList;

public class InspectionDetails {
    public String number;
    public String status;
    public long supplierId;
    public String supplierName;
    public String date;
    public String warehouse;
    public String comment;
    public int palletCount;
    public int boxCount;
    public ArrayList pallets;
}
