// Stand-in for Okio's Buffer under the name ByteStore that MultiTypeHelper uses, over okio.Buffer.
package unnamed;

public final class ByteStore {
    public final okio.Buffer real = new okio.Buffer();
}
