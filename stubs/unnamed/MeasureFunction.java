// Stand-in for Compose UI's layout measure block: measures a request, setting its result.
package unnamed;

public interface MeasureFunction {
    MeasureRequest measure(MeasureRequest request);
}
