// DetailsViewModel, a view model the first commit names only in LambdaDispatcher's kind 24 (its error
// reducer): only its error mapper.
package unnamed;

public class DetailsViewModel {
    public ErrorReporter errorMapper;
}
