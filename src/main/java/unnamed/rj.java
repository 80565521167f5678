// The state of ComposeUtils5.ExitDialog's screen: loading (a) and the error shown (b).
package unnamed;

public final class rj {
    public final boolean a;
    public final sp1 b;

    public rj(boolean a, sp1 b) {
        this.a = a;
        this.b = b;
    }
}
