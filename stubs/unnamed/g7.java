// Stand-in for kotlinx.coroutines' internal Symbol (renamed g7 in the decompiled app): a named marker.
package unnamed;

public final class g7 {
    public final String symbol;
    public final byte kind;

    public g7(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + this.symbol + '>';
    }
}
