// Stand-in for Compose UI's FocusRequester (renamed t04 in the decompiled app): the renderer keeps no
// focus system, so a request moves no focus.
package unnamed;

public final class t04 {

    public final void a() {
    }
}
