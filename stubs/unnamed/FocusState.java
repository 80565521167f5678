// Stand-in for Compose UI's FocusStateImpl under the name FocusState that the decompiled app uses: a
// target is active, contains the active target, has captured the focus, or is inactive.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
