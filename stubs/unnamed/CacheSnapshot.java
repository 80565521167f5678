// Stand-in for Okio's ByteString (renamed CacheSnapshot in the decompiled app): the served
// okio.ByteString, which it wraps; equal when the bytes are.
package unnamed;

public final class CacheSnapshot {
    public static final CacheSnapshot EMPTY = new CacheSnapshot(okio.ByteString.EMPTY);

    public final okio.ByteString bytes;

    /** The string the bytes were made from, once known. */
    public String utf8;

    public CacheSnapshot(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public CacheSnapshot(byte[] bytes) {
        this(okio.ByteString.of(bytes));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheSnapshot && ((CacheSnapshot) other).bytes.equals(this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return this.bytes.toString();
    }
}
