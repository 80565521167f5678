// Stand-in for okio's ByteString (renamed sb0 in the decompiled app): the bytes (a_3), their count
// (b) and base64 (a), handing on to the served okio.
package unnamed;

public final class sb0 {
    public static final sb0 d = new sb0(new byte[0]);
    public final byte[] a_3;

    public sb0(byte[] data) {
        this.a_3 = data;
    }

    /** size */
    public final int b() {
        return this.a_3.length;
    }

    /** base64() */
    public final String a() {
        return okio.ByteString.of(this.a_3, 0, this.a_3.length).base64();
    }
}
