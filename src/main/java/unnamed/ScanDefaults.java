// The listing's closing item (StateUpdateFunction kind 5 adds it last): no body anywhere, so
// it shows nothing.
package unnamed;

public final class ScanDefaults {
    public static final s02 EMPTY = (scope, composer, changed) -> py5.a;
}
