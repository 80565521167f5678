// Stand-in for kotlinx.coroutines' internal Symbol under the name ClosedMarker that callers use (g7).
package unnamed;

public final class ClosedMarker extends g7 {
    public ClosedMarker(String symbol, byte kind) {
        super(symbol, kind);
    }
}
