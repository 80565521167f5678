// A report screen's view model as ActionLambda kinds 23 and 24 read it: its service and error
// mapper.
package unnamed;

public final class ReportViewModel {
    public ReportService service;
    public ErrorReporter dispatcher;
}
