// Stand-in for tink's OutputPrefixType (PrefixType in the decompiled app): what a key puts before its
// output.
package unnamed;

public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
