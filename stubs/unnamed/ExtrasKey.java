// Stand-in for a merged class of the decompiled app under the name ExtrasKey (a creation-extras key value of
// ShipmentScreensKt's statics, by kind); the first commit reads none of its members.
package unnamed;

public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
