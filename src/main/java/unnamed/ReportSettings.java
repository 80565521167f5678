// A report screen's settings as ActionLambda kind 23 reads them: no body anywhere, so it is not
// active.
package unnamed;

public final class ReportSettings {
    public boolean isActive() {
        return false;
    }
}
