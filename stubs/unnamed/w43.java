// Stand-in for appcompat's ListViewAutoScrollHelper (renamed w43 in the decompiled app): only what DispatchRunnable's
// kind 1 uses: its scroller (a), the list it scrolls (c, p), its flags and whether it should go on (e).
package unnamed;

public class w43 {
    public final g40 a = new g40();
    public final tk1 c;
    public final tk1 p;
    public boolean l;
    public boolean m;
    public boolean n;

    public w43(tk1 target) {
        this.c = target;
        this.p = target;
    }

    /** Whether the list can still scroll the way the scroller goes: it can't here, no layout moves it. */
    public boolean e() {
        return false;
    }
}
