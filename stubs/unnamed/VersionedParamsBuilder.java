// Stand-in for VersionedParamsBuilder, a renamed class (tink) that the decompiled app names and does not hold:
// only what VersionedParams uses.
package unnamed;

public class VersionedParamsBuilder {

    public VersionedParamsBuilder(Object a0) {
    }

    public VersionedParamsBuilder() {
    }
}
