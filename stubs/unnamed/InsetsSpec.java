// Stand-in for a merged class of the decompiled app under the name InsetsSpec (a insets value of
// ShipmentScreensKt's statics, by kind); the first commit reads none of its members.
package unnamed;

public final class InsetsSpec {
    public final byte kind;

    public InsetsSpec(byte kind) {
        this.kind = kind;
    }
}
