// Stand-in for a merged class of the decompiled app under the name SpacingSpec (a spacing value of
// ShipmentScreensKt's statics, by kind); the first commit reads none of its members.
package unnamed;

public final class SpacingSpec {
    public final byte kind;

    public SpacingSpec(byte kind) {
        this.kind = kind;
    }
}
