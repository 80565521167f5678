// Stand-in for StyleSpec, a renamed class (unknown) that the decompiled app names and does not hold:
// only what DefaultSpecs uses.
package unnamed;

public class StyleSpec {

    public StyleSpec(byte a0) {
    }

    public StyleSpec() {
    }
}
