// Stand-in for a Tink keyset entry (renamed m94 in the decompiled app): its status (d), output
// prefix type (e), key id (f) and type URL (g).
package unnamed;

public final class m94 {
    public final Enum d;
    public final Enum e;
    public final int f;
    public final String g;

    public m94(Enum status, Enum prefixType, int keyId, String typeUrl) {
        this.d = status;
        this.e = prefixType;
        this.f = keyId;
        this.g = typeUrl;
    }
}
