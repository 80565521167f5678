// Stand-in for bz4, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SharingModeHolder uses.
package unnamed;

public enum bz4 {
    Inherit,
    SecureOn,
    SecureOff
}
