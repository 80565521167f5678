// Stand-in for Okio's BufferedSink (renamed), over okio.BufferedSink.
package unnamed;

public final class xa0 {
    public final okio.BufferedSink real;

    public xa0(okio.BufferedSink real) {
        this.real = real;
    }
}
