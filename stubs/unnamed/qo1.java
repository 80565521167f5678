// Stand-in for Compose animation's EnterExitState (renamed qo1 in the decompiled app).
package unnamed;

public enum qo1 {
    PreEnter,
    Visible,
    PostExit
}
