// The actions of ComposeUtils5.ExitDialog: exit (a), close of the dialog (b) and the error dialog's
// dismiss (c).
package unnamed;

public final class nj {
    public final c02 a;
    public final c02 b;
    public final c02 c;

    public nj(c02 a, c02 b, c02 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
