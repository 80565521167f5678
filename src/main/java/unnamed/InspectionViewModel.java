// InspectionViewModel, the inspection details' view model the first commit names only in
// LambdaDispatcher's kind 28 and default (its reducers): its details mapper and error mapper.
package unnamed;

public class InspectionViewModel {
    public Object detailsMapper;
    public ErrorReporter errorMapper;
}
