// Stand-in for a Tink keyset info entry (renamed bk3 in the decompiled app): status (a), key id (b),
// type URL (c) and output prefix (d).
package unnamed;

public final class bk3 {
    public final g7 a;
    public final int b;
    public final String c;
    public final String d;

    public bk3(g7 status, int keyId, String typeUrl, String prefix) {
        this.a = status;
        this.b = keyId;
        this.c = typeUrl;
        this.d = prefix;
    }
}
