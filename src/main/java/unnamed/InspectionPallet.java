// An inspected pallet as LambdaDispatcher's kind 28 reads it: its SSCC and box and item counts.
package unnamed;

public class InspectionPallet {
    public String sscc;
    public int boxCount;
    public int itemCount;
}
