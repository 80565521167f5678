// Stand-in for ZXing's CharacterSetECI (renamed xg0 in the decompiled app): the charset an ECI
// names.
package unnamed;

public final class xg0 {
    public final String charsetName;

    public xg0(String charsetName) {
        this.charsetName = charsetName;
    }

    public final String name() {
        return this.charsetName;
    }
}
