// Stand-in for kotlinx.coroutines' internal Symbol (renamed g7 in the decompiled app): a named marker.
// B, C and D are Tink's key statuses (enabled, disabled, destroyed) that Icon2 reads under this name.
package unnamed;

public class g7 {
    public static final g7 B = new g7("ENABLED", (byte) 12);
    public static final g7 C = new g7("DISABLED", (byte) 12);
    public static final g7 D = new g7("DESTROYED", (byte) 12);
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
