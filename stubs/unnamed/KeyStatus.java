// Stand-in for tink's KeyStatusType (KeyStatus in the decompiled app): a key's status in its keyset.
package unnamed;

public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
