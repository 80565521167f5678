// AggregationViewModel, a view model the first commit names only in LambdaDispatcher's kind 1 (its
// error reducer): only its error mapper.
package unnamed;

public class AggregationViewModel {
    public ErrorReporter errorMapper;
}
