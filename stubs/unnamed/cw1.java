// Stand-in for Compose UI's FocusManager (renamed cw1 in the decompiled app): clearFocus(force).
package unnamed;

public interface cw1 {
    void a(boolean force);
}
