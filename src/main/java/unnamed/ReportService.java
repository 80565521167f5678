// A report screen's service as ActionLambda kind 23 reads it: its settings.
package unnamed;

public final class ReportService {
    public ReportSettings settings;
}
