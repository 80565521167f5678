// The listing's view model as its failure reducer reads it (StateUpdateFunction kind 6; the
// build's ScanFailure is another class): its error mapper.
package unnamed;

public final class ScanFailure2 {
    public ErrorReporter converter;
}
