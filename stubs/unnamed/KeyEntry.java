// Stand-in for tink's Keyset.Key (KeyEntry in the decompiled app) as ProtoMapper reads it: its key data,
// status, id and output prefix.
package unnamed;

public final class KeyEntry {
    public final KeyMaterial material;
    public final KeyStatus status;
    public final int keyId;
    public final PrefixType prefixType;

    public KeyEntry(KeyMaterial material, KeyStatus status, int keyId, PrefixType prefixType) {
        this.material = material;
        this.status = status;
        this.keyId = keyId;
        this.prefixType = prefixType;
    }

    public KeyMaterial getMaterial() {
        return this.material;
    }

    public KeyStatus getStatus() {
        return this.status;
    }

    public int getKeyId() {
        return this.keyId;
    }

    public PrefixType getPrefixType() {
        return this.prefixType;
    }
}
