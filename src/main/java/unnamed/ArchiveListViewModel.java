// ArchiveListViewModel, a view model the first commit names only in LambdaDispatcher's kind 10 (its
// error reducer): only its error mapper.
package unnamed;

public class ArchiveListViewModel {
    public ErrorReporter errorMapper;
}
