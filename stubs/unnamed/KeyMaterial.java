// Stand-in for tink's KeyData (renamed in the decompiled app) as ProtoMapper reads it: the key's type URL.
package unnamed;

public final class KeyMaterial {
    public final String typeUrl;

    public KeyMaterial(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public String getTypeUrl() {
        return this.typeUrl;
    }
}
