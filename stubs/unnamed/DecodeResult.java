// Stand-in for zxing's Result (renamed DecodeResult): the served result it wraps.
package unnamed;

public final class DecodeResult {
    public final com.google.zxing.Result real;

    public DecodeResult(com.google.zxing.Result real) {
        this.real = real;
    }
}
