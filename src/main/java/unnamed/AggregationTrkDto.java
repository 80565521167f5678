// The aggregated TRK as LambdaDispatcher's kind 0 reads it (a class the first commit names and does
// not hold): its SSCC, local code, status, status name, box and item counts and date.
package unnamed;

public class AggregationTrkDto {
    public String sscc;
    public String localCode;
    public String status;
    public String statusName;
    public int boxCount;
    public int itemCount;
    public String date;
}
